/*
 * Builds a detail screen from Intent extras: a heading, two HTML-parsed text lines, each paired
 * with an image, and a random promotion card chosen from five. onCreate inflates the te2im2
 * layout, caches the views in public fields, fills the card through showRandomAd, colours the
 * status bar and wires the text-size SeekBar. It also adds long-press listeners for both lines and
 * click listeners for the card button and close icon. Card selection posts a 20 s runnable on the
 * shared handler, and onDestroy cancels any that is still pending.
 */
package com.quadazo.kalilinux;

import android.content.pm.ActivityInfo;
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

import ads.LinkClickListener;
import ads.TextSizeSeekListener;
import ads.Te2ActionRunnable;
import ads.ToastLongClickListener;

import java.util.Random;

public class te2im2 extends AppCompatActivity {
    // Posts the promotion card's 20 s refresh; onDestroy drops what is still pending.
    public final Handler handler = new Handler();

    /**
     * Public view fields, filled in onCreate and refreshed by showRandomAd and setupAdLayout; this
     * activity is the first argument of each listener and runnable made here.
     */
    public Button actionButton;
    public SeekBar progressBar;
    public TextView titleView, destinationView;
    public ImageView iconView, image1View, image2View;
    public TextView topView, line1View, line2View;
    /**
     * Holds the chosen card's link resource string; null until showRandomAd runs.
     */
    public String adUrl;
    public LinearLayout formLayout;
    /**
     * Index 0 for the first listener or runnable of each kind, and the li1 fallback id.
     */
    public static final int zero = 0;

    /**
     * With seekMin and stepSize these give setMax((60 - 16) / 1) = 44.
     */
    public final int seekMax = 60;

    public final int seekMin = 16;
    public final int stepSize = 1;


    /**
     * nextInt(5) picks 0..4 with equal chance. Cases 0, 1, 2 and 4 delegate to setupAdLayout,
     * which posts the runnable with index 0 and applies the icon margin. Case 3 posts with index 1
     * itself and keeps the inflated margin. It looks the views up again and needs only the
     * inflated layout.
     */
    public final void showRandomAd() {
        actionButton=(Button)findViewById(R.id.buttonact);
        titleView= (TextView) findViewById(R.id.title);
        destinationView=(TextView)findViewById(R.id.desti);
        iconView=(ImageView)findViewById(R.id.icon);

        Random random = new Random();
        switch (random.nextInt(5)) {
            case 0:
                iconView.setImageResource(R.drawable.imagecom);
                String imagead=(getString(R.string.imagead));
                String imageadti=(getString(R.string.imageadti));
                adUrl=(getResources().getString(R.string.imageurl));
                destinationView.setText(imagead);
                titleView.setText(imageadti);
                setupAdLayout();
                break;
            case 1:
                iconView.setImageResource(R.drawable.nethunter);
                String nethunterad=(getString(R.string.nethunterad));
                String nethunteradti=(getString(R.string.nethunteradti));
                adUrl=(getResources().getString(R.string.kalinethunterurl));
                destinationView.setText(nethunterad);
                titleView.setText(nethunteradti);
                setupAdLayout();
                break;
            case 2:
                iconView.setImageResource(R.drawable.kalitools);
                String kalitoolsad=(getString(R.string.kalitoolsad));
                String kalitoolsadti=(getString(R.string.kalitoolsadti));
                adUrl=(getResources().getString(R.string.kalilinuxtoolsurl));
                destinationView.setText(kalitoolsad);
                titleView.setText(kalitoolsadti);
                setupAdLayout();
                break;
            case 3:
                iconView.setImageResource(R.drawable.termux);
                String termuxad=(getString(R.string.termuxad));
                String termuxadti=(getString(R.string.termuxadti));
                adUrl=(getResources().getString(R.string.termuxurl));
                destinationView.setText(termuxad);
                titleView.setText(termuxadti);
                // Call after 20 seconds (20,000 milliseconds)
                handler.postDelayed(new Te2ActionRunnable(this,1), 20000);
                break;
            case 4:
                iconView.setImageResource(R.drawable.hacking);
                String hackingad=(getString(R.string.hackingad));
                String hackingadti=(getString(R.string.hackingadti));
                adUrl=(getResources().getString(R.string.hackingurl));
                destinationView.setText(hackingad);
                titleView.setText(hackingadti);
                setupAdLayout();
                break;
        }
    }

