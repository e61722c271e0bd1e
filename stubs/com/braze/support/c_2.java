// Stand-in for the Braze SDK class com.braze.support.c_2; only its log-message lambdas are called.
package com.braze.support;

public final class c_2 {
    private static final String LOG = "Braze c_2";

    public static String a() { return LOG; }
}
