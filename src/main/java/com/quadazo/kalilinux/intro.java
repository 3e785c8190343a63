/*
 * Shows a text screen whose heading and HTML body come from the launching intent's "top" and "l1"
 * extras, next to a promotion card that picks one of five entries at random. onCreate finds the
 * views, fills the card through showRandomAd, sizes the seek bar and hands it to
 * TextSizeSeekListener, colours the status bar and attaches click and long-click listeners. For
 * four entries showRandomAd calls adjustIconMargin, which posts an IntroUpdateRunnable with mode 0
 * after 20 seconds. The termux entry posts mode 1 instead and leaves the icon margin alone. The
 * shared handler lets onDestroy cancel whatever is still pending.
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
import ads.LongClickToastListener;
import ads.IntroClickListener;
import ads.IntroUpdateRunnable;

import java.util.Random;

public class intro extends AppCompatActivity {
   // Posts the promotion card's 20 s refresh; onDestroy drops what is still pending.
   public final Handler handler = new Handler();
   /**
    * maxValue, offset and step are read only when onCreate sets the seek bar maximum.
    */
   public final int maxValue = 60;
   public final int offset = 16;
   public final int step = 1;
   public static final int defaultValue = 0;
   public SeekBar seekBar;
   public TextView messageView;
   public Button actionButton;
   public TextView titleView;
   public TextView destinationView;
   public ImageView iconView;
   public TextView topView;
   public ImageView exitView;
   /**
    * Set by showRandomAd to the URL string resource of the chosen entry.
    */
   public String targetUrl;
   public LinearLayout formLayout;

   /**
    * Schedules a card refresh 20 s later, then replaces all four icon margins with 0 except a 4 dp
    * top margin. Repeated calls give the same margin.
    */
   public final void adjustIconMargin() {
      this.handler.postDelayed(new IntroUpdateRunnable(this, 0), 20000L);
      this.actionButton = (Button)this.findViewById(R.id.buttonact);
      this.titleView = (TextView)this.findViewById(R.id.title);
      this.destinationView = (TextView)this.findViewById(R.id.desti);
      this.iconView = (ImageView)this.findViewById(R.id.icon);
      // 4 dp becomes 8 px at density 2.0.
      int marginTop = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.0F, this.getResources().getDisplayMetrics());
      // The cast needs the icon's parent to supply margin-capable layout params, or it throws
      // ClassCastException.
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)this.iconView.getLayoutParams();
      layoutParams.setMargins(0, marginTop, 0, 0);
      // Setting the params again makes the changed margin take effect in the next layout pass.
      this.iconView.setLayoutParams(layoutParams);
   }

   /**
    * Fills the card with one of five entries, each equally likely. It sets the icon, the text, the
    * title and targetUrl from resources, then schedules the next update.
    */
   public final void showRandomAd() {
      this.actionButton = (Button)this.findViewById(R.id.buttonact);
      this.titleView = (TextView)this.findViewById(R.id.title);
      this.destinationView = (TextView)this.findViewById(R.id.desti);
      this.iconView = (ImageView)this.findViewById(R.id.icon);
      String message = null;
      String title = null;
      // nextInt(5) yields 0 to 4, so every result matches a case; for example, 3 selects the
      // termux resources.
      int adIndex = (new Random()).nextInt(5);
      switch (adIndex) {
         case 0:
            this.iconView.setImageResource(R.drawable.imagecom);
            message = this.getString(R.string.imagead);
            title = this.getString(R.string.imageadti);
            this.targetUrl = this.getResources().getString(R.string.imageurl);
            this.destinationView.setText(message);
            this.titleView.setText(title);
            this.adjustIconMargin();
            break;
         case 1:
            this.iconView.setImageResource(R.drawable.nethunter);
            message = this.getString(R.string.nethunterad);
            title = this.getString(R.string.nethunteradti);
            this.targetUrl = this.getResources().getString(R.string.kalinethunterurl);
            this.destinationView.setText(message);
            this.titleView.setText(title);
            this.adjustIconMargin();
            break;
         case 2:
            this.iconView.setImageResource(R.drawable.kalitools);
            message = this.getString(R.string.kalitoolsad);
            title = this.getString(R.string.kalitoolsadti);
            this.targetUrl = this.getResources().getString(R.string.kalilinuxtoolsurl);
            this.destinationView.setText(message);
            this.titleView.setText(title);
            this.adjustIconMargin();
            break;
         case 3:
            this.iconView.setImageResource(R.drawable.termux);
            message = this.getString(R.string.termuxad);
            title = this.getString(R.string.termuxadti);
            this.targetUrl = this.getResources().getString(R.string.termuxurl);
            this.destinationView.setText(message);
            this.titleView.setText(title);
            // Unlike the other cases, the icon margin is not touched, and the runnable is built
            // with mode 1.
            this.handler.postDelayed(new IntroUpdateRunnable(this, 1), 20000L);
            break;
         case 4:
            this.iconView.setImageResource(R.drawable.hacking);
            message = this.getString(R.string.hackingad);
            title = this.getString(R.string.hackingadti);
            this.targetUrl = this.getResources().getString(R.string.hackingurl);
            this.destinationView.setText(message);
            this.titleView.setText(title);
            this.adjustIconMargin();
      }

   }

   /**
    * setContentView must come first, because every lookup below and showRandomAd read views from
    * activity_intro.
    */
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_intro);
      this.actionButton = (Button)this.findViewById(R.id.buttonact);
      this.titleView = (TextView)this.findViewById(R.id.title);
      this.destinationView = (TextView)this.findViewById(R.id.desti);
      this.iconView = (ImageView)this.findViewById(R.id.icon);
      this.exitView = (ImageView)this.findViewById(R.id.ex);
      this.formLayout = (LinearLayout)this.findViewById(R.id.form);
      this.showRandomAd();
      FrameLayout banner = (FrameLayout)this.findViewById(R.id.banner_container);
      // Locks the screen to portrait for this activity.
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      this.seekBar = (SeekBar)this.findViewById(R.id.seekBar);
      // (60 - 16) / 1 = 44, so the bar's positions run from 0 to 44.
      this.seekBar.setMax((this.maxValue - this.offset) / this.step);
      this.seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener(this, 0));

      this.messageView = (TextView)this.findViewById(R.id.t1);
      int statusBarColor = ContextCompat.getColor(this, R.color.status2);
      Window window = this.getWindow();
      // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared for
      // setStatusBarColor to take effect.
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.setStatusBarColor(statusBarColor);
      this.topView = (TextView)this.findViewById(R.id.top);
      // getStringExtra returns null when "top" is absent, and setText then shows empty text.
      String extraText = this.getIntent().getStringExtra("top");
      this.topView.setText(extraText);

      try {
         // If enabling selection throws, the exception is swallowed and the text simply stays
         // unselectable.
         this.messageView.setTextIsSelectable(true);
      } catch (Exception ignored) {
      }

      extraText = this.getIntent().getStringExtra("l1");
      // The "l1" extra is parsed as HTML in legacy mode, so tags such as <b> and <br> render as
      // styled text.
      this.messageView.setText(HtmlCompat.fromHtml(extraText, HtmlCompat.FROM_HTML_MODE_LEGACY));
      this.messageView.setOnLongClickListener(new LongClickToastListener(this, 0));
      // The button gets IntroClickListener mode 0 and the exit image gets mode 1.
      this.actionButton.setOnClickListener(new IntroClickListener(this, 0));
      this.exitView.setOnClickListener(new IntroClickListener(this, 1));
   }

   public final void onDestroy() {
      super.onDestroy();
      // A null token matches every callback and message on this handler, so the 20 s refresh
      // cannot run after the activity is destroyed.
      this.handler.removeCallbacksAndMessages(null);
   }
}
