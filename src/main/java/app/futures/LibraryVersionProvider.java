package app.futures;

import platform.DeviceInfoType;

import components.ComponentContainer;
import components.ComponentDescriptor;
import components.ComponentFactory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import net.pubnative.lite.sdk.DeviceInfo;
import net.pubnative.lite.sdk.HyBid;

// ينشئ LibraryVersion أو يفوض إلى مصنع آخر حسب requestType، ويستمع لتحميل معلومات الجهاز.
public final class LibraryVersionProvider implements ComponentFactory, DeviceInfo.Listener {
  /**
   * With requestType 0, builds a LibraryVersion from app or device data. Any other value delegates
   * to a ComponentDescriptor's factory.
   */
  public final String libraryName;
  /**
   * The runtime type depends on use: DeviceInfoType for requestType 0, ComponentDescriptor
   * otherwise, and InitialisationListener for onInfoLoaded. A mismatch throws ClassCastException.
   */
  public final Object componentFactory;
  public final int requestType;

  public LibraryVersionProvider(String libraryName, Object componentFactory, int requestType) {
    this.requestType = requestType;
    this.libraryName = libraryName;
    this.componentFactory = componentFactory;
  }

  @Override
  public Object create(ComponentContainer componentContainer) {
    switch (this.requestType) {
      case 0: {
        Context mini2 = (Context) componentContainer.get(Context.class);
        String source;
        switch (((DeviceInfoType) this.componentFactory).type) {
          case 1: {
            ApplicationInfo appInfo = mini2.getApplicationInfo();
            // A missing ApplicationInfo yields "" rather than null, because LibraryVersion rejects
            // a null version.
            source = (appInfo != null) ? String.valueOf(appInfo.targetSdkVersion) : "";
            break;
          }
          case 2: {
            ApplicationInfo appInfo2 = mini2.getApplicationInfo();
            source = (appInfo2 != null) ? String.valueOf(appInfo2.minSdkVersion) : "";
            break;
          }
          case 3: {
            int sdkVersion = Build.VERSION.SDK_INT;
            // The first matching feature wins, checked in the order tv, watch, auto, embedded.
            // Embedded is tested only on API 26 and above.
            if (mini2.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
              source = "tv";
            } else if (mini2.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
              source = "watch";
            } else if (mini2.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
              source = "auto";
            } else if (sdkVersion >= 26 && mini2.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
              source = "embedded";
            } else {
              source = "";
            }
            break;
          }
          default: {
            String installerPackageName = mini2.getPackageManager().getInstallerPackageName(mini2.getPackageName());
            // Apps with no recorded installer get "".
            if (installerPackageName != null) {
              source = FirebaseCommonRegistrar.a(installerPackageName);
            } else {
              source = "";
            }
            break;
          }
        }
        return new LibraryVersion(this.libraryName, source);
      }
      default: {
        String str = this.libraryName;
        ComponentDescriptor componentDescriptor = (ComponentDescriptor) componentFactory;
        try {
          // The trace section is named after libraryName. endSection runs in finally, so the
          // section closes even when the factory throws.
          Trace.beginSection(str);
          return componentDescriptor.factory.create(componentContainer);
        } finally {
          Trace.endSection();
        }
      }
    }
  }

  @Override
  public void onInfoLoaded() {
    // componentFactory must be a HyBid.InitialisationListener here.
    HyBid.b(libraryName, (HyBid.InitialisationListener) componentFactory);
  }
}
