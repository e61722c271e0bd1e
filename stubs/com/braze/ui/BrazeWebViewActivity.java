// Stand-in for the Braze SDK class com.braze.ui.BrazeWebViewActivity; only its log-message lambdas are called.
package com.braze.ui;

public class BrazeWebViewActivity {
    private static final String LOG = "Braze web view";

    public static String h() { return LOG; }
}
