// Stand-in for the Braze SDK class com.braze.support.o_2; only its log-message lambdas are called.
package com.braze.support;

public final class o_2 {
    private static final String LOG = "Braze o_2";

    public static String a() { return LOG; }
}
