// Stand-in for the Braze SDK class com.braze.support.p_2; only its log-message lambdas are called.
package com.braze.support;

public final class p_2 {
    private static final String LOG = "Braze p_2";

    public static String b() { return LOG; }
    public static String c() { return LOG; }
}
