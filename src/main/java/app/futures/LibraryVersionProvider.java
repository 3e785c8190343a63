/*
 * Serves as both a component factory and a device-info listener, and requestType chooses its
 * create behaviour. With 0, it reads one value from the app or device, picked by the
 * DeviceInfoType code, and pairs it with libraryName in a LibraryVersion. Any other value runs the
 * wrapped Component's own factory inside a trace section named libraryName. When device info
 * loads, it passes libraryName and the stored listener to HyBid.
 */
package app.futures;

import platform.DeviceInfoType;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import net.pubnative.lite.sdk.DeviceInfo;
import net.pubnative.lite.sdk.HyBid;

// ينشئ LibraryVersion أو يفوض إلى مصنع آخر حسب requestType، ويستمع لتحميل معلومات الجهاز.
public final class LibraryVersionProvider implements ComponentFactory<Object>, DeviceInfo.Listener {
  /**
   * With requestType 0, builds a LibraryVersion from app or device data. Any other value delegates
   * to a Component's factory.
   */
  public final String libraryName;
  /**
   * The runtime type depends on use: DeviceInfoType for requestType 0, Component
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
        Context context = componentContainer.get(Context.class);
        String source;
        // Code 1 yields targetSdkVersion and 2 yields minSdkVersion, both as decimal strings; 3
        // yields a form-factor word; any other code reports the installer.
        switch (((DeviceInfoType) this.componentFactory).type) {
          case 1: {
            ApplicationInfo appInfo = context.getApplicationInfo();
            source = (appInfo != null) ? String.valueOf(appInfo.targetSdkVersion) : "";
            break;
          }
          case 2: {
            ApplicationInfo appInfo2 = context.getApplicationInfo();
            source = (appInfo2 != null) ? String.valueOf(appInfo2.minSdkVersion) : "";
            break;
          }
          case 3: {
            // Features are tested in a fixed order and the first match wins, so a device reporting
            // both television and watch is reported as "tv".
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
              source = "tv";
            } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
              source = "watch";
            } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
              source = "auto";
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
              source = "embedded";
            } else {
              source = "";
            }
            break;
          }
          default: {
            // getInstallerPackageName returns null when no installer is recorded, and that case
            // becomes "".
            String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            if (installerPackageName != null) {
              source = FirebaseCommonRegistrar.a(installerPackageName);
            } else {
              source = "";
            }
            break;
          }
        }
        // LibraryVersion rejects a null version, so every branch above sets source to a string,
        // using "" when nothing is known.
        return new LibraryVersion(this.libraryName, source);
      }
      default: {
        Component<?> component = (Component<?>) componentFactory;
        try {
          // The finally block closes the trace section even if the delegate factory throws,
          // keeping beginSection and endSection paired.
          Trace.beginSection(libraryName);
          return component.getFactory().create(componentContainer);
        } finally {
          Trace.endSection();
        }
      }
    }
  }

  @Override
  public void onInfoLoaded() {
    HyBid.b(libraryName, (HyBid.InitialisationListener) componentFactory);
  }
}
