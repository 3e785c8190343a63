/*
 * Fills a screen from the launching Intent with a header and four HTML-formatted text blocks, each
 * with an image, plus a seek bar and a randomly chosen promotion card. onCreate inflates the
 * layout, has showRandomAd pick and show a promotion, sets the status bar color and portrait lock,
 * then reads the extras "top", "l1" to "l4" and "li1" to "li4". Each label, the action button and
 * the close view get a listener from the ads package holding this activity and an index.
 * showRandomAd queues one delayed task per call on the shared handler, which onDestroy clears.
 */
package com.quadazo.kalilinux;

import android.os.Bundle;
import android.os.Handler;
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

import ads.TextSizeSeekListener;
import ads.ToastLongClickListener2;
import ads.ContentClickListener;
import ads.BannerRefreshRunnable;

import java.util.Random;

public class te4im4 extends AppCompatActivity {
    // Posts the promotion card's 20 s refresh; onDestroy drops what is still pending.
    public final Handler handler = new Handler();

    public static final int INITIAL_INDEX = 0;

    /**
     * These give the bar a max of (60 - 16) / 1 = 44; a seekStep of 0 would make that division
     * throw.
     */
    public final int seekMin = 16;
    public final int seekMax = 60;
    public final int seekStep = 1;

    public TextView topLabel, firstLabel, secondLabel, thirdLabel, fourthLabel;
    public ImageView firstImage, secondImage, thirdImage, fourthImage;
    public Button actionButton;
    /**
     * iconView is the promotion's picture, moved 4dp down by setupIconMargin in four of the five
     * cases.
     */
    public ImageView closeView, iconView;
    public TextView titleView, destinationText;
    public SeekBar seekBar;
    /**
     * Link of the promotion showRandomAd last picked; null before its first call.
     */
    public String targetUrl;
    public LinearLayout formLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.te4im4);

        // Init UI
        actionButton = findViewById(R.id.buttonact);
        closeView = findViewById(R.id.ex);
        titleView = findViewById(R.id.title);
        destinationText = findViewById(R.id.desti);
        iconView = findViewById(R.id.icon);
        formLayout = findViewById(R.id.form);

        // Needs only setContentView to have run, because it fetches the card views on its own.
        showRandomAd();

        FrameLayout bannerContainer = findViewById(R.id.banner_container);

        // Status bar color
        int statusColor = ContextCompat.getColor(this, R.color.status2);
        Window window = this.getWindow();
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // status bar is not translucent, which these two flags arrange.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(statusColor);

        // Lock portrait
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SeekBar
        seekBar = findViewById(R.id.seekBar);
        seekBar.setMax((seekMax - seekMin) / seekStep);
        // The listener receives this activity and 7; the other screens pass 5, 6 and 8.
        seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener(this, 7));

        // TextViews and ImageViews
        fourthLabel = findViewById(R.id.t4);
        thirdLabel = findViewById(R.id.t3);
        secondLabel = findViewById(R.id.t2);
        firstLabel = findViewById(R.id.t1);

        firstImage = findViewById(R.id.i1);
        secondImage = findViewById(R.id.i2);
        thirdImage = findViewById(R.id.i3);
        fourthImage = findViewById(R.id.i4);

        topLabel = findViewById(R.id.top);
        String topM = getIntent().getStringExtra("top");
        // If "top" is missing, getStringExtra gives null and the label shows empty text.
        topLabel.setText(topM);

        // Make text selectable
        try {
            // An exception on any label jumps to the empty catch, so the labels after it stay
            // unselectable while onCreate goes on.
            firstLabel.setTextIsSelectable(true);
            secondLabel.setTextIsSelectable(true);
            thirdLabel.setTextIsSelectable(true);
            fourthLabel.setTextIsSelectable(true);
        } catch (Exception ignored) {}

        // Set texts and images
        String text1 = getIntent().getStringExtra("l1");
        // Missing image extras fall back to INITIAL_INDEX plus the row number minus one, 0 to 3; 0
        // names no drawable, so the first image is then cleared.
        firstImage.setImageResource(getIntent().getIntExtra("li1", INITIAL_INDEX));
        // Legacy mode separates block elements with two newlines, so "<p>a</p><p>b</p>" shows a
        // and b with a blank line between.
        firstLabel.setText(HtmlCompat.fromHtml(text1, HtmlCompat.FROM_HTML_MODE_LEGACY));

        String text2 = getIntent().getStringExtra("l2");
        secondImage.setImageResource(getIntent().getIntExtra("li2", INITIAL_INDEX + 1));
        secondLabel.setText(HtmlCompat.fromHtml(text2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        String text3 = getIntent().getStringExtra("l3");
        // Rows three and four are made VISIBLE before filling, so they show even if the layout
        // inflates them hidden.
        thirdImage.setVisibility(View.VISIBLE);
        thirdImage.setImageResource(getIntent().getIntExtra("li3", INITIAL_INDEX + 2));
        thirdLabel.setVisibility(View.VISIBLE);
        thirdLabel.setText(HtmlCompat.fromHtml(text3, HtmlCompat.FROM_HTML_MODE_LEGACY));

        String text4 = getIntent().getStringExtra("l4");
        fourthImage.setVisibility(View.VISIBLE);
        fourthImage.setImageResource(getIntent().getIntExtra("li4", INITIAL_INDEX + 3));
        fourthLabel.setVisibility(View.VISIBLE);
        fourthLabel.setText(HtmlCompat.fromHtml(text4, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Long click listeners
        firstLabel.setOnLongClickListener(new ToastLongClickListener2(this, 0));
        // Indexes 0 to 3 follow t1 to t4 and are the only thing telling the four listeners apart.
        secondLabel.setOnLongClickListener(new ToastLongClickListener2(this, 1));
        thirdLabel.setOnLongClickListener(new ToastLongClickListener2(this, 2));
        fourthLabel.setOnLongClickListener(new ToastLongClickListener2(this, 3));

        // Action buttons
        actionButton.setOnClickListener(new ContentClickListener(this, 0));
        // closeView uses the same ContentClickListener class as the action button, with index 1
        // instead of 0.
        closeView.setOnClickListener(new ContentClickListener(this, 1));
    }

    /* ---------------- ADS ---------------- */
    public final void setupIconMargin() {

        // Schedules BannerRefreshRunnable with index 0, then gives the ad icon a 4dp top margin.
        // The screen's handler runs the task on the main thread 20000 ms (20 s) later. The icon's
        // layout params must be MarginLayoutParams, or the cast below throws.
        handler.postDelayed(
                new BannerRefreshRunnable(
                        this,
                        0
                ),
                20000L
        );

        // Fetched again so the fields are set whatever the call order; only iconView is used
        // below. The 4dp margin is scaled by density and truncated: 11 px at 2.75, 6 px at 1.5.
        // setMargins zeroes the other three sides.
        actionButton = findViewById(R.id.buttonact);
        titleView = findViewById(R.id.title);
        destinationText = findViewById(R.id.desti);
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
     * Draws 0 to 4 from a new Random with equal odds and fills icon, title, description and
     * targetUrl. Cases 0, 1, 2 and 4 call setupIconMargin, which posts BannerRefreshRunnable index
     * 0; case 3 posts index 1 itself, so one task is queued per call.
     */
    public final void showRandomAd() {

        actionButton = findViewById(R.id.buttonact);
        titleView = findViewById(R.id.title);
        destinationText = findViewById(R.id.desti);
        iconView = findViewById(R.id.icon);

        int n = new Random().nextInt(5);
        String title;
        String destination;

        // nextInt(5) returns only 0 to 4, all covered, so title and destination are set on every
        // path.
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
            // The one case that bypasses setupIconMargin: index 1, the same 20 s delay, no margin
            // change.
            case 3:
                iconView.setImageResource(R.drawable.termux);
                destination = getString(R.string.termuxad);
                title = getString(R.string.termuxadti);
                targetUrl = getResources().getString(R.string.termuxurl);
                destinationText.setText(destination);
                titleView.setText(title);
                handler.postDelayed(
                        new BannerRefreshRunnable(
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
     * A null token clears every pending callback and message on this handler, so a
     * BannerRefreshRunnable still waiting out its 20 s never runs.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
