/*
 * Builds a portrait-only screen with a randomly chosen card at the top (icon, title, description
 * and a stored targetUrl) and 36 rows, each an image plus a text, filled from the launching
 * intent's extras. onCreate sets the layout and status bar and calls showRandomAd, which schedules
 * a KaliUpdateRunnable on the shared handler 20 s later. It then fills the rows in a fixed chain
 * where each AdViewUtils call returns the string handed to the next row, and attaches numbered
 * listener variants. onDestroy empties the handler queue. The views, targetUrl and handler are
 * public fields, and every listener and runnable object is given this activity.
 */
package com.quadazo.kalilinux;

import android.content.pm.ActivityInfo;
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

import com.mbridge.msdk.dycreator.baseview.AdViewUtils;

import ads.KaliCopyLongClickListener;
import ads.KaliClickListener;
import ads.KaliMenuLongClickListener;
import ads.KaliUpdateRunnable;
import ads.TextSizeSeekListener;

import java.util.Random;

/**
 * Every view reference is a public field assigned in onCreate, or again in showRandomAd and
 * setupIconLayout for the card views, so each is null until those run. Each listener and runnable
 * built here takes this activity as its first argument and an int selecting its variant.
 */
public class kali extends AppCompatActivity {
    // Posts the promotion card's 20 s refresh; onDestroy drops what is still pending.
    public final Handler handler = new Handler();

    public static final int NO_FLAGS = 0;

    /**
     * Bounds for the SeekBar range set in onCreate: with 60, 16 and 1 the bar gets max (60 - 16) /
     * 1 = 44, giving positions 0 to 44. stepValue must stay nonzero, or that integer division
     * throws ArithmeticException.
     */
    public final int maxValue = 60;
    public final int minValue = 16;
    public final int stepValue = 1;
    /**
     * Each textItemN / imageItemN pair is bound in onCreate to R.id.tN / R.id.iN and forms row N.
     * The declaration order here does not match the display order.
     */
    public TextView textItem13;
    public ImageView imageItem29;
    public TextView textItem14;
    public ImageView imageItem30;
    public TextView textItem15;
    public ImageView imageItem31;
    public TextView textItem16;
    public ImageView imageItem32;
    public TextView textItem17;
    public ImageView imageItem33;
    public TextView textItem18;
    public ImageView imageItem34;
    public TextView textItem19;
    public ImageView imageItem35;
    public TextView textItem20;
    public ImageView imageItem36;
    public TextView textItem21;
    public TextView textItem22;
    public TextView textItem23;
    public TextView textItem24;
    public TextView textItem25;
    public TextView textItem26;
    public TextView textItem27;
    public TextView textItem28;
    public TextView textItem29;
    public TextView textItem30;
    public TextView textItem31;
    public TextView textItem32;
    public TextView textItem33;
    public TextView textItem34;
    public TextView textItem35;
    public TextView textItem36;
    public ImageView imageItem1;
    public ImageView imageItem2;
    public ImageView imageItem3;
    /**
     * These four card views are looked up again at the start of setupIconLayout and showRandomAd.
     * Those methods therefore rely only on the content view being set, not on onCreate having
     * filled the fields.
     */
    public Button buttonAct;
    public ImageView imageItem4;
    public TextView titleView;
    public ImageView imageItem5;
    public TextView destiView;
    public ImageView imageItem6;
    public ImageView imageItem7;
    public ImageView iconView;
    public ImageView imageItem8;
    /**
     * Holds the string resource of whichever card showRandomAd picked last; it stays null until
     * showRandomAd runs, and each later call overwrites it.
     */
    public String targetUrl;
    public ImageView imageItem9;
    public ImageView exImageView;
    public ImageView imageItem10;
    public LinearLayout formLayout;
    public ImageView imageItem11;
    /**
     * Shows the "top" intent extra as given, without HTML parsing.
     */
    public TextView topView;
    public ImageView imageItem12;
    /**
     * Range is fixed in onCreate from maxValue, minValue and stepValue; changes are handled by
     * TextSizeSeekListener variant 1.
     */
    public SeekBar seekBar;
    public ImageView imageItem13;
    public ImageView imageItem14;
    public ImageView imageItem15;
    public ImageView imageItem16;
    public TextView textItem1;
    public ImageView imageItem17;
    public TextView textItem2;
    public ImageView imageItem18;
    public TextView textItem3;
    public ImageView imageItem19;
    public TextView textItem4;
    public ImageView imageItem20;
    public TextView textItem5;
    public ImageView imageItem21;
    public TextView textItem6;
    public ImageView imageItem22;
    public TextView textItem7;
    public ImageView imageItem23;
    public TextView textItem8;
    public ImageView imageItem24;
    public TextView textItem9;
    public ImageView imageItem25;
    public TextView textItem10;
    public ImageView imageItem26;
    public TextView textItem11;
    public ImageView imageItem27;
    public TextView textItem12;
    public ImageView imageItem28;