    /**
     * Queues the runnable with zero for 20,000 ms on the main thread's looper, then applies a
     * 4dp top margin to the icon.
     */
    public final void setupAdLayout() {
        // Each invocation leaves one more runnable pending for 20,000 ms of uptime.
        handler.postDelayed(new Te2ActionRunnable(this,zero), 20000);
        actionButton=(Button)findViewById(R.id.buttonact);
        titleView= (TextView) findViewById(R.id.title);
        destinationView=(TextView)findViewById(R.id.desti);
        iconView=(ImageView)findViewById(R.id.icon);
        // Set 4dp margin on the icon view
        int marginTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        // Pixels equal 4 × density, truncated: density 1.5 gives 6 px. The parent must supply
        // MarginLayoutParams, or the cast throws.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();
        params.setMargins(0, marginTop, 0, 0);
        // Setting the params again causes the relayout that applies the new margin.
        iconView.setLayoutParams(params);
    }
    /**
     * Close icon; clicks go to the listener with index 1.
     */
    public ImageView closeView;

    /**
     * setContentView has to come before every findViewById; the card is filled before the window,
     * seek bar and text setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.te2im2);

        actionButton=(Button)findViewById(R.id.buttonact);
        titleView= (TextView) findViewById(R.id.title);
        destinationView=(TextView)findViewById(R.id.desti);
        iconView=(ImageView)findViewById(R.id.icon);
        closeView=(ImageView)findViewById(R.id.ex);
        formLayout = findViewById(R.id.form);
        showRandomAd();
        FrameLayout bannerContainer = findViewById(R.id.banner_container);
        // Change status bar color
        int statusColor = ContextCompat.getColor(this, R.color.status2);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without the draw-backgrounds flag and with translucent status left on, the colour set
        // here would not show.
        window.setStatusBarColor(statusColor);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        progressBar = findViewById(R.id.seekBar);
        // 45 positions (0..44), one per unit between 16 and 60.
        progressBar.setMax((seekMax - seekMin) / stepSize);
        // Index 4 marks this screen for the shared seek listener.
        progressBar.setOnSeekBarChangeListener(new TextSizeSeekListener(this ,4));

        line2View = findViewById(R.id.t2);
        line1View = findViewById(R.id.t1);
        topView=(TextView)findViewById(R.id.top);
        String topt=getIntent().getStringExtra("top");
        // A missing top extra is null and displays as empty.
        topView.setText(topt);
        image1View=(ImageView) findViewById(R.id.i1);

        image2View=(ImageView)findViewById(R.id.i2);
        // Add support to select text
        try {
            // Exceptions from these calls are swallowed and setup continues.
            line1View.setTextIsSelectable(true);
            line2View.setTextIsSelectable(true);
        } catch (Exception e) {}

        String l1=getIntent().getStringExtra("l1");
        // If li1 is absent, id 0 leaves image1View empty.
        image1View.setImageResource(getIntent().getIntExtra("li1", zero));
        line1View.setText(HtmlCompat.fromHtml(l1, HtmlCompat.FROM_HTML_MODE_LEGACY));


        String l2=getIntent().getStringExtra("l2");
        // Unlike li1, a missing li2 falls back to 1, not 0.
        image2View.setImageResource(getIntent().getIntExtra("li2", 1));
        // Both lines are HTML in legacy mode, with blank lines between block elements.
        line2View.setText(HtmlCompat.fromHtml(l2, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // The long-press listeners receive line indices 0 and 1.
        line1View.setOnLongClickListener(new ToastLongClickListener(this, zero));
        line2View.setOnLongClickListener(new ToastLongClickListener(this, 1));


        // One listener class serves both the button and the close icon, distinguished by 0 and 1.
        actionButton.setOnClickListener(new LinkClickListener(this, zero));
        closeView.setOnClickListener(new LinkClickListener(this, 1));

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A null token drops every queued callback and message, so no pending card runnable
        // outlives the activity.
        handler.removeCallbacksAndMessages(null);
    }
}
