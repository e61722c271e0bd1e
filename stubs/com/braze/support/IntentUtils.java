// Stand-in for the Braze SDK class com.braze.support.IntentUtils; only its log-message lambdas are called.
package com.braze.support;

public final class IntentUtils {
    private static final String LOG = "Braze IntentUtils";

    public static String a() { return LOG; }
    public static String b(Object p0, Object p1) { return "Braze IntentUtils"; }
}
