// Stand-in for Unity Ads' BiddingSignals, which is not served: the app only hands it on.
package com.unity3d.services.ads.gmascar.models;

public class BiddingSignals {
}
