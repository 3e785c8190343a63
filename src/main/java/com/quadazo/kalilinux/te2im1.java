/*
 * Shows a detail screen from Intent extras with a heading, two HTML-parsed text lines, one image,
 * and a promotion card chosen at random from five. onCreate inflates the te2im1 layout, saves the
 * views in public fields and fills the card through showRandomAd. It then sets the status bar
 * colour, the text-size SeekBar, long-press listeners on both lines, and click listeners on the
 * card button and close icon. The card step posts a 20 s runnable on the shared handler, which
 * onDestroy empties.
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

import ads.TextSizeSeekListener;
import ads.Te2im1ClickListener;
import ads.Te2im1ToastLongClickListener;
import ads.Te2im1UpdateRunnable;

import java.util.Random;

public class te2im1 extends AppCompatActivity {
    // Posts the promotion card's 20 s refresh; onDestroy drops what is still pending.
    public final Handler handler = new Handler();

    /**
     * Views are kept in public fields, and this activity is passed to every listener and runnable
     * built below.
     */
    public Button actionButton;
    public SeekBar progressBar;
    public TextView titleView, destinationView;
    public ImageView iconView, image1View;
    public TextView topView, line1View, line2View;
    /**
     * Set by showRandomAd from the chosen card's string resource; null before that call.
     */
    public String adUrl;
    public LinearLayout formLayout;
    /**
     * Index 0 for the first listener or runnable of each kind, also the li1 fallback.
     */
    public static final int zero = 0;

    /**
     * These bounds give the seek bar a max of (60 - 16) / 1 = 44.
     */
    public final int seekMax = 60;

    public final int seekMin = 16;
    public final int stepSize = 1;


    /**
     * The card comes from nextInt(5), uniform over 0..4. Four cases finish in setupAdLayout
     * (runnable index 0 plus the icon margin). Case 3 posts the runnable with index 1 directly and
     * leaves the icon margin as inflated. Views are fetched again, so only the inflated layout is
     * required.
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
                handler.postDelayed(new Te2im1UpdateRunnable(this,1), 20000);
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
     * Posts the runnable with zero for 20,000 ms later on the main thread's looper, then sets a
     * 4dp top margin on the icon.
     */
    public final void setupAdLayout() {
        // Every call adds one pending runnable, due 20,000 ms of uptime later.
        handler.postDelayed(new Te2im1UpdateRunnable(this,zero), 20000);
        actionButton=(Button)findViewById(R.id.buttonact);
        titleView= (TextView) findViewById(R.id.title);
        destinationView=(TextView)findViewById(R.id.desti);
        iconView=(ImageView)findViewById(R.id.icon);
        // Set 4dp margin on the icon view
        int marginTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        // Margin in pixels is 4 × density, cut to an int: density 3.0 gives 12 px. The cast needs
        // the parent to provide margin layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();
        params.setMargins(0, marginTop, 0, 0);
        // Reassigning the params triggers the relayout that applies the margin.
        iconView.setLayoutParams(params);
    }
    /**
     * Close icon, bound in onCreate to the listener with index 1.
     */
    public ImageView closeView;

    /**
     * The order matters: setContentView precedes all lookups, and showRandomAd runs before the
     * window and seek setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.te2im1);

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
        // The bar colour is only drawn with system bar backgrounds enabled and translucent status
        // cleared.
        window.setStatusBarColor(statusColor);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        progressBar = findViewById(R.id.seekBar);
        // Max 44 gives 45 positions for the 16..60 range at step 1.
        progressBar.setMax((seekMax - seekMin) / stepSize);
        // Index 3 identifies this screen to the shared seek listener.
        progressBar.setOnSeekBarChangeListener(new TextSizeSeekListener(this ,3));

        line2View = findViewById(R.id.t2);
        line1View = findViewById(R.id.t1);
        image1View=(ImageView) findViewById(R.id.i1);
        topView=(TextView)findViewById(R.id.top);
        // An absent extra becomes null, shown as empty.
        String topt=getIntent().getStringExtra("top");
        topView.setText(topt);

        // support to select text
        try {
            // An exception from these calls is caught and ignored, so onCreate carries on.
            line1View.setTextIsSelectable(true);
            line2View.setTextIsSelectable(true);
        } catch (Exception e) {}

        String l1=getIntent().getStringExtra("l1");
        // With no li1 extra the id is 0 and the image shows nothing.
        image1View.setImageResource(getIntent().getIntExtra("li1", zero));
        // Unlike kali2, both lines here are parsed as HTML, with blank lines between block
        // elements in legacy mode.
        line1View.setText(HtmlCompat.fromHtml(l1, HtmlCompat.FROM_HTML_MODE_LEGACY));


        String l2=getIntent().getStringExtra("l2");
        line2View.setText(HtmlCompat.fromHtml(l2, HtmlCompat.FROM_HTML_MODE_LEGACY));


        // Each line's long-press listener receives its index, 0 or 1.
        line1View.setOnLongClickListener(new Te2im1ToastLongClickListener(this, zero));
        line2View.setOnLongClickListener(new Te2im1ToastLongClickListener(this, 1));


        // The card button and close icon share a listener class, with indices 0 and 1.
        actionButton.setOnClickListener(new Te2im1ClickListener(this, zero));
        closeView.setOnClickListener(new Te2im1ClickListener(this, 1));

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Passing null clears all pending runnables and messages on the handler, so no card
        // refresh fires after destruction.
        handler.removeCallbacksAndMessages(null);
    }
}
