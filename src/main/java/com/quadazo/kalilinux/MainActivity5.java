/*
 * Shows the activity_main5 layout when the activity is created and holds no state of its own.
 */
package com.quadazo.kalilinux;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class MainActivity5 extends AppCompatActivity {
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_main5);
   }
}
