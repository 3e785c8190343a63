/*
 * Shows a screen of up to ten text lines with icons, all taken from the launching intent, above a
 * promotion card picked at random from five entries. onCreate binds every view, fills the card
 * through loadRandomAd, sizes the seek bar, colours the status bar, and then copies the intent
 * extras into the lines. lineText1 may afterwards be replaced by a text carrying one clickable
 * span. Clicks, long clicks, slider changes and the card's delayed refresh go to small listener
 * and runnable objects, each given this activity and a mode number. The shared handler queues the
 * 20 s refresh, and onDestroy clears whatever it still holds.
 */
package com.quadazo.kalilinux;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import ads.LinkSpan;
import ads.TextSizeSeekListener;
import ads.ToastLongClickListener3;
import ads.VirtilClickListener;
import ads.VirtilUpdateRunnable;

import java.util.Locale;
import java.util.Random;

public class virtil extends AppCompatActivity {
    // Posts the promotion card's 20 s refresh; onDestroy drops what is still pending.
    public final Handler handler = new Handler();

    public static final int MODE_DEFAULT = 0;
    public Button actionButton;
    public TextView destinationText;
    public ImageView adIcon;
    /**
     * Link of the card entry last picked by loadRandomAd, read from a string resource; it stays
     * null until the first pick.
     */
    public String adUrl;
    public ImageView closeButton;
    public LinearLayout formLayout;
    /**
     * Its range is set in onCreate from maxProgress, minProgress and progressStep.
     */
    public SeekBar slider;
    public TextView lineText1; public TextView lineText2; public TextView lineText3; public TextView lineText4; public TextView lineText5; public TextView lineText6; public TextView lineText7; public TextView lineText8; public TextView lineText9; public TextView lineText10; public TextView topText;
    public ImageView lineIcon1; public ImageView lineIcon2; public ImageView lineIcon3; public ImageView lineIcon4; public ImageView lineIcon5; public ImageView lineIcon6; public ImageView lineIcon7; public ImageView lineIcon8; public ImageView lineIcon9; public TextView titleText;
    public final int maxProgress = 60; // Upper end of the seek range
    public final int minProgress = 16; // Lower end of the seek range
    public final int progressStep = 1; // Step increment size

    /**
     * Posts a mode-0 update 20 s later on the main thread's looper, then binds the card views
     * and gives the icon a 4 dp top margin.
     */
    public final void setupAdViews() {
        // Queued before the views are bound, so the update always runs after this method has
        // returned. Each call adds one more pending update rather than replacing an earlier one.
        handler.postDelayed(new VirtilUpdateRunnable(this, 0), 20000);
        this.actionButton = (Button) findViewById(R.id.buttonact);
        this.titleText = (TextView) findViewById(R.id.title);
        this.destinationText = (TextView) findViewById(R.id.desti);
        this.adIcon = (ImageView) findViewById(R.id.icon);
        // applyDimension returns a float and the cast truncates it; at a density of 2.0 the 4 dp
        // margin becomes 8 px, and at 1.5 it becomes 6 px.
        int dpInPx = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        // The cast only holds while the icon's parent supplies margin layout params; any other
        // type throws ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.adIcon.getLayoutParams();
        layoutParams.setMargins(0, dpInPx, 0, 0);
        this.adIcon.setLayoutParams(layoutParams);
    }

