// Stand-in for the Braze SDK class com.braze.ui.BrazeDeeplinkHandler; only its log-message lambdas are called.
package com.braze.ui;

public class BrazeDeeplinkHandler {
    private static final String LOG = "Braze deeplink handler";

    public static String a() { return LOG; }
    public static String b() { return LOG; }
}
