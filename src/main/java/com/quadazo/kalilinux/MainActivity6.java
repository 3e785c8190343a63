/*
 * Reads a saved theme choice from the "setting" preferences and applies it as the app-wide night
 * mode, then shows activity_main6 and gives two image views a ThemeSwitchListener each, one with 0
 * and one with 1. The night mode is set before super.onCreate, so the views are inflated with that
 * mode already in place.
 */
package com.quadazo.kalilinux;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import ads.ThemeSwitchListener;

public class MainActivity6 extends AppCompatActivity {
   public SharedPreferences prefs;

   public final void onCreate(Bundle savedInstanceState) {
      // A missing "mystyle" key counts as 1.
      this.prefs = this.getSharedPreferences("setting", MODE_PRIVATE);
      int style = this.prefs.getInt("mystyle", 1);
      // Only 0 and 1 are handled; any other stored value leaves the current night mode as it is.
      switch (style) {
         case 0:
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            break;
         case 1:
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
      }

      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_main6);
      this.getSharedPreferences("MyPrefsn", MODE_PRIVATE);
      ((ImageView)this.findViewById(R.id.mons)).setOnClickListener(new ThemeSwitchListener(this, 0));
      ((ImageView)this.findViewById(R.id.suns)).setOnClickListener(new ThemeSwitchListener(this, 1));
   }
}
