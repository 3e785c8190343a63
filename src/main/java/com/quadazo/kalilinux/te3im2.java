/*
 * Fills a screen from the launching Intent with a header, three HTML-formatted text blocks and
 * images for the first two, along with a seek bar and a randomly chosen promotion card. onCreate
 * inflates the layout, lets showRandomAd fill the card, locks portrait, colors the status bar,
 * then reads the extras and gives listener objects from the ads package this activity plus an
 * index. Each showRandomAd call queues one delayed task on the shared handler, which onDestroy
 * empties. The card methods find views by id, so setContentView must run first.
 */
package com.quadazo.kalilinux;

import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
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

import ads.TextSizeSeekListener;
import ads.Te3im2LongClickListener;
import ads.Te3im2ClickListener;
import ads.Te3im2ActionRunnable;

import java.util.Random;

/**
 * All fields are public, so objects handed this activity can reach its views, seek constants and
 * targetUrl.
 */
public class te3im2 extends AppCompatActivity {
    // Posts the promotion card's 20 s refresh; onDestroy drops what is still pending.
    public final Handler handler = new Handler();

    /* ---------------- CONSTANTS ---------------- */

    // Activity constant
    public static final int INITIAL_INDEX =
            0;

    // Seek bar range constants
    public final int seekMin = 16;
    /**
     * The bar's max is (60 - 16) / 1 = 44, so progress runs 0 to 44 in units of seekStep.
     */
    public final int seekMax = 60;
    /**
     * The step is an integer divisor: a step of 3 would give a max of 14, and 0 would make
     * onCreate throw ArithmeticException.
     */
    public final int seekStep = 1;

    /* ---------------- UI ---------------- */

    public TextView topLabel, firstLabel, secondLabel, thirdLabel;
    public ImageView firstImage, secondImage;
    public Button actionButton;
    /**
     * iconView shows the chosen promotion's drawable and is the view setupIconMargin moves down.
     */
    public ImageView closeView, iconView;
    public TextView titleView, destinationText;
    public SeekBar seekBar;
    public LinearLayout formLayout;
    /**
     * Link string of the promotion last chosen by showRandomAd; null until its first call.
     */
    public String targetUrl;

    /* ---------------- ON CREATION ---------------- */

    @Override

