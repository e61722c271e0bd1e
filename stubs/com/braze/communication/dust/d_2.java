// Stand-in for the Braze SDK class com.braze.communication.dust.d_2; only its log-message lambdas are called.
package com.braze.communication.dust;

public final class d_2 {
    private static final String LOG = "Braze d_2";

    public static String a() { return LOG; }
}
