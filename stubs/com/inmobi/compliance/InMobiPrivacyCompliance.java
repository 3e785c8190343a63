// Stand-in for InMobi's privacy settings, which are not served: they are kept where a test can
// read them.
package com.inmobi.compliance;

public final class InMobiPrivacyCompliance {
    public static Boolean doNotSell;
    public static String usPrivacyString;

    public static void setDoNotSell(boolean value) {
        doNotSell = value;
    }

    public static void setUSPrivacyString(String value) {
        usPrivacyString = value;
    }
}
