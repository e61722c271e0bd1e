// Stand-in for com.braze.ui.support.WebViewUtilsKt's log-message lambda (R8 made it a static member); Braze does not run here.
package com.braze.ui.support;

public final class WebViewUtilsKt {
    private WebViewUtilsKt() {}

    public static String a() { return "Braze WebViewUtilsKt"; }
}
