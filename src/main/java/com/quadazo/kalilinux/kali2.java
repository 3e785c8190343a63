/*
 * Shows a detail screen built from Intent extras: a heading, three text lines (only the third
 * parsed as HTML), two images, and a promotion card drawn at random from five choices. onCreate
 * inflates the layout, stores the views in public fields, fills the card through showRandomAd,
 * then wires a text-size SeekBar, long-press listeners on each line, and click listeners on the
 * card button and close icon. Each listener receives this activity and an index. Every card choice
 * sets adUrl and posts a delayed runnable on the shared handler, and onDestroy clears whatever is
 * still pending.
 */
package com.quadazo.kalilinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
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

import ads.Kali2ClickListener;
import ads.Kali2LinkSpan;
import ads.Kali2ToastLongClickListener;
import ads.Kali2UpdateRunnable;
import ads.TextSizeSeekListener;

import java.util.Random;

public class kali2 extends AppCompatActivity {
    // Posts the promotion card's 20 s refresh; onDestroy drops what is still pending.
    public final Handler handler = new Handler();

    /**
     * Card and content views, assigned in onCreate and looked up again inside showRandomAd and
     * setupAdLayout; they are public, and this activity is the first argument of every ads
     * listener and runnable built here.
     */
    public Button actionButton;
    public SeekBar progressBar;
    public TextView titleView, destinationView;
    public ImageView iconView, image1View, image2View, closeView;
    public TextView topView, line1View, line2View, line3View;
    /**
     * Link for the card chosen by showRandomAd, taken from a string resource; null until
     * showRandomAd has run.
     */
    public String adUrl;
    public LinearLayout formLayout;
    /**
     * Index 0 passed to the first listener or runnable of each kind, and the default when the li1
     * extra is missing.
     */
    public static final int zero = 0;

    /**
     * Seek range bounds: setMax receives (seekMax - seekMin) / stepSize = (60 - 16) / 1 = 44.
     */
    public final int seekMax = 60;

    public final int seekMin = 16;
    public final int stepSize = 1;


    /**
     * nextInt(5) gives an even draw over 0..4, one case per card, and each case sets the icon,
     * text, title and adUrl from resources. Cases 0, 1, 2 and 4 then call setupAdLayout, which
     * posts the runnable with index 0 and adds the icon margin. Case 3 posts the runnable with
     * index 1 itself and keeps the inflated icon margin. Views are looked up again, so only
     * setContentView must have run first.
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
                handler.postDelayed(new Kali2UpdateRunnable(this,1), 20000);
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
     * Schedules the runnable with zero after 20,000 ms on the main thread's looper, then gives
     * the icon a 4dp top margin.
     */
    public final void setupAdLayout() {
        // Each call queues one more runnable; the handler holds it for 20,000 ms of uptime unless
        // onDestroy clears it first.
        handler.postDelayed(new Kali2UpdateRunnable(this,zero), 20000);
        actionButton=(Button)findViewById(R.id.buttonact);
        titleView= (TextView) findViewById(R.id.title);
        destinationView=(TextView)findViewById(R.id.desti);
        iconView=(ImageView)findViewById(R.id.icon);
        // Set 4dp margin on the icon view
        int marginTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        // The pixel value is 4 × screen density, truncated by the cast: at density 2.75 that is
        // 11.0, giving 11 px. The cast needs the icon's parent to supply margin-capable layout
        // params, or it throws ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();
        params.setMargins(0, marginTop, 0, 0);
        // Setting the params back is what makes the changed margin trigger a new layout.
        iconView.setLayoutParams(params);
    }


