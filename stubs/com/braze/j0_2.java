// Stand-in for the Braze SDK class com.braze.j0_2; only its log-message lambdas are called.
package com.braze;

public final class j0_2 {
    private static final String LOG = "Braze j0_2";

    public static String a(String value) { return LOG; }
}
