// Stand-in for the Braze SDK class com.braze.ui.BrazeWebViewActivity$createWebViewClient$1 (the web view client the
// activity makes); only its log-message lambda is called.
package com.braze.ui;

public class BrazeWebViewActivity$createWebViewClient$1 {
    private static final String LOG = "Braze web view client";

    public static String b() { return LOG; }
}