    public final void onCreate(Bundle savedInstanceState) {

        // Activity creation
        super.onCreate(savedInstanceState);

        // Set layout
        setContentView(
                R.layout.te3im2
        );

        // UI reference
        actionButton = findViewById(R.id.buttonact);
        closeView = findViewById(R.id.ex);
        titleView = findViewById(R.id.title);
        destinationText = findViewById(R.id.desti);
        iconView = findViewById(R.id.icon);
        formLayout = findViewById(R.id.form);

        // showRandomAd looks the card views up itself, so it only needs setContentView to have
        // run; before that the lookups would find no views and the first setImageResource would
        // throw.
        showRandomAd();

        // Anchor view for banner
        FrameLayout bannerContainer =
                findViewById(R.id.banner_container);

        /* ---------------- DISABLE ROTATION ---------------- */

        // Lock portrait mode
        setRequestedOrientation(
                android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        );

        // Reference to SeekBar in layout
        seekBar = findViewById(
                R.id.seekBar
        );

        // Define true maximum in steps
        seekBar.setMax(
                (seekMax - seekMin) / seekStep
        );

        // The listener gets this activity and the number 5; the other screens here pass 6, 7 and 8
        // to the same class.
        seekBar.setOnSeekBarChangeListener(
                new TextSizeSeekListener(
                        this,
                        5
                )
        );

        thirdLabel = findViewById(R.id.t3);
        secondLabel = findViewById(R.id.t2);
        firstLabel = findViewById(R.id.t1);

        // ===== STATUS BAR COLOR =====
        int statusColor = ContextCompat.getColor(this, R.color.status2); // your custom color

        // Get the window for this activity
        Window window = this.getWindow();

        // Make sure the window draws system bar backgrounds
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Clear the translucent status flag
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Set the status bar color
        window.setStatusBarColor(statusColor);

        firstImage = findViewById(R.id.i1);
        secondImage = findViewById(R.id.i2);

        topLabel = findViewById(R.id.top);
        // Read values
        String topM = getIntent().getStringExtra("top");
        // A missing "top" extra gives null, which TextView shows as empty text.
        topLabel.setText(topM);

        // Exceptions are swallowed so filling and wiring below still run; one failure skips the
        // labels after it in this block.
        try {

            // Make text selectable
            firstLabel.setTextIsSelectable(true);
            secondLabel.setTextIsSelectable(true);
            thirdLabel.setTextIsSelectable(true);

        } catch (Exception e){}

        String text1 = getIntent().getStringExtra("l1");
        // Without "li1" the default INITIAL_INDEX, 0, is used; 0 names no resource, so the image
        // is cleared.
        firstImage.setImageResource(getIntent().getIntExtra("li1", INITIAL_INDEX));
        // Legacy mode puts two newlines between block elements, so "<p>a</p><p>b</p>" shows a
        // blank line between a and b.
        firstLabel.setText(
                HtmlCompat.fromHtml(
                        text1, HtmlCompat.FROM_HTML_MODE_LEGACY
                )
        );

        String text2 = getIntent().getStringExtra("l2");
        // Here the default is 1, not INITIAL_INDEX, and it applies only when "li2" is missing.
        secondImage.setImageResource(getIntent().getIntExtra("li2", 1));
        secondLabel.setText(HtmlCompat.fromHtml(text2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        String text3 = getIntent().getStringExtra("l3");
        thirdLabel.setText(HtmlCompat.fromHtml(text3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Each label's long-click listener carries its position, 0 for t1, 1 for t2 and 2 for t3;
        // the index alone sets the three apart.
        firstLabel.setOnLongClickListener(
                new Te3im2LongClickListener(
                        this,
                        0
                )
        );

        secondLabel.setOnLongClickListener(
                new Te3im2LongClickListener(
                        this,
                        1
                )
        );

        thirdLabel.setOnLongClickListener(
                new Te3im2LongClickListener(
                        this,
                        2
                )
        );

        // The button and closeView share one listener class, told apart by index 0 and 1.
        actionButton.setOnClickListener(
                new Te3im2ClickListener(
                        this,
                        0
                )
        );

        closeView.setOnClickListener(
                new Te3im2ClickListener(
                        this,
                        1
                )
        );

    }

    /* ---------------- ADS ---------------- */

    public final void setupIconMargin() {

        // Schedules Te3im2ActionRunnable with index 0, then gives the ad icon a 4dp top margin.
        // The screen's handler runs the task on the main thread 20000 ms (20 s) later. The icon's
        // layout params must be MarginLayoutParams, or the cast below throws.
        handler.postDelayed(
                new Te3im2ActionRunnable(
                        this,
                        0
                ),
                20000L
        );

        // Views are fetched again so the fields hold them even if this runs before onCreate's own
        // lookups.
        actionButton = findViewById(R.id.buttonact);
        titleView = findViewById(R.id.title);
        destinationText = findViewById(R.id.desti);
        // The int cast truncates the scaled 4dp: 11 px at density 2.75, 5 px at 1.33. setMargins
        // also zeroes left, right and bottom, replacing margins from the layout.
        iconView = findViewById(R.id.icon);

        // Convert 4dp to px
        int marginTop = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                4,
                getResources().getDisplayMetrics()
        );

        // Get layout params
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();

        // Set 4dp top margin (left, top, right, bottom)
        params.setMargins(
                0,
                marginTop,
                0,
                0
        );

        // Apply params
        iconView.setLayoutParams(params);

    }

    /**
     * Draws 0 to 4 from a new Random, each equally likely, and fills the card's icon, texts and
     * targetUrl. Cases 0, 1, 2 and 4 go through setupIconMargin, which posts task 0 and shifts the
     * icon; case 3 posts task 1 itself, so each call queues one task 20 s ahead.
     */
    public final void showRandomAd() {

        actionButton = findViewById(R.id.buttonact);
        titleView = findViewById(R.id.title);
        destinationText = findViewById(R.id.desti);
        iconView = findViewById(R.id.icon);

        // Randomly pick one of five ads
        int n = new Random().nextInt(5);
        String title;
        String destination;

        // nextInt(5) yields only 0 to 4, so a case always runs and title and destination are set
        // on every path without a default branch.
        switch (n) {

            case 4:

                iconView.setImageResource(R.drawable.hacking);
                destination = getString(R.string.hackingad);
                title = getString(R.string.hackingadti);
                targetUrl = getResources().getString(R.string.hackingurl);
                destinationText.setText(destination);
                titleView.setText(title);
                setupIconMargin();
                break;

            // Case 3 alone skips setupIconMargin, so the icon keeps its inflated top margin.
            case 3:

                iconView.setImageResource(R.drawable.termux);
                destination = getString(R.string.termuxad);
                title = getString(R.string.termuxadti);
                targetUrl = getResources().getString(R.string.termuxurl);
                destinationText.setText(destination);
                titleView.setText(title);

                handler.postDelayed(
                        new Te3im2ActionRunnable(
                                this,
                                1
                        ),
                        20000L
                );
                break;

            case 2:

                iconView.setImageResource(R.drawable.kalitools);
                destination = getString(R.string.kalitoolsad);
                title = getString(R.string.kalitoolsadti);
                targetUrl = getResources().getString(R.string.kalilinuxtoolsurl);
                destinationText.setText(destination);
                titleView.setText(title);
                setupIconMargin();
                break;

            case 1:

                iconView.setImageResource(R.drawable.nethunter);
                destination = getString(R.string.nethunterad);
                title = getString(R.string.nethunteradti);
                targetUrl = getResources().getString(R.string.kalinethunterurl);
                destinationText.setText(destination);
                titleView.setText(title);
                setupIconMargin();
                break;

            case 0:

                iconView.setImageResource(R.drawable.imagecom);
                destination = getString(R.string.imagead);
                title = getString(R.string.imageadti);
                targetUrl = getResources().getString(R.string.imageurl);
                destinationText.setText(destination);
                titleView.setText(title);
                setupIconMargin();
                break;

        }

    }

    /**
     * A null token makes removeCallbacksAndMessages clear every pending callback and message, so a
     * card task still inside its 20 s wait never runs after destruction.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
