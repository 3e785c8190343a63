// Stand-in for Vungle's SDK's VungleError, which is not served: the app only hands it on.
package com.vungle.ads;

public class VungleError {
}
