/*
 * onCreate loads the fr_ string arrays and a single image-id array shared by all sections, lets
 * Topics build the list with an ActivityLauncher per entry, starts the bottom banner chain at
 * banner20, prepares MAX and Unity interstitials, and initialises InMobi with a privacy kind taken
 * from the stored preference. The static onItemOpened is given the activity and later spends
 * whichever interstitial is ready. Options-menu selections all go to the MainMenuListener created
 * in onCreate, so both it and the interstitial exist only once onCreate has run.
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

import ads.ActivityLauncher;
import ads.BannerAdListener;
import ads.MainMenuListener;
import ads.UnityAdsLoadLogger;
import ads.UnityAdsShowListener2;

/**
 * The French menu: its topic list with its banner and interstitials, and the options menu that MainMenuListener handles.
 */
public class MainActivity9 extends AppCompatActivity {
    /**
     * Shared by the constructor and every AdViewUtils call, so each replacement interstitial loads
     * the same unit as the first.
     */
    private static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * One name serves both the load in onCreate and the show in onItemOpened, so the placement
     * shown is the one loaded.
     */
    private static final String UNITY_INTERSTITIAL = "Interstitial_Android";

    /**
     * All null until onCreate reads fr_intro and fr_topic0 to fr_topic22 into them. They are
     * public, so any code holding the activity can read them.
     */
    public String[] introTexts;
    public String[] section0Texts;
    public String[] section1Texts;
    public String[] section2Texts;
    public String[] section3Texts;
    public String[] section4Texts;
    public String[] section5Texts;
    public String[] section6Texts;
    public String[] section7Texts;
    public String[] section8Texts;
    public String[] section9Texts;
    public String[] section10Texts;
    public String[] section11Texts;
    public String[] section12Texts;
    public String[] section13Texts;
    public String[] section14Texts;
    public String[] section15Texts;
    public String[] section16Texts;
    public String[] section17Texts;
    public String[] section18Texts;
    public String[] section19Texts;
    public String[] section20Texts;
    public String[] section21Texts;
    public String[] section22Texts;
    /**
     * Every image field points at the one array from Topics.images, so an element written through
     * any of them is seen by all eleven.
     */
    public int[] section1Images;
    public int[] section2Images;
    public int[] section3Images;
    public int[] section4Images;
    public int[] section5Images;
    public int[] section6Images;
    public int[] section7Images;
    public int[] section8Images;
    public int[] section9Images;
    public int[] section10Images;
    public int[] section12Images;
    /**
     * Bound to R.id.max1 to R.id.max20 in onCreate, where only banner20 is given a listener and
     * asked to load.
     */
    public MaxAdView banner1;
    public MaxAdView banner2;
    public MaxAdView banner3;
    public MaxAdView banner4;
    public MaxAdView banner5;
    public MaxAdView banner6;
    public MaxAdView banner7;
    public MaxAdView banner8;
    public MaxAdView banner9;
    public MaxAdView banner10;
    public MaxAdView banner11;
    public MaxAdView banner12;
    public MaxAdView banner13;
    public MaxAdView banner14;
    public MaxAdView banner15;
    public MaxAdView banner16;
    public MaxAdView banner17;
    public MaxAdView banner18;
    public MaxAdView banner19;
    public MaxAdView banner20;
    public FrameLayout adPlaceholder;
    public View contentLayout;
    // The content keeps clear of the banner, which is 50 dp high at the bottom.
    public int topMarginDp = 0;
    public int bottomMarginDp = 50;
    /**
     * Swapped for the instance returned on each show in onItemOpened, so it always names the one
     * the next isReady check reads.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Lives as long as the activity: onCreate loads with it, and every Unity show wraps this same
     * object in a fresh UnityAdsShowListener2.
     */
    private final UnityAdsLoadLogger unityLoadListener = new UnityAdsLoadLogger();
    public final String logTag = "MainActivity9";
    // The data-collection choice, kept under "bol"; collection runs until the user stops it.
    public SharedPreferences preferences;
    /**
     * Boxed, yet taken from getBoolean's primitive result, so the unboxing in the ternary in
     * onCreate cannot meet null.
     */
    public Boolean dataCollectionAllowed;
    private MainMenuListener menuListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else, because Topics.list and each findViewById below look inside
        // this layout.
        setContentView(R.layout.activity_menu);
        Resources resources = getResources();
        introTexts = resources.getStringArray(R.array.fr_intro);
        section0Texts = resources.getStringArray(R.array.fr_topic0);
        section1Texts = resources.getStringArray(R.array.fr_topic1);
        section2Texts = resources.getStringArray(R.array.fr_topic2);
        section3Texts = resources.getStringArray(R.array.fr_topic3);
        section4Texts = resources.getStringArray(R.array.fr_topic4);
        section5Texts = resources.getStringArray(R.array.fr_topic5);
        section6Texts = resources.getStringArray(R.array.fr_topic6);
        section7Texts = resources.getStringArray(R.array.fr_topic7);
        section8Texts = resources.getStringArray(R.array.fr_topic8);
        section9Texts = resources.getStringArray(R.array.fr_topic9);
        section10Texts = resources.getStringArray(R.array.fr_topic10);
        section11Texts = resources.getStringArray(R.array.fr_topic11);
        section12Texts = resources.getStringArray(R.array.fr_topic12);
        section13Texts = resources.getStringArray(R.array.fr_topic13);
        section14Texts = resources.getStringArray(R.array.fr_topic14);
        section15Texts = resources.getStringArray(R.array.fr_topic15);
        section16Texts = resources.getStringArray(R.array.fr_topic16);
        section17Texts = resources.getStringArray(R.array.fr_topic17);
        section18Texts = resources.getStringArray(R.array.fr_topic18);
        section19Texts = resources.getStringArray(R.array.fr_topic19);
        section20Texts = resources.getStringArray(R.array.fr_topic20);
        section21Texts = resources.getStringArray(R.array.fr_topic21);
        section22Texts = resources.getStringArray(R.array.fr_topic22);
        // Read once; the image fields below share this very array instead of holding copies.
        int[] images = Topics.images(resources);
        section1Images = images;
        section2Images = images;
        section3Images = images;
        section4Images = images;
        section5Images = images;
        section6Images = images;
        section7Images = images;
        section8Images = images;
        section9Images = images;
        section10Images = images;
        section12Images = images;
        // At least 23 titles are needed, since Topics.list reads indices up to 22. Entry 0 and
        // entry 1 of the list both show tops[0], yet their launchers get 17 and 18.
        String[] tops = resources.getStringArray(R.array.fr_titles);
        Topics.list(this, tops, i -> new ActivityLauncher(this, tops, i));

