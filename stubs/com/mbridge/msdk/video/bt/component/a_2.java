// Stand-in for Mintegral's internal video component, which is not served: a logs the value with
// the message it is given.
package com.mbridge.msdk.video.bt.component;

import android.util.Log;

public final class a_2 {
    public void a(Object value, String message) {
        Log.d("MBridge", value + ": " + message);
    }
}