    /**
     * Picks one of five card entries with equal odds and writes its icon, headline, title and link
     * into the card. Entries 0, 1, 2 and 4 then go through setupAdViews, which queues a mode-0
     * update and adds the icon margin. Entry 3 queues a mode-1 update instead and leaves the icon
     * margin unchanged.
     */
    public final void loadRandomAd() {
        // Rebinds the card views so the method also works when it is called before onCreate has
        // bound them.
        this.actionButton = (Button) findViewById(R.id.buttonact);
        this.titleText = (TextView) findViewById(R.id.title);
        this.destinationText = (TextView) findViewById(R.id.desti);
        this.adIcon = (ImageView) findViewById(R.id.icon);

        String headline, title;
        // nextInt(5) yields 0 to 4, so every draw lands on exactly one case and none is skipped.
        int randomNumber = new Random().nextInt(5);
        switch (randomNumber) {
            case 0:
                // Image
                this.adIcon.setImageResource(R.drawable.imagecom);
                headline = getString(R.string.imagead);
                title = getString(R.string.imageadti);
                this.adUrl = getResources().getString(R.string.imageurl);
                this.destinationText.setText(headline);
                this.titleText.setText(title);
                setupAdViews();
                break;
            case 1:
                // Kali Nethunter
                this.adIcon.setImageResource(R.drawable.nethunter);
                headline = getString(R.string.nethunterad);
                title = getString(R.string.nethunteradti);
                this.adUrl = getResources().getString(R.string.kalinethunterurl);
                this.destinationText.setText(headline);
                this.titleText.setText(title);
                setupAdViews();
                break;
            case 2:
                // Kali Linux Tools
                this.adIcon.setImageResource(R.drawable.kalitools);
                headline = getString(R.string.kalitoolsad);
                title = getString(R.string.kalitoolsadti);
                this.adUrl = getResources().getString(R.string.kalilinuxtoolsurl);
                this.destinationText.setText(headline);
                this.titleText.setText(title);
                setupAdViews();
                break;
            case 3:
                // Termux
                this.adIcon.setImageResource(R.drawable.termux);
                headline = getString(R.string.termuxad);
                title = getString(R.string.termuxadti);
                this.adUrl = getResources().getString(R.string.termuxurl);
                this.destinationText.setText(headline);
                this.titleText.setText(title);
                // This case alone posts mode 1, and it does so without calling setupAdViews.
                handler.postDelayed(new VirtilUpdateRunnable(this, 1), 20000);
                break;
            case 4:
                // Hacking
                this.adIcon.setImageResource(R.drawable.hacking);
                headline = getString(R.string.hackingad);
                title = getString(R.string.hackingadti);
                this.adUrl = getResources().getString(R.string.hackingurl);
                this.destinationText.setText(headline);
                this.titleText.setText(title);
                setupAdViews();
                break;
        }
    }

