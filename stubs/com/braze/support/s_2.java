// Stand-in for the Braze SDK class com.braze.support.s_2; only its log-message lambdas are called.
package com.braze.support;

public final class s_2 {
    private static final String LOG = "Braze s_2";

    public static String a() { return LOG; }
}
