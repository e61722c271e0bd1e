// Stand-in for the Braze SDK class com.braze.ui.BrazeWebViewClient; only its log-message lambdas are called.
package com.braze.ui;

public class BrazeWebViewClient {
    private static final String LOG = "Braze web view client";

    public static String a() { return LOG; }
    public static String c() { return LOG; }
    public static String f() { return LOG; }
}
