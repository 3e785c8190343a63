// Stand-in for an internal of Unity Ads, which is not served: a stores the value under its id.
package com.unity3d.services.store.core.api;

import java.util.HashMap;
import java.util.Map;

public class Store {
    public static final Map<Integer, String> values = new HashMap<>();

    public static void a(Integer id, String value) {
        values.put(id, value);
    }
}
