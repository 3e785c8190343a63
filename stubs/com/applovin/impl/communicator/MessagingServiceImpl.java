// Stand-in for an internal of AppLovin's SDK, which is not served: c marks the message handled.
package com.applovin.impl.communicator;

import com.applovin.communicator.AppLovinCommunicatorMessage;

public class MessagingServiceImpl {
    public static void c(AppLovinCommunicatorMessage message) {
        message.handled = true;
    }
}