    /**
     * Schedules KaliUpdateRunnable variant 0 for 20000 ms (20 s) later and pushes the card icon
     * down by a 4 dp top margin. Four of the five showRandomAd cases end here; the remaining case
     * does neither.
     */
    public final void setupIconLayout() {
        // Nothing removes an earlier post first, so two calls leave two runnables pending; only
        // onDestroy clears them.
        handler.postDelayed(new KaliUpdateRunnable(this, 0), 20000);

        // Re-looked up so this method works on its own after setContentView, whichever caller
        // reaches it.
        buttonAct = (Button) findViewById(R.id.buttonact);
        titleView = (TextView) findViewById(R.id.title);
        destiView = (TextView) findViewById(R.id.desti);
        iconView = (ImageView) findViewById(R.id.icon);

        // applyDimension converts 4 dp to pixels by the screen density, and the int cast
        // truncates: density 2.0 gives 8 px, density 2.625 gives 10.5, which becomes 10 px.
        int marginInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                4, getResources().getDisplayMetrics());
        // The icon's parent must supply MarginLayoutParams, otherwise this cast throws
        // ClassCastException. Only the top margin is set; left, right and bottom become 0.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();
        layoutParams.setMargins(0, marginInPx, 0, 0);
        // Setting the params back makes the view re-layout with the changed margin; editing the
        // params object alone would not request that.
        iconView.setLayoutParams(layoutParams);
    }

    /**
     * Picks one of five cards at random and writes its icon, description, title and targetUrl from
     * resources. It then schedules the follow-up runnable: variant 0 through setupIconLayout for
     * cases 0, 1, 2 and 4, or variant 1 directly for case 3.
     */
    public final void showRandomAd() {
        buttonAct = (Button) findViewById(R.id.buttonact);
        titleView = (TextView) findViewById(R.id.title);
        destiView = (TextView) findViewById(R.id.desti);
        iconView = (ImageView) findViewById(R.id.icon);

        // A new Random each call; nextInt(5) returns 0 to 4, matching the five cases, so every
        // draw hits a case. Adding a card needs both a new case and a larger bound.
        Random random = new Random();
        int index = random.nextInt(5);
        // Left unassigned here; each case assigns it before use, so a new case must do the same.
        String title;

        switch (index) {
            case 0:
                iconView.setImageResource(R.drawable.imagecom);
                String imageDescription = getString(R.string.imagead);
                title = getString(R.string.imageadti);
                // Read from resources as a plain string; it only replaces the field, and the card
                // views do not show it.
                targetUrl = getResources().getString(R.string.imageurl);
                destiView.setText(imageDescription);
                titleView.setText(title);
                setupIconLayout();
                break;

            case 1:
                iconView.setImageResource(R.drawable.nethunter);
                String nethunterDescription = getString(R.string.nethunterad);
                title = getString(R.string.nethunteradti);
                targetUrl = getResources().getString(R.string.kalinethunterurl);
                destiView.setText(nethunterDescription);
                titleView.setText(title);
                setupIconLayout();
                break;

            case 2:
                iconView.setImageResource(R.drawable.kalitools);
                String kaliToolsDescription = getString(R.string.kalitoolsad);
                title = getString(R.string.kalitoolsadti);
                targetUrl = getResources().getString(R.string.kalilinuxtoolsurl);
                destiView.setText(kaliToolsDescription);
                titleView.setText(title);
                setupIconLayout();
                break;

            // Case 3 is the only one that skips setupIconLayout. It posts KaliUpdateRunnable
            // variant 1 instead of variant 0 and leaves the icon's top margin as the layout or an
            // earlier call set it.
            case 3:
                iconView.setImageResource(R.drawable.termux);
                String termuxDescription = getString(R.string.termuxad);
                title = getString(R.string.termuxadti);
                targetUrl = getResources().getString(R.string.termuxurl);
                destiView.setText(termuxDescription);
                titleView.setText(title);

                handler.postDelayed(new KaliUpdateRunnable(this, 1), 20000);
                break;

            case 4:
                iconView.setImageResource(R.drawable.hacking);
                String hackingDescription = getString(R.string.hackingad);
                title = getString(R.string.hackingadti);
                targetUrl = getResources().getString(R.string.hackingurl);
                destiView.setText(hackingDescription);
                titleView.setText(title);
                setupIconLayout();
                break;
        }
    }

    /**
     * Lays out the screen, picks the card, fills all 36 rows from intent extras in a set chain
     * order, then wires listeners. Everything runs once per activity instance.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById here and in showRandomAd, or those lookups return null.
        setContentView(R.layout.activity_kali);

        buttonAct = (Button) findViewById(R.id.buttonact);
        titleView = (TextView) findViewById(R.id.title);
        destiView = (TextView) findViewById(R.id.desti);
        iconView = (ImageView) findViewById(R.id.icon);
        exImageView = (ImageView) findViewById(R.id.ex);
        formLayout = (LinearLayout) findViewById(R.id.form);

        // Runs once per created instance. A recreated activity draws a fresh card and posts
        // another runnable, while the old instance's onDestroy has cleared its own queue.
        showRandomAd();

        FrameLayout bannerContainer = (FrameLayout) findViewById(R.id.banner_container);

        // Resolved through ContextCompat so the color lookup takes the activity's theme into
        // account on every API level.
        int colorFromResources = ContextCompat.getColor(this, R.color.status2);
        Window window = getWindow();
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // status bar is not translucent, so both flag changes come before the color is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window.setStatusBarColor(colorFromResources);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        seekBar = findViewById(R.id.seekBar);
        // With the current bounds this is 44, so progress runs 0 to 44; minValue itself is not the
        // bar's minimum.
        seekBar.setMax((maxValue - minValue) / stepValue);
        seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener(this, 1));

        // Every id must exist in activity_kali. A missing one leaves its field null, and the first
        // setVisibility or setOnLongClickListener on it below throws, since those calls sit
        // outside the try.
        textItem10 = (TextView) findViewById(R.id.t10);
        textItem11 = (TextView) findViewById(R.id.t11);
        textItem4 = (TextView) findViewById(R.id.t4);
        textItem5 = (TextView) findViewById(R.id.t5);
        textItem6 = (TextView) findViewById(R.id.t6);
        textItem3 = (TextView) findViewById(R.id.t3);
        textItem2 = (TextView) findViewById(R.id.t2);
        textItem1 = (TextView) findViewById(R.id.t1);
        textItem7 = (TextView) findViewById(R.id.t7);
        textItem8 = (TextView) findViewById(R.id.t8);
        textItem9 = (TextView) findViewById(R.id.t9);
        textItem12 = (TextView) findViewById(R.id.t12);
        textItem13 = (TextView) findViewById(R.id.t13);
        textItem14 = (TextView) findViewById(R.id.t14);
        textItem15 = (TextView) findViewById(R.id.t15);
        textItem16 = (TextView) findViewById(R.id.t16);
        textItem17 = (TextView) findViewById(R.id.t17);
        textItem18 = (TextView) findViewById(R.id.t18);
        textItem19 = (TextView) findViewById(R.id.t19);
        textItem20 = (TextView) findViewById(R.id.t20);
        textItem21 = (TextView) findViewById(R.id.t21);
        textItem22 = (TextView) findViewById(R.id.t22);
        textItem23 = (TextView) findViewById(R.id.t23);
        textItem24 = (TextView) findViewById(R.id.t24);
        textItem25 = (TextView) findViewById(R.id.t25);
        textItem26 = (TextView) findViewById(R.id.t26);
        textItem27 = (TextView) findViewById(R.id.t27);
        textItem28 = (TextView) findViewById(R.id.t28);
        textItem29 = (TextView) findViewById(R.id.t29);
        textItem30 = (TextView) findViewById(R.id.t30);
        textItem31 = (TextView) findViewById(R.id.t31);
        textItem32 = (TextView) findViewById(R.id.t32);
        textItem33 = (TextView) findViewById(R.id.t33);
        textItem34 = (TextView) findViewById(R.id.t34);
        textItem35 = (TextView) findViewById(R.id.t35);
        textItem36 = (TextView) findViewById(R.id.t36);
        imageItem1 = (ImageView) findViewById(R.id.i1);
        imageItem2 = (ImageView) findViewById(R.id.i2);
        imageItem3 = (ImageView) findViewById(R.id.i3);
        imageItem4 = (ImageView) findViewById(R.id.i4);
        imageItem5 = (ImageView) findViewById(R.id.i5);
        imageItem6 = (ImageView) findViewById(R.id.i6);
        imageItem7 = (ImageView) findViewById(R.id.i7);
        imageItem8 = (ImageView) findViewById(R.id.i8);
        imageItem9 = (ImageView) findViewById(R.id.i9);
        imageItem10 = (ImageView) findViewById(R.id.i10);
        imageItem11 = (ImageView) findViewById(R.id.i11);
        imageItem12 = (ImageView) findViewById(R.id.i12);
        imageItem13 = (ImageView) findViewById(R.id.i13);
        imageItem14 = (ImageView) findViewById(R.id.i14);
        imageItem15 = (ImageView) findViewById(R.id.i15);
        imageItem16 = (ImageView) findViewById(R.id.i16);
        imageItem17 = (ImageView) findViewById(R.id.i17);
        imageItem18 = (ImageView) findViewById(R.id.i18);
        imageItem19 = (ImageView) findViewById(R.id.i19);
        imageItem20 = (ImageView) findViewById(R.id.i20);
        imageItem21 = (ImageView) findViewById(R.id.i21);
        imageItem22 = (ImageView) findViewById(R.id.i22);
        imageItem23 = (ImageView) findViewById(R.id.i23);
        imageItem24 = (ImageView) findViewById(R.id.i24);
        imageItem25 = (ImageView) findViewById(R.id.i25);
        imageItem26 = (ImageView) findViewById(R.id.i26);
        imageItem27 = (ImageView) findViewById(R.id.i27);
        imageItem28 = (ImageView) findViewById(R.id.i28);
        imageItem29 = (ImageView) findViewById(R.id.i29);
        imageItem30 = (ImageView) findViewById(R.id.i30);
        imageItem31 = (ImageView) findViewById(R.id.i31);
        imageItem32 = (ImageView) findViewById(R.id.i32);
        imageItem33 = (ImageView) findViewById(R.id.i33);
        imageItem34 = (ImageView) findViewById(R.id.i34);
        imageItem35 = (ImageView) findViewById(R.id.i35);
        imageItem36 = (ImageView) findViewById(R.id.i36);
        topView = (TextView) findViewById(R.id.top);

        // getStringExtra yields null when the launching intent carries no "top" extra.
        String topExtra = getIntent().getStringExtra("top");
        topView.setText(topExtra);

        // Any exception here ends the block silently. If, say, textItem5 were null, rows 1 to 4
        // would be selectable and rows 5 to 36 would not.
        try {
            textItem1.setTextIsSelectable(true);
            textItem2.setTextIsSelectable(true);
            textItem3.setTextIsSelectable(true);
            textItem4.setTextIsSelectable(true);
            textItem5.setTextIsSelectable(true);
            textItem6.setTextIsSelectable(true);
            textItem7.setTextIsSelectable(true);
            textItem8.setTextIsSelectable(true);
            textItem9.setTextIsSelectable(true);
            textItem10.setTextIsSelectable(true);
            textItem11.setTextIsSelectable(true);
            textItem12.setTextIsSelectable(true);
            textItem13.setTextIsSelectable(true);
            textItem14.setTextIsSelectable(true);
            textItem15.setTextIsSelectable(true);
            textItem16.setTextIsSelectable(true);
            textItem17.setTextIsSelectable(true);
            textItem18.setTextIsSelectable(true);
            textItem19.setTextIsSelectable(true);
            textItem20.setTextIsSelectable(true);
            textItem21.setTextIsSelectable(true);
            textItem22.setTextIsSelectable(true);
            textItem23.setTextIsSelectable(true);
            textItem24.setTextIsSelectable(true);
            textItem25.setTextIsSelectable(true);
            textItem26.setTextIsSelectable(true);
            textItem27.setTextIsSelectable(true);
            textItem28.setTextIsSelectable(true);
            textItem29.setTextIsSelectable(true);
            textItem30.setTextIsSelectable(true);
            textItem31.setTextIsSelectable(true);
            textItem32.setTextIsSelectable(true);
            textItem33.setTextIsSelectable(true);
            textItem34.setTextIsSelectable(true);
            textItem35.setTextIsSelectable(true);
            textItem36.setTextIsSelectable(true);
        } catch (Exception exc) {
        }

        // Only "l1" is read directly; every later row's input is the string returned by the
        // previous AdViewUtils call, which is given the next key.
        String l1 = getIntent().getStringExtra("l1");

        // Each row is made visible before it is filled, whatever the extras contain.
        imageItem1.setVisibility(View.VISIBLE);

        // The int argument is the row number minus one: "li1" gets 0, "li35" gets 34, "li36" gets
        // 35.
        AdViewUtils.setImageFromExtra(this, "li1", 0, imageItem1);

        textItem1.setVisibility(View.VISIBLE);

        // The returned string becomes the input for the next row. The key passed, "l35", names
        // that next row's extra, so row 35 is filled second.
        String extraValue = AdViewUtils.setHtmlTextAndGetExtra(l1, textItem1, this, "l35");

        imageItem35.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li35", 34, imageItem35);

        textItem35.setVisibility(View.VISIBLE);

        // After the out-of-order row 35, the chain returns to "l2", and rows 2 to 33 each pass the
        // key of row N+1.
        String extraValue2 = AdViewUtils.setHtmlTextAndGetExtra(extraValue, textItem35, this, "l2");

        imageItem2.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li2", 1, imageItem2);

        textItem2.setVisibility(View.VISIBLE);

        // Swapping two of these blocks changes which string reaches which row, because each input
        // is the previous call's result.
        String extraValue3 = AdViewUtils.setHtmlTextAndGetExtra(extraValue2, textItem2, this, "l3");

        imageItem3.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li3", 2, imageItem3);

        textItem3.setVisibility(View.VISIBLE);

        String extraValue4 = AdViewUtils.setHtmlTextAndGetExtra(extraValue3, textItem3, this, "l4");

        imageItem4.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li4", 3, imageItem4);

        textItem4.setVisibility(View.VISIBLE);

        String extraValue5 = AdViewUtils.setHtmlTextAndGetExtra(extraValue4, textItem4, this, "l5");

        imageItem5.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li5", 4, imageItem5);

        textItem5.setVisibility(View.VISIBLE);

        String extraValue6 = AdViewUtils.setHtmlTextAndGetExtra(extraValue5, textItem5, this, "l6");

        imageItem6.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li6", 5, imageItem6);

        textItem6.setVisibility(View.VISIBLE);

        String extraValue7 = AdViewUtils.setHtmlTextAndGetExtra(extraValue6, textItem6, this, "l7");

        imageItem7.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li7", 6, imageItem7);

        textItem7.setVisibility(View.VISIBLE);

        String extraValue8 = AdViewUtils.setHtmlTextAndGetExtra(extraValue7, textItem7, this, "l8");

        imageItem8.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li8", 7, imageItem8);

        textItem8.setVisibility(View.VISIBLE);

        String extraValue9 = AdViewUtils.setHtmlTextAndGetExtra(extraValue8, textItem8, this, "l9");

        imageItem9.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li9", 8, imageItem9);

        textItem9.setVisibility(View.VISIBLE);

        String extraValue10 = AdViewUtils.setHtmlTextAndGetExtra(extraValue9, textItem9, this, "l10");

        imageItem10.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li10", 9, imageItem10);

        textItem10.setVisibility(View.VISIBLE);

        String extraValue11 = AdViewUtils.setHtmlTextAndGetExtra(extraValue10, textItem10, this, "l11");

        imageItem11.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li11", 10, imageItem11);

        textItem11.setVisibility(View.VISIBLE);

        String extraValue12 = AdViewUtils.setHtmlTextAndGetExtra(extraValue11, textItem11, this, "l12");

        imageItem12.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li12", 11, imageItem12);

        textItem12.setVisibility(View.VISIBLE);

        String extraValue13 = AdViewUtils.setHtmlTextAndGetExtra(extraValue12, textItem12, this, "l13");

        imageItem13.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li13", 12, imageItem13);

        textItem13.setVisibility(View.VISIBLE);

        String extraValue14 = AdViewUtils.setHtmlTextAndGetExtra(extraValue13, textItem13, this, "l14");

        imageItem14.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li14", 13, imageItem14);

        textItem14.setVisibility(View.VISIBLE);

        String extraValue15 = AdViewUtils.setHtmlTextAndGetExtra(extraValue14, textItem14, this, "l15");

        imageItem15.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li15", 14, imageItem15);

        textItem15.setVisibility(View.VISIBLE);

        String extraValue16 = AdViewUtils.setHtmlTextAndGetExtra(extraValue15, textItem15, this, "l16");

        imageItem16.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li16", 15, imageItem16);

        textItem16.setVisibility(View.VISIBLE);

        String extraValue17 = AdViewUtils.setHtmlTextAndGetExtra(extraValue16, textItem16, this, "l17");

        imageItem17.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li17", 16, imageItem17);

        textItem17.setVisibility(View.VISIBLE);

        String extraValue18 = AdViewUtils.setHtmlTextAndGetExtra(extraValue17, textItem17, this, "l18");

        imageItem18.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li18", 17, imageItem18);

        textItem18.setVisibility(View.VISIBLE);

        String extraValue19 = AdViewUtils.setHtmlTextAndGetExtra(extraValue18, textItem18, this, "l19");

        imageItem19.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li19", 18, imageItem19);

        textItem19.setVisibility(View.VISIBLE);

        String extraValue20 = AdViewUtils.setHtmlTextAndGetExtra(extraValue19, textItem19, this, "l20");

        imageItem20.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li20", 19, imageItem20);

        textItem20.setVisibility(View.VISIBLE);

        String extraValue21 = AdViewUtils.setHtmlTextAndGetExtra(extraValue20, textItem20, this, "l21");

        imageItem21.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li21", 20, imageItem21);

        textItem21.setVisibility(View.VISIBLE);

        String extraValue22 = AdViewUtils.setHtmlTextAndGetExtra(extraValue21, textItem21, this, "l22");

        imageItem22.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li22", 21, imageItem22);

        textItem22.setVisibility(View.VISIBLE);

        String extraValue23 = AdViewUtils.setHtmlTextAndGetExtra(extraValue22, textItem22, this, "l23");

        imageItem23.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li23", 22, imageItem23);

        textItem23.setVisibility(View.VISIBLE);

        String extraValue24 = AdViewUtils.setHtmlTextAndGetExtra(extraValue23, textItem23, this, "l24");

        imageItem24.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li24", 23, imageItem24);

        textItem24.setVisibility(View.VISIBLE);

        String extraValue25 = AdViewUtils.setHtmlTextAndGetExtra(extraValue24, textItem24, this, "l25");

        imageItem25.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li25", 24, imageItem25);

        textItem25.setVisibility(View.VISIBLE);

        String extraValue26 = AdViewUtils.setHtmlTextAndGetExtra(extraValue25, textItem25, this, "l26");

        imageItem26.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li26", 25, imageItem26);

        textItem26.setVisibility(View.VISIBLE);

        String extraValue27 = AdViewUtils.setHtmlTextAndGetExtra(extraValue26, textItem26, this, "l27");

        imageItem27.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li27", 26, imageItem27);

        textItem27.setVisibility(View.VISIBLE);

        String extraValue28 = AdViewUtils.setHtmlTextAndGetExtra(extraValue27, textItem27, this, "l28");

        imageItem28.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li28", 27, imageItem28);

        textItem28.setVisibility(View.VISIBLE);

        String extraValue29 = AdViewUtils.setHtmlTextAndGetExtra(extraValue28, textItem28, this, "l29");

        imageItem29.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li29", 28, imageItem29);

        textItem29.setVisibility(View.VISIBLE);

        String extraValue30 = AdViewUtils.setHtmlTextAndGetExtra(extraValue29, textItem29, this, "l30");

        imageItem30.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li30", 29, imageItem30);

        textItem30.setVisibility(View.VISIBLE);

        String extraValue31 = AdViewUtils.setHtmlTextAndGetExtra(extraValue30, textItem30, this, "l31");

        imageItem31.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li31", 30, imageItem31);

        textItem31.setVisibility(View.VISIBLE);

        String extraValue32 = AdViewUtils.setHtmlTextAndGetExtra(extraValue31, textItem31, this, "l32");

        imageItem32.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li32", 31, imageItem32);

        textItem32.setVisibility(View.VISIBLE);

        String extraValue33 = AdViewUtils.setHtmlTextAndGetExtra(extraValue32, textItem32, this, "l33");

        imageItem33.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li33", 32, imageItem33);

        textItem33.setVisibility(View.VISIBLE);

        String extraValue34 = AdViewUtils.setHtmlTextAndGetExtra(extraValue33, textItem33, this, "l34");

        imageItem34.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li34", 33, imageItem34);

        textItem34.setVisibility(View.VISIBLE);

        // Row 34 passes "l36" rather than "l35", since "l35" was already used after row 1.
        String extraValue35 = AdViewUtils.setHtmlTextAndGetExtra(extraValue34, textItem34, this, "l36");

        // Row 36 follows the same image pattern with index 35, but its text is set directly below
        // instead of through AdViewUtils.
        imageItem36.setVisibility(View.VISIBLE);

        AdViewUtils.setImageFromExtra(this, "li36", 35, imageItem36);

        textItem36.setVisibility(View.VISIBLE);

        // Row 36 is the end of the chain, so it is rendered directly.
        textItem36.setText(HtmlCompat.fromHtml(extraValue35, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Rows 1 and 2 use menu variants 20 and 29, which the two sequential runs below skip.
        textItem1.setOnLongClickListener(new KaliMenuLongClickListener(this, 20));

        textItem2.setOnLongClickListener(new KaliMenuLongClickListener(this, 29));

        // Rows 3 to 8 use the copy listener with variant equal to row minus 3, so 0 to 5.
        textItem3.setOnLongClickListener(new KaliCopyLongClickListener(this, 0));
        textItem4.setOnLongClickListener(new KaliCopyLongClickListener(this, 1));
        textItem5.setOnLongClickListener(new KaliCopyLongClickListener(this, 2));
        textItem6.setOnLongClickListener(new KaliCopyLongClickListener(this, 3));
        textItem7.setOnLongClickListener(new KaliCopyLongClickListener(this, 4));
        textItem8.setOnLongClickListener(new KaliCopyLongClickListener(this, 5));

        // Rows 9 to 28 use menu variant row minus 9: row 9 gets 0 and row 28 gets 19.
        textItem9.setOnLongClickListener(new KaliMenuLongClickListener(this, 0));
        textItem10.setOnLongClickListener(new KaliMenuLongClickListener(this, 1));
        textItem11.setOnLongClickListener(new KaliMenuLongClickListener(this, 2));
        textItem12.setOnLongClickListener(new KaliMenuLongClickListener(this, 3));
        textItem13.setOnLongClickListener(new KaliMenuLongClickListener(this, 4));
        textItem14.setOnLongClickListener(new KaliMenuLongClickListener(this, 5));
        textItem15.setOnLongClickListener(new KaliMenuLongClickListener(this, 6));
        textItem16.setOnLongClickListener(new KaliMenuLongClickListener(this, 7));
        textItem17.setOnLongClickListener(new KaliMenuLongClickListener(this, 8));
        textItem18.setOnLongClickListener(new KaliMenuLongClickListener(this, 9));
        textItem19.setOnLongClickListener(new KaliMenuLongClickListener(this, 10));
        textItem20.setOnLongClickListener(new KaliMenuLongClickListener(this, 11));
        textItem21.setOnLongClickListener(new KaliMenuLongClickListener(this, 12));
        textItem22.setOnLongClickListener(new KaliMenuLongClickListener(this, 13));
        textItem23.setOnLongClickListener(new KaliMenuLongClickListener(this, 14));
        textItem24.setOnLongClickListener(new KaliMenuLongClickListener(this, 15));
        textItem25.setOnLongClickListener(new KaliMenuLongClickListener(this, 16));
        textItem26.setOnLongClickListener(new KaliMenuLongClickListener(this, 17));
        textItem27.setOnLongClickListener(new KaliMenuLongClickListener(this, 18));
        textItem28.setOnLongClickListener(new KaliMenuLongClickListener(this, 19));

        // Rows 29 to 36 use row minus 8, so 21 to 28, stepping over 20, which row 1 holds. With
        // row 2 on 29, each of the 30 menu variants 0 to 29 is used exactly once.
        textItem29.setOnLongClickListener(new KaliMenuLongClickListener(this, 21));
        textItem30.setOnLongClickListener(new KaliMenuLongClickListener(this, 22));
        textItem31.setOnLongClickListener(new KaliMenuLongClickListener(this, 23));
        textItem32.setOnLongClickListener(new KaliMenuLongClickListener(this, 24));
        textItem33.setOnLongClickListener(new KaliMenuLongClickListener(this, 25));
        textItem34.setOnLongClickListener(new KaliMenuLongClickListener(this, 26));
        textItem35.setOnLongClickListener(new KaliMenuLongClickListener(this, 27));
        textItem36.setOnLongClickListener(new KaliMenuLongClickListener(this, 28));

        // The card button and the ex image share KaliClickListener, told apart by variant 0 and 1.
        buttonAct.setOnClickListener(new KaliClickListener(this, 0));

        exImageView.setOnClickListener(new KaliClickListener(this, 1));
    }

    /**
     * Runs super first, then clears the handler.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A null token matches every callback and message on this handler, so all runnables posted
        // by showRandomAd and setupIconLayout are dropped.
        handler.removeCallbacksAndMessages(null);
    }
}
