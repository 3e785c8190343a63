// Stand-in for Mintegral's internal logger, which is not served: a logs a debug line, b an error.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class o0_2 {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(String tag, String message) {
        Log.e(tag, message);
    }
}
