/*
 * onCreate reads the es_ string arrays and one shared image-id array, lists the topics through
 * Topics with a NavigationClickListener per entry, then starts the bottom banner chain at slot 20,
 * loads interstitials from MAX and Unity, and initialises InMobi with a privacy kind taken from
 * the stored preference. onTopicOpened is a static entry point that receives the activity and
 * later spends whichever interstitial is ready. Every options-menu selection goes to the
 * MainMenuHandler built in onCreate, so onCreate must have run before the static path or the menu
 * path is used.
 */
package com.quadazo.kalilinux;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.inmobi.sdk.InMobiSdk;
import com.mbridge.msdk.dycreator.baseview.AdViewUtils;
import com.unity3d.ads.UnityAds;

import ads.AdLoadLogger;
import ads.AdViewListener;
import ads.MainMenuHandler;
import ads.NavigationClickListener;
import ads.UnityAdsShowListener;

/**
 * The Spanish menu: its topic list with its banner and interstitials, and the options menu that MainMenuHandler handles.
 */
public class MainActivity8 extends AppCompatActivity {
    /**
     * The same unit id goes to the constructor and to every AdViewUtils call, so the first
     * instance and each replacement load the same unit.
     */
    private static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Loaded in onCreate and shown in onTopicOpened under this one name, so the show names the
     * placement that was loaded.
     */
    private static final String UNITY_INTERSTITIAL = "Interstitial_Android";

    /**
     * Null until onCreate fills them from es_intro and es_topic0 to es_topic22. They are public,
     * like the views below, so any code holding the activity can read them.
     */
    public String[] introTexts;
    public String[] topic0Texts;
    public String[] topic1Texts;
    public String[] topic2Texts;
    public String[] topic3Texts;
    public String[] topic4Texts;
    public String[] topic5Texts;
    public String[] topic6Texts;
    public String[] topic7Texts;
    public String[] topic8Texts;
    public String[] topic9Texts;
    public String[] topic10Texts;
    public String[] topic11Texts;
    public String[] topic12Texts;
    public String[] topic13Texts;
    public String[] topic14Texts;
    public String[] topic15Texts;
    public String[] topic16Texts;
    public String[] topic17Texts;
    public String[] topic18Texts;
    public String[] topic19Texts;
    public String[] topic20Texts;
    public String[] topic21Texts;
    public String[] topic22Texts;
    /**
     * All eleven image fields receive one array from Topics.images, so changing an element through
     * one of them changes it for every topic.
     */
    public int[] topic1Images;
    public int[] topic2Images;
    public int[] topic3Images;
    public int[] topic4Images;
    public int[] topic5Images;
    public int[] topic6Images;
    public int[] topic7Images;
    public int[] topic8Images;
    public int[] topic9Images;
    public int[] topic10Images;
    public int[] topic12Images;
    /**
     * Found from R.id.max1 to R.id.max20 in onCreate; only adView20 gets a listener and a load
     * call there.
     */
    public MaxAdView adView1;
    public MaxAdView adView2;
    public MaxAdView adView3;
    public MaxAdView adView4;
    public MaxAdView adView5;
    public MaxAdView adView6;
    public MaxAdView adView7;
    public MaxAdView adView8;
    public MaxAdView adView9;
    public MaxAdView adView10;
    public MaxAdView adView11;
    public MaxAdView adView12;
    public MaxAdView adView13;
    public MaxAdView adView14;
    public MaxAdView adView15;
    public MaxAdView adView16;
    public MaxAdView adView17;
    public MaxAdView adView18;
    public MaxAdView adView19;
    public MaxAdView adView20;
    public FrameLayout hiddenView;
    public View contentView;
    // The content keeps clear of the banner, which is 50 dp high at the bottom.
    public int topMarginDp = 0;
    public int bottomMarginDp = 50;
    /**
     * Replaced whenever onTopicOpened shows it, so the field always names the instance that the
     * next isReady check and load act on.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * One load listener serves the activity's whole life; each Unity show wraps this same instance
     * in a new UnityAdsShowListener.
     */
    private final AdLoadLogger unityLoadListener = new AdLoadLogger();
    public final String logTag = "MainActivity8";
    // The data-collection choice, kept under "bol"; collection runs until the user stops it.
    public SharedPreferences preferences;
    /**
     * Boxed, but assigned from getBoolean's primitive result, so after onCreate it is never null
     * and the ternary's unboxing cannot throw.
     */
    public Boolean dataCollectionAllowed;
    private MainMenuHandler menuListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because Topics.list and each findViewById below search this layout and
        // would find nothing without it.
        setContentView(R.layout.activity_menu);
        Resources resources = getResources();
        introTexts = resources.getStringArray(R.array.es_intro);
        topic0Texts = resources.getStringArray(R.array.es_topic0);
        topic1Texts = resources.getStringArray(R.array.es_topic1);
        topic2Texts = resources.getStringArray(R.array.es_topic2);
        topic3Texts = resources.getStringArray(R.array.es_topic3);
        topic4Texts = resources.getStringArray(R.array.es_topic4);
        topic5Texts = resources.getStringArray(R.array.es_topic5);
        topic6Texts = resources.getStringArray(R.array.es_topic6);
        topic7Texts = resources.getStringArray(R.array.es_topic7);
        topic8Texts = resources.getStringArray(R.array.es_topic8);
        topic9Texts = resources.getStringArray(R.array.es_topic9);
        topic10Texts = resources.getStringArray(R.array.es_topic10);
        topic11Texts = resources.getStringArray(R.array.es_topic11);
        topic12Texts = resources.getStringArray(R.array.es_topic12);
        topic13Texts = resources.getStringArray(R.array.es_topic13);
        topic14Texts = resources.getStringArray(R.array.es_topic14);
        topic15Texts = resources.getStringArray(R.array.es_topic15);
        topic16Texts = resources.getStringArray(R.array.es_topic16);
        topic17Texts = resources.getStringArray(R.array.es_topic17);
        topic18Texts = resources.getStringArray(R.array.es_topic18);
        topic19Texts = resources.getStringArray(R.array.es_topic19);
        topic20Texts = resources.getStringArray(R.array.es_topic20);
        topic21Texts = resources.getStringArray(R.array.es_topic21);
        topic22Texts = resources.getStringArray(R.array.es_topic22);
        int[] images = Topics.images(resources);
        topic1Images = images;
        topic2Images = images;
        topic3Images = images;
        topic4Images = images;
        topic5Images = images;
        topic6Images = images;
        topic7Images = images;
        topic8Images = images;
        topic9Images = images;
        topic10Images = images;
        topic12Images = images;
        // Needs at least 23 titles, because Topics.list reads indices up to 22. The first two list
        // entries both show tops[0] but get listener indices 17 and 18.
        String[] tops = resources.getStringArray(R.array.es_titles);
        Topics.list(this, tops, i -> new NavigationClickListener(this, tops, i));

