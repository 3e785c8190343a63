// Stand-in for InMobi's SDK, which is not served: init answers its listener with success, and the
// privacy setting is kept where a test can read it.
package com.inmobi.sdk;

import android.content.Context;

import org.json.JSONObject;

public final class InMobiSdk {
    public static Boolean isAgeRestricted;

    /**
     * Always succeeds, ignoring its arguments, while InMobi's can pass an error.
     */
    public static void init(Context context, String accountId, JSONObject consent, SdkInitializationListener listener) {
        listener.onInitializationComplete(null);
    }

    public static void setIsAgeRestricted(boolean ageRestricted) {
        isAgeRestricted = ageRestricted;
    }
}
