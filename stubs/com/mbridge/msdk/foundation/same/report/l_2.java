// Stand-in for Mintegral's internal report, which is not served: its builder b_2 makes a report
// for a key.
package com.mbridge.msdk.foundation.same.report;

public final class l_2 {
    public final String key;

    l_2(String key) {
        this.key = key;
    }

    public static final class b_2 {
        private final String key;

        public b_2(String key) {
            this.key = key;
        }

        public l_2 a() {
            return new l_2(key);
        }
    }
}
