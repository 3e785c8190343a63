// Stand-in for an internal of Vungle's SDK, which is not served: a hands the result to the
// callback.
package com.vungle.ads.internal;

import com.vungle.ads.BidTokenCallback;

import tokens.TokenResult;

public class VungleInternal {
    public static void a(BidTokenCallback callback, TokenResult result) {
        callback.received = result;
    }
}
