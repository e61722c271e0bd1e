// Stand-in for the Braze SDK class com.braze.ui.support.UriUtils; Braze does not run here, only its log-message lambdas are called.
package com.braze.ui.support;

public class UriUtils {
    public static String a(Object p0) { return "Braze UriUtils"; }
}
