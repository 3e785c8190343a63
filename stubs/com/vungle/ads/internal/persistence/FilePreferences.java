// Stand-in for an internal of Vungle's SDK, which is not served: a call keeps its value on its
// target.
package com.vungle.ads.internal.persistence;

import java.util.HashMap;

public class FilePreferences {
    public Object received;

    public static void a(FilePreferences target, HashMap<String, Object> value) {
        target.received = value;
    }
}