    /**
     * Reads the extras top, l1, l2, l3, li1 and li2, plus five colour-keyed strings.
     * setContentView must come before any findViewById, or every lookup returns null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kali2);

        actionButton=(Button)findViewById(R.id.buttonact);
        titleView= (TextView) findViewById(R.id.title);
        destinationView=(TextView)findViewById(R.id.desti);
        iconView=(ImageView)findViewById(R.id.icon);
        closeView=(ImageView)findViewById(R.id.ex);
        formLayout = findViewById(R.id.form);
        showRandomAd();
        FrameLayout bannerContainer = findViewById(R.id.banner_container);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        progressBar = findViewById(R.id.seekBar);
        // 45 seek positions, 0 through 44, one for each unit of the 16..60 range.
        progressBar.setMax((seekMax - seekMin) / stepSize);
        // This screen passes index 2 to the shared seek listener; te2im1 and te2im2 pass 3 and 4.
        progressBar.setOnSeekBarChangeListener(new TextSizeSeekListener(this , 2));

        line3View = findViewById(R.id.t3);
        line2View = findViewById(R.id.t2);
        line1View = findViewById(R.id.t1);

        // Change status bar color
        int statusColor = ContextCompat.getColor(this, R.color.status2);
        Window window = getWindow();
        // setStatusBarColor only shows when system bar backgrounds are drawn and the
        // translucent-status flag is off, hence both flag changes.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(statusColor);

        image1View=(ImageView)findViewById(R.id.i1);
        image2View=(ImageView)findViewById(R.id.i2);
        topView=(TextView)findViewById(R.id.top);
        // A missing extra yields null, which TextView shows as empty text.
        String topt=getIntent().getStringExtra("top");
        topView.setText(topt);

        // Add support to select text
        try {
            // Any exception from these calls is swallowed, so setup continues with the lines
            // unselectable.
            line1View.setTextIsSelectable(true);
            line2View.setTextIsSelectable(true);
            line3View.setTextIsSelectable(true);
        } catch (Exception e) {}

        String l1=getIntent().getStringExtra("l1");
        // A missing li1 extra gives resource id 0, which leaves the image empty.
        image1View.setImageResource(getIntent().getIntExtra("li1", zero));
        line1View.setText(l1);


        String l2=getIntent().getStringExtra("l2");
        image2View.setImageResource(getIntent().getIntExtra("li2", 1));
        line2View.setText(l2);

        String l3=getIntent().getStringExtra("l3");
        // Legacy mode separates HTML block elements with blank lines.
        line3View.setText(HtmlCompat.fromHtml(l3, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // hyperlinks in text
        try {
            // Each of the five blocks below wraps one extra in a SpannableString, marks a fixed
            // character range as a link with its own index, and replaces line1View's text. When
            // several extras are present, the last one set replaces both the l1 text and earlier
            // spans. A missing extra, or a string shorter than the span end, throws, and the catch
            // keeps the previous text.
            String textBlue31 = getIntent().getStringExtra("blue31");
            SpannableString spannableStringblue = new SpannableString(textBlue31);
            // Characters 82 to 94 (13 of them); exclusive-exclusive means text inserted at either
            // edge stays outside the span.
            spannableStringblue.setSpan(new Kali2LinkSpan(this, 0), 82, 95, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod is what routes taps on the text to the ClickableSpan.
            line1View.setMovementMethod(LinkMovementMethod.getInstance());
            line1View.setText(spannableStringblue);

        }catch (Exception e){}

        try {
            String textRed31 = getIntent().getStringExtra("red31");
            SpannableString spannableStringred = new SpannableString(textRed31);
            ClickableSpan clickableSpanred = new Kali2LinkSpan(this, 1);
            // Characters 102 to 117, 16 in all, with link index 1.
            spannableStringred.setSpan(clickableSpanred, 102, 118, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            line1View.setMovementMethod(LinkMovementMethod.getInstance());
            line1View.setText(spannableStringred);
        }catch (Exception e){}

        try {
            String textyello31 = getIntent().getStringExtra("yello31");
            SpannableString spannableStringyellow = new SpannableString(textyello31);
            ClickableSpan clickableSpanyellow = new Kali2LinkSpan(this, 2);
            // Characters 145 to 156, 12 in all, with link index 2.
            spannableStringyellow.setSpan(clickableSpanyellow, 145, 157, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            line1View.setMovementMethod(LinkMovementMethod.getInstance());
            line1View.setText(spannableStringyellow);
        }catch (Exception e){}

        try {
            String textblack31 = getIntent().getStringExtra("black31");
            SpannableString spannableStringblack = new SpannableString(textblack31);
            ClickableSpan clickableSpanblack = new Kali2LinkSpan(this, 3);
            // Characters 101 to 111, 11 in all, with link index 3.
            spannableStringblack.setSpan(clickableSpanblack, 101, 112, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            line1View.setMovementMethod(LinkMovementMethod.getInstance());
            line1View.setText(spannableStringblack);
        }catch (Exception e){}

        try {
            String textgreen31 = getIntent().getStringExtra("green31");
            SpannableString spannableStringgreen = new SpannableString(textgreen31);
            ClickableSpan clickableSpangreen = new Kali2LinkSpan(this, 4);
            // Characters 117 to 129, 13 in all, with link index 4.
            spannableStringgreen.setSpan(clickableSpangreen, 117, 130, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            line1View.setMovementMethod(LinkMovementMethod.getInstance());
            line1View.setText(spannableStringgreen);
        }catch (Exception e){}

        // Each listener gets the line's index, 0, 1 or 2.
        line1View.setOnLongClickListener(new Kali2ToastLongClickListener(this, zero));
        line2View.setOnLongClickListener(new Kali2ToastLongClickListener(this, 1));
        line3View.setOnLongClickListener(new Kali2ToastLongClickListener(this, 2));


        // Button and close icon share one listener class and are told apart by index 0 and 1.
        actionButton.setOnClickListener(new Kali2ClickListener(this, zero));
        closeView.setOnClickListener(new Kali2ClickListener(this, 1));

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on this handler, including the
        // 20 s card runnables, so none runs after destruction.
        handler.removeCallbacksAndMessages(null);
    }
}
