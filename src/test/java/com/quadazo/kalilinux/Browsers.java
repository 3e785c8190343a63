/*
 * Registers with the test package manager, for each URL given, a resolver entry that makes an
 * ACTION_VIEW intent for that URI resolve to a made-up browser activity. Without it such intents
 * find no activity, and the tests rely on that to check the paths taken when no app can open a
 * link.
 */
package com.quadazo.kalilinux;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/** Makes the test device able to open the given links, as a browser would. */
final class Browsers {
    static void install(Context context, String... urls) {
        for (String url : urls) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.applicationInfo = new ApplicationInfo();
            browser.activityInfo.packageName = browser.activityInfo.applicationInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            // The entry is tied to this exact intent, so only a view of the same URI resolves.
            shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        }
    }
}
