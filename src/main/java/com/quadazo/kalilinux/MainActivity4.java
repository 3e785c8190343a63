/*
 * Serves as the launcher. onCreate first checks five first-time flags and, if any is stored false,
 * opens the matching menu and closes itself. Otherwise it shows the chooser layout and runs
 * FirstTimeFlagRunnable once for each kind from 0 to 4. While the "ddd" flag is missing or true,
 * it also shows a notice dialog whose link phrases are clickable spans.
 */
package com.quadazo.kalilinux;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.DialogButtonListener;
import ads.FirstTimeFlagRunnable;
import ads.UrlClickableSpan;

/**
 * The language chooser, the launcher. A chosen language's first-time flag is stored false, and a
 * later start opens that language at once. The privacy and terms notice shows until closed once.
 */
public class MainActivity4 extends AppCompatActivity {
    // Each preference file is named after the key it holds.
    public SharedPreferences firstTimesPrefs;
    public SharedPreferences firstTimenPrefs;
    public SharedPreferences firstesPrefs;
    public SharedPreferences frFirstPrefs;
    public SharedPreferences firstTrPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firstTimesPrefs = getSharedPreferences("firstTimes", MODE_PRIVATE);
        firstTimenPrefs = getSharedPreferences("firstTimen", MODE_PRIVATE);
        firstesPrefs = getSharedPreferences("firstes", MODE_PRIVATE);
        frFirstPrefs = getSharedPreferences("frfirst", MODE_PRIVATE);
        firstTrPrefs = getSharedPreferences("firsttr", MODE_PRIVATE);
        // prefs, keys and menus are parallel arrays: index i pairs a preference file, its key and
        // the menu to open, so their orders must stay in step.
        SharedPreferences[] prefs = {firstTimesPrefs, firstTimenPrefs, firstesPrefs, frFirstPrefs, firstTrPrefs};
        String[] keys = {"firstTimes", "firstTimen", "firstes", "frfirst", "firsttr"};
        Class<?>[] menus = {MainActivity2.class, MainActivity7.class, MainActivity8.class, MainActivity9.class, MainActivity3.class};
        for (int i = 0; i < keys.length; i++) {
            // Flags default to true, so a key that was never written counts as first time. The
            // first false in array order wins: if the first flag is true and the second is false,
            // MainActivity7 opens.
            if (!prefs[i].getBoolean(keys[i], true)) {
                startActivity(new Intent(this, menus[i]));
                // finish() removes the chooser from the back stack, and return skips building its
                // layout.
                finish();
                return;
            }
        }

        setContentView(R.layout.activity_main4);
        for (int kind = 0; kind < keys.length; kind++) {
            // run() is called directly, so each runnable runs now on this thread, in kind order
            // from 0 to 4.
            new FirstTimeFlagRunnable(this, kind).run();
        }

        // The notice flag also defaults to true, so the dialog shows until false is stored under
        // "ddd".
        SharedPreferences noticePrefs = getSharedPreferences("ddd", MODE_PRIVATE);
        if (noticePrefs.getBoolean("ddd", true)) {
            // Each link phrase of the notice, in order, opens the page that its span kind names.
            SpannableString notice = new SpannableString(getString(R.string.notice));
            String[] links = getResources().getStringArray(R.array.notice_links);
            int end = 0;
            for (int kind = 0; kind < links.length; kind++) {
                // The search starts from the previous end, so the phrases must appear in link
                // order. For "Read Privacy and Terms" with links Privacy and Terms, the spans
                // cover 5..12 and 17..22. A phrase that is not found gives start -1, and setSpan
                // then throws.
                int start = notice.toString().indexOf(links[kind], end);
                end = start + links[kind].length();
                // Flag 0 is passed, and the span kind is the link's index in notice_links.
                notice.setSpan(new UrlClickableSpan(this, kind), start, end, 0);
            }
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.notice);
            TextView text = dialog.findViewById(R.id.notice_text);
            text.setText(notice);
            // Without LinkMovementMethod, the spans would not react to taps.
            text.setMovementMethod(LinkMovementMethod.getInstance());
            // The OK button's listener is given the notice preferences and the dialog itself.
            dialog.findViewById(R.id.notice_ok).setOnClickListener(new DialogButtonListener(noticePrefs, dialog));
            dialog.show();
        }
    }
}
