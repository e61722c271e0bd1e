// Stand-in for the Braze SDK class com.braze.support.StringUtils; only its log-message lambdas are called.
package com.braze.support;

public final class StringUtils {
    private static final String LOG = "Braze StringUtils";

    public static String a() { return LOG; }
}