    /**
     * Order matters here: the layout must be set before any findViewById, and the card views must
     * be bound before loadRandomAd writes to them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virtil);
        this.actionButton = (Button) findViewById(R.id.buttonact);
        this.titleText = (TextView) findViewById(R.id.title);
        this.destinationText = (TextView) findViewById(R.id.desti);
        this.adIcon = (ImageView) findViewById(R.id.icon);
        this.closeButton = (ImageView) findViewById(R.id.ex);
        this.formLayout = (LinearLayout) findViewById(R.id.form);
        // Also queues the first 20 s card update on the handler.
        loadRandomAd();
        FrameLayout bannerContainer = findViewById(R.id.banner_container);

        // The screen is locked to portrait, so the text and span layout is only ever laid out for
        // one orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize SeekBar
        slider = findViewById(R.id.seekBar);

        // Set the maximum progress for the SeekBar
        int progressDiff = maxProgress - minProgress;
        // With the bounds 60 and 16 and a step of 1, progressDiff is 44, so the seek bar reports
        // progress 0 to 44. The listener below is created with this activity and mode 9.
        int numberOfSteps = progressDiff / progressStep;
        slider.setMax(numberOfSteps);

        // Listen for progress changes
        slider.setOnSeekBarChangeListener(new TextSizeSeekListener(this, 9));
        lineText10 = (TextView) findViewById(R.id.t10);
        lineText4 = (TextView) findViewById(R.id.t4);
        lineText5 = (TextView) findViewById(R.id.t5);
        lineText6 = (TextView) findViewById(R.id.t6);
        lineText3 = (TextView) findViewById(R.id.t3);
        lineText2 = (TextView) findViewById(R.id.t2);
        lineText1 = (TextView) findViewById(R.id.t1);
        lineText7 = (TextView) findViewById(R.id.t7);
        lineText8 = (TextView) findViewById(R.id.t8);
        lineText9 = (TextView) findViewById(R.id.t9);
        lineIcon1 = (ImageView) findViewById(R.id.i1);
        lineIcon2 = (ImageView) findViewById(R.id.i2);
        lineIcon3 = (ImageView) findViewById(R.id.i3);
        lineIcon4 = (ImageView) findViewById(R.id.i4);
        lineIcon5 = (ImageView) findViewById(R.id.i5);
        lineIcon6 = (ImageView) findViewById(R.id.i6);
        lineIcon7 = (ImageView) findViewById(R.id.i7);
        lineIcon8 = (ImageView) findViewById(R.id.i8);
        lineIcon9 = (ImageView) findViewById(R.id.i9);
        topText = (TextView) findViewById(R.id.top); // Title Text of the Activity

        // If any line view is missing, the resulting exception is swallowed and every later line
        // in this block stays unselectable.
        try {
            lineText1.setTextIsSelectable(true);
            lineText2.setTextIsSelectable(true);
            lineText3.setTextIsSelectable(true);
            lineText4.setTextIsSelectable(true);
            lineText5.setTextIsSelectable(true);
            lineText6.setTextIsSelectable(true);
            lineText7.setTextIsSelectable(true);
            lineText8.setTextIsSelectable(true);
            lineText9.setTextIsSelectable(true);
            lineText10.setTextIsSelectable(true);
        } catch (Exception ignored) {
        }

        // The window must draw system bar backgrounds and must not use a translucent status bar,
        // or setStatusBarColor has no visible effect.
        int color = ContextCompat.getColor(this, R.color.status2);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(color);

        // A missing "top" extra gives null, and the title then shows empty text.
        String top = getIntent().getStringExtra("top");
        topText.setText(top);

        // This plain text is only kept if none of the five span blocks below succeeds.
        String text1 = getIntent().getStringExtra("l1");
        lineIcon1.setVisibility(View.VISIBLE); // Make the image visible
        // The icon ids come straight from the intent. Each line's fallback number, from 0 up to 8,
        // is passed to setImageResource unchanged when its extra is absent.
        int iconId1 = getIntent().getIntExtra("li1", 0);
        lineIcon1.setImageResource(iconId1); // Set an image resource
        lineText1.setVisibility(View.VISIBLE); // Make the text view visible
        lineText1.setText(text1); // Set the text

        String text2 = getIntent().getStringExtra("l2");
        lineIcon2.setVisibility(View.VISIBLE); // Make the image visible
        int iconId2 = getIntent().getIntExtra("li2", 1);
        lineIcon2.setImageResource(iconId2); // Set an image resource
        lineText2.setVisibility(View.VISIBLE); // Make the text view visible
        lineText2.setText(text2); // Set the text

        String text10 = getIntent().getStringExtra("l10");
        lineText10.setVisibility(View.VISIBLE); // Make the text view visible
        lineText10.setText(HtmlCompat.fromHtml(text10, HtmlCompat.FROM_HTML_MODE_LEGACY)); // Set the text

        String text3 = getIntent().getStringExtra("l3");
        lineIcon3.setVisibility(View.VISIBLE); // Make the image visible
        int iconId3 = getIntent().getIntExtra("li3", 2);
        lineIcon3.setImageResource(iconId3); // Set an image resource
        lineText3.setVisibility(View.VISIBLE); // Make the text view visible
        lineText3.setText(HtmlCompat.fromHtml(text3, HtmlCompat.FROM_HTML_MODE_LEGACY)); // Set the text

        String text4 = getIntent().getStringExtra("l4");
        lineIcon4.setVisibility(View.VISIBLE); // Make the image visible
        int iconId4 = getIntent().getIntExtra("li4", 3);
        lineIcon4.setImageResource(iconId4); // Set an image resource
        lineText4.setVisibility(View.VISIBLE); // Make the text view visible
        lineText4.setText(HtmlCompat.fromHtml(text4, HtmlCompat.FROM_HTML_MODE_LEGACY)); // Set the text

        String text5 = getIntent().getStringExtra("l5");
        lineIcon5.setVisibility(View.VISIBLE); // Make the image visible
        int iconId5 = getIntent().getIntExtra("li5", 4);
        lineIcon5.setImageResource(iconId5); // Set an image resource
        lineText5.setVisibility(View.VISIBLE); // Make the text view visible
        lineText5.setText(HtmlCompat.fromHtml(text5, HtmlCompat.FROM_HTML_MODE_LEGACY)); // Set the text

        String text6 = getIntent().getStringExtra("l6");
        lineIcon6.setVisibility(View.VISIBLE); // Make the image visible
        int iconId6 = getIntent().getIntExtra("li6", 5);
        lineIcon6.setImageResource(iconId6); // Set an image resource
        lineText6.setVisibility(View.VISIBLE); // Make the text view visible
        lineText6.setText(HtmlCompat.fromHtml(text6, HtmlCompat.FROM_HTML_MODE_LEGACY)); // Set the text

        String text7 = getIntent().getStringExtra("l7");
        lineIcon7.setVisibility(View.VISIBLE); // Make the image visible
        int iconId7 = getIntent().getIntExtra("li7", 6);
        lineIcon7.setImageResource(iconId7); // Set an image resource
        lineText7.setVisibility(View.VISIBLE); // Make the text view visible
        lineText7.setText(HtmlCompat.fromHtml(text7, HtmlCompat.FROM_HTML_MODE_LEGACY)); // Set the text

        String text8 = getIntent().getStringExtra("l8");
        lineIcon8.setVisibility(View.VISIBLE); // Make the image visible
        int iconId8 = getIntent().getIntExtra("li8", 7);
        lineIcon8.setImageResource(iconId8); // Set an image resource
        lineText8.setVisibility(View.VISIBLE); // Make the text view visible
        lineText8.setText(HtmlCompat.fromHtml(text8, HtmlCompat.FROM_HTML_MODE_LEGACY)); // Set the text

        String text9 = getIntent().getStringExtra("l9");
        lineIcon9.setVisibility(View.VISIBLE); // Make the image visible
        int iconId9 = getIntent().getIntExtra("li9", 8);
        lineIcon9.setImageResource(iconId9); // Set an image resource
        lineText9.setVisibility(View.VISIBLE); // Make the text view visible
        lineText9.setText(HtmlCompat.fromHtml(text9, HtmlCompat.FROM_HTML_MODE_LEGACY)); // Set the text

        // This and the four blocks after it each read one extra and mark a fixed character range
        // as a link. They differ only in the extra, the range and the LinkSpan mode, from 0 to 4.
        // A missing extra or a text too short for the range throws, and the catch then leaves
        // lineText1 as it was.
        try {
            // Get the configuration locale
            Configuration configuration = this.getResources().getConfiguration();
            Locale locale = configuration.locale;
            String fullText = getIntent().getStringExtra("green41");

            // Start and end indices of the linked part
            int start = 132;
            // The range covers characters 132 to 145, which is 14 characters, so the text needs a
            // length of at least 146.
            int end = 146;

            SpannableString spannableString = new SpannableString(fullText);

            // Set a clickable span for the linked part
            ClickableSpan clickableSpan = new LinkSpan(this, 0);
            spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Without LinkMovementMethod, taps on the text are not sent to the clickable span.
            lineText1.setMovementMethod(LinkMovementMethod.getInstance());
            lineText1.setText(spannableString);

        } catch (Exception ignored) {

        }

        // Each block that succeeds replaces lineText1's text, so when several extras are present
        // the last successful block decides what is shown.
        try {
            // Get the configuration locale
            Configuration configuration = this.getResources().getConfiguration();
            Locale locale = configuration.locale;
            String fullText = getIntent().getStringExtra("red41");

            // Start and end indices of the linked part
            int start = 113;
            // The range covers characters 113 to 128, which is 16 characters, so the text needs a
            // length of at least 129.
            int end = 129;

            SpannableString spannableString = new SpannableString(fullText);

            // Set a clickable span for the linked part
            ClickableSpan clickableSpan = new LinkSpan(this, 1);
            spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            lineText1.setMovementMethod(LinkMovementMethod.getInstance());
            lineText1.setText(spannableString);

        } catch (Exception ignored) {

        }

        try {
            // Get the configuration locale
            Configuration configuration = this.getResources().getConfiguration();
            Locale locale = configuration.locale;
            String fullText = getIntent().getStringExtra("black41");

            // Start and end indices of the linked part
            int start = 115;
            // The range covers characters 115 to 125, which is 11 characters, so the text needs a
            // length of at least 126.
            int end = 126;

            SpannableString spannableString = new SpannableString(fullText);

            // Set a clickable span for the linked part
            ClickableSpan clickableSpan = new LinkSpan(this, 2);
            spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            lineText1.setMovementMethod(LinkMovementMethod.getInstance());
            lineText1.setText(spannableString);

        } catch (Exception ignored) {

        }

        try {
            // Get the configuration locale
            Configuration configuration = this.getResources().getConfiguration();
            Locale locale = configuration.locale;
            String fullText = getIntent().getStringExtra("blue41");

            // Start and end indices of the linked part
            int start = 96;
            // The range covers characters 96 to 108, which is 13 characters, so the text needs a
            // length of at least 109.
            int end = 109;

            SpannableString spannableString = new SpannableString(fullText);

            // Set a clickable span for the linked part
            ClickableSpan clickableSpan = new LinkSpan(this, 3);
            spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            lineText1.setMovementMethod(LinkMovementMethod.getInstance());
            lineText1.setText(spannableString);

        } catch (Exception ignored) {

        }
        // This is the last span block, so when its extra is present and long enough its text wins
        // over all earlier ones.
        try {
            // Get the configuration locale
            Configuration configuration = this.getResources().getConfiguration();
            Locale locale = configuration.locale;
            String fullText = getIntent().getStringExtra("yello41");

            // Start and end indices of the linked part
            int start = 119;
            // The range covers characters 119 to 133, which is 15 characters, so the text needs a
            // length of at least 134.
            int end = 134;

            SpannableString spannableString = new SpannableString(fullText);

            // Set a clickable span for the linked part
            ClickableSpan clickableSpan = new LinkSpan(this, 4);
            spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            lineText1.setMovementMethod(LinkMovementMethod.getInstance());
            lineText1.setText(spannableString);

        } catch (Exception ignored) {

        }
        lineText1.setOnLongClickListener(new ToastLongClickListener3(this, 7));
        lineText2.setOnLongClickListener(new ToastLongClickListener3(this, 8));
        lineText3.setOnLongClickListener(new ToastLongClickListener3(this, 9));
        lineText4.setOnLongClickListener(new ToastLongClickListener3(this, 0));
        lineText5.setOnLongClickListener(new ToastLongClickListener3(this, 1));
        lineText6.setOnLongClickListener(new ToastLongClickListener3(this, 2));
        lineText7.setOnLongClickListener(new ToastLongClickListener3(this, 3));
        lineText8.setOnLongClickListener(new ToastLongClickListener3(this, 4));
        lineText9.setOnLongClickListener(new ToastLongClickListener3(this, 5));
        lineText10.setOnLongClickListener(new ToastLongClickListener3(this, 6));

        // Both buttons share one listener class; the action button uses mode 0 and the close image
        // uses mode 1.
        this.actionButton.setOnClickListener(new VirtilClickListener(this, 0));
        this.closeButton.setOnClickListener(new VirtilClickListener(this, 1));

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null token removes every pending callback on this handler, both mode-0 and mode-1
        // card updates, so none runs after the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
