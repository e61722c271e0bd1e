// Stand-in for the Braze SDK class com.braze.support.WebContentUtils; only its log-message lambdas are called.
package com.braze.support;

public final class WebContentUtils {
    private static final String LOG = "Braze WebContentUtils";

    public static String d() { return LOG; }
    public static String f() { return LOG; }
    public static String k() { return LOG; }
    public static String j(Object p0, Object p1) { return "Braze WebContentUtils"; }
}
