// Stand-in for the Braze SDK class com.braze.support.x_2; only its log-message lambdas are called.
package com.braze.support;

public final class x_2 {
    private static final String LOG = "Braze x_2";

    public static String a() { return LOG; }
}
