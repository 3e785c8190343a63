// Build scaffold, not app code: the members of kali that TextSizeSeekListener reads, so that the
// other nine content screens compile while kali.java (src/main/java) waits outside the build for the
// language menus. Delete interim/ and its <source> line in pom.xml when kali.java comes in.
package com.quadazo.kalilinux;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class kali extends AppCompatActivity {
    public final int minValue = 16;
    public final int stepValue = 1;
    public TextView textItem1, textItem2, textItem3, textItem4, textItem5, textItem6, textItem7, textItem8,
            textItem9, textItem10, textItem11, textItem12, textItem13, textItem14, textItem15, textItem16,
            textItem17, textItem18, textItem19, textItem20, textItem21, textItem22, textItem23, textItem24,
            textItem25, textItem26, textItem27, textItem28, textItem29, textItem30, textItem31, textItem32,
            textItem33, textItem34, textItem35, textItem36;
}
