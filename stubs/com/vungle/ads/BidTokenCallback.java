// Stand-in for Vungle's bid-token callback, which is not served: it keeps the result it is given.
package com.vungle.ads;

public class BidTokenCallback {
    public Object received;
}