        banner1 = findViewById(R.id.max1);
        banner2 = findViewById(R.id.max2);
        banner3 = findViewById(R.id.max3);
        banner4 = findViewById(R.id.max4);
        banner5 = findViewById(R.id.max5);
        banner6 = findViewById(R.id.max6);
        banner7 = findViewById(R.id.max7);
        banner8 = findViewById(R.id.max8);
        banner9 = findViewById(R.id.max9);
        banner10 = findViewById(R.id.max10);
        banner11 = findViewById(R.id.max11);
        banner12 = findViewById(R.id.max12);
        banner13 = findViewById(R.id.max13);
        banner14 = findViewById(R.id.max14);
        banner15 = findViewById(R.id.max15);
        banner16 = findViewById(R.id.max16);
        banner17 = findViewById(R.id.max17);
        banner18 = findViewById(R.id.max18);
        banner19 = findViewById(R.id.max19);
        banner20 = findViewById(R.id.max20);
        adPlaceholder = findViewById(R.id.placeholder);
        contentLayout = findViewById(R.id.content);
        // The banner chain starts at slot 20; each failed load walks one slot down.
        banner20.setListener(new BannerAdListener(this, 19));
        banner20.loadAd();
        // Created before the first load and before onItemOpened can call isReady on it.
        interstitialAd = new MaxInterstitialAd(INTERSTITIAL_AD_UNIT_ID, this);
        AdViewUtils.loadAndCreateInterstitial(interstitialAd, INTERSTITIAL_AD_UNIT_ID, this);
        // Unity is loaded as well, so onItemOpened has a fallback when MAX has nothing ready.
        UnityAds.load(UNITY_INTERSTITIAL, unityLoadListener);

        preferences = getSharedPreferences("bol", MODE_PRIVATE);
        // Without a stored value this reads true, giving kind 1 below; a stored false gives kind
        // 0.
        dataCollectionAllowed = preferences.getBoolean("bol", true);
        // Kind 1 applies InMobi's permissive privacy settings, any other the restrictive ones.
        menuListener = new MainMenuListener(this, dataCollectionAllowed ? 1 : 0);
        // The menu listener is also passed last to InMobi's init, so it has to be built first.
        InMobiSdk.init(this, "YOUR_INMOBI_ACCOUNT_ID", null, menuListener);
    }

    /** Called after each section opens. */
    public static void onItemOpened(MainActivity9 activity) {
        // A ready MAX interstitial shows and the next one loads in its place; else Unity's shows.
        if (activity.interstitialAd.isReady()) {
            // The field is overwritten with the returned instance before the next line loads, so
            // the load goes to the replacement and not the ad just shown.
            activity.interstitialAd = AdViewUtils.showAndCreateInterstitial(activity.interstitialAd, activity, INTERSTITIAL_AD_UNIT_ID, activity);
            AdViewUtils.loadAndCreateInterstitial(activity.interstitialAd, INTERSTITIAL_AD_UNIT_ID, activity);
        } else {
            // Each fallback show builds a new listener around the single load listener.
            UnityAds.show(activity, UNITY_INTERSTITIAL, new UnityAdsShowListener2(activity.unityLoadListener));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // true is returned for every item, so each is treated as consumed and AppCompat's default
        // handling never runs.
        menuListener.onMenuItemSelected(item);
        return true;
    }
}
