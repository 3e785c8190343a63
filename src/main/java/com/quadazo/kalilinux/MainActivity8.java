package com.quadazo.kalilinux;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.inmobi.sdk.InMobiSdk;

import ads.NavigationClickListener;
import ads.MainMenuHandler;

/**
 * The Spanish menu: its topic list, and the options menu that MainMenuHandler handles.
 */
public class MainActivity8 extends AppCompatActivity {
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
    public final String logTag = "MainActivity8";
    // The data-collection choice, kept under "bol"; collection runs until the user stops it.
    public SharedPreferences preferences;
    public Boolean dataCollectionAllowed;
    private MainMenuHandler menuListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        String[] tops = resources.getStringArray(R.array.es_titles);
        Topics.list(this, tops, i -> new NavigationClickListener(this, tops, i));

        preferences = getSharedPreferences("bol", MODE_PRIVATE);
        dataCollectionAllowed = preferences.getBoolean("bol", true);
        // Kind 1 applies InMobi's permissive privacy settings, any other the restrictive ones.
        menuListener = new MainMenuHandler(this, dataCollectionAllowed ? 1 : 0);
        InMobiSdk.init(this, "YOUR_INMOBI_ACCOUNT_ID", null, menuListener);
    }

    /** Called after each topic opens. */
    public static void onTopicOpened(MainActivity8 activity) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        menuListener.onMenuItemSelected(item);
        return true;
    }
}
