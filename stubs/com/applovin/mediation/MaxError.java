// Stand-in for AppLovin MAX's error, which is not served: the app only receives it.
package com.applovin.mediation;

/**
 * Empty here, unlike AppLovin's MaxError, which gives a code and a message.
 */
public interface MaxError {
}
