// Stand-in for internals of ironSource's SDK, which are not served: a call keeps its value on its
// target.
package com.ironsource.sdk.controller;

public class v {
    public Object received;

    public static void i(v target, String value) {
        target.received = value;
    }

    public static class r_2 {
        public Object received;

        public static void a(r_2 target, String value) {
            target.received = value;
        }
    }
}
