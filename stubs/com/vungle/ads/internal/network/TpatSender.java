// Stand-in for an internal of Vungle's SDK, which is not served: a call keeps its value on its
// target.
package com.vungle.ads.internal.network;

public class TpatSender {
    public Object received;

    public static void a(TpatSender target, String value) {
        target.received = value;
    }
}
