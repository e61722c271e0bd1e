// Stand-in for the Braze SDK class com.braze.images.c_2; only its log-message lambdas are called.
package com.braze.images;

public final class c_2 {
    private static final String LOG = "Braze c_2";

    public static String a(java.io.File file) { return LOG; }
}