        adView1 = findViewById(R.id.max1);
        adView2 = findViewById(R.id.max2);
        adView3 = findViewById(R.id.max3);
        adView4 = findViewById(R.id.max4);
        adView5 = findViewById(R.id.max5);
        adView6 = findViewById(R.id.max6);
        adView7 = findViewById(R.id.max7);
        adView8 = findViewById(R.id.max8);
        adView9 = findViewById(R.id.max9);
        adView10 = findViewById(R.id.max10);
        adView11 = findViewById(R.id.max11);
        adView12 = findViewById(R.id.max12);
        adView13 = findViewById(R.id.max13);
        adView14 = findViewById(R.id.max14);
        adView15 = findViewById(R.id.max15);
        adView16 = findViewById(R.id.max16);
        adView17 = findViewById(R.id.max17);
        adView18 = findViewById(R.id.max18);
        adView19 = findViewById(R.id.max19);
        adView20 = findViewById(R.id.max20);
        hiddenView = findViewById(R.id.placeholder);
        contentView = findViewById(R.id.content);
        // The banner chain starts at slot 20; each failed load walks one slot down.
        adView20.setListener(new AdViewListener(this, 19));
        adView20.loadAd();
        // Made before the first load and before onTopicOpened can read isReady, which would fail
        // on a null field.
        interstitialAd = new MaxInterstitialAd(INTERSTITIAL_AD_UNIT_ID, this);
        AdViewUtils.loadAndCreateInterstitial(interstitialAd, INTERSTITIAL_AD_UNIT_ID, this);
        UnityAds.load(UNITY_INTERSTITIAL, unityLoadListener);

        preferences = getSharedPreferences("bol", MODE_PRIVATE);
        // No stored value reads as true, which gives kind 1 below; a stored false gives kind 0.
        dataCollectionAllowed = preferences.getBoolean("bol", true);
        // Kind 1 applies InMobi's permissive privacy settings, any other the restrictive ones.
        menuListener = new MainMenuHandler(this, dataCollectionAllowed ? 1 : 0);
        // The menu handler is also the listener passed last to InMobi's init, so it must exist
        // before this call.
        InMobiSdk.init(this, "YOUR_INMOBI_ACCOUNT_ID", null, menuListener);
    }

    /** Called after each topic opens. */
    public static void onTopicOpened(MainActivity8 activity) {
        // A ready MAX interstitial shows and the next one loads in its place; else Unity's shows.
        if (activity.interstitialAd.isReady()) {
            // The returned instance takes the field's place before the load on the next line, so
            // that load acts on the replacement, not on the ad just shown.
            activity.interstitialAd = AdViewUtils.showAndCreateInterstitial(activity.interstitialAd, activity, INTERSTITIAL_AD_UNIT_ID, activity);
            AdViewUtils.loadAndCreateInterstitial(activity.interstitialAd, INTERSTITIAL_AD_UNIT_ID, activity);
        } else {
            UnityAds.show(activity, UNITY_INTERSTITIAL, new UnityAdsShowListener(activity.unityLoadListener));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item goes to the handler and true is returned for every item, so each counts as
        // consumed and the default AppCompat handling never runs.
        menuListener.onMenuItemSelected(item);
        return true;
    }
}
