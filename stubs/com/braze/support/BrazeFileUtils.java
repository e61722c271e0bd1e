// Stand-in for the Braze SDK class com.braze.support.BrazeFileUtils; only its log-message lambdas are called.
package com.braze.support;

public final class BrazeFileUtils {
    private static final String LOG = "Braze BrazeFileUtils";

    public static String c(java.io.File file) { return LOG; }
    public static String g(java.io.File file) { return LOG; }
    public static String j(java.io.File file) { return LOG; }
}
