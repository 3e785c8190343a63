// Stand-in for AppLovin's communicator message, which is not served: MessagingServiceImpl marks it
// handled.
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {
    public boolean handled;
}
