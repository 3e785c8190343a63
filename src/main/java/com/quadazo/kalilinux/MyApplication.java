/*
 * Sets up the app process: multidex is installed when the base context is attached, and on
 * creation performOnCreate runs the platform Application.onCreate, then starts the AppLovin SDK
 * with "max" mediation, creates an AppOpenAdManager bound to the application, and initializes
 * Unity Ads. Each SDK gets its own listener object to report when initialization finishes.
 */
package com.quadazo.kalilinux;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;
import com.unity3d.ads.UnityAds;

import ads.AppLovinInitListener;
import ads.UnityInitListener;
import ads.AppOpenAdManager;

public class MyApplication extends Application {
   public static void performOnCreate(MyApplication application) {
      application.superOnCreate();
      String sdkKey = "YOUR_APPLOVIN_SDK_KEY";
      Context context = application.getApplicationContext();
      AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder(sdkKey, context).setMediationProvider("max").build();
      AppLovinSdk.getInstance(application.getApplicationContext()).initialize(initConfig, new AppLovinInitListener());
      new AppOpenAdManager(application);
      UnityAds.initialize(application.getApplicationContext(), "YOUR_UNITY_GAME_ID", false, new UnityInitListener());
   }

   protected void attachBaseContext(Context base) {
      super.attachBaseContext(base);
      // Runs here, before onCreate, so classes held in secondary dex files can be loaded by the
      // time the SDKs start.
      MultiDex.install(this);
   }

   public final void onCreate() {
      Logger.d("SafeDK|SafeDK: App> Lcom/quadazo/kalilinux/MyApplication;->onCreate()V");
      DexBridge.appClassOnCreateBefore(this);
      performOnCreate(this);
   }

   /**
    * A static method cannot call super, so performOnCreate reaches Application.onCreate through
    * this instance helper.
    */
   private void superOnCreate() {
      super.onCreate();
   }
}
