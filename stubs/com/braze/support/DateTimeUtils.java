// Stand-in for the Braze SDK class com.braze.support.DateTimeUtils; only its log-message lambdas are called.
package com.braze.support;

public final class DateTimeUtils {
    private static final String LOG = "Braze DateTimeUtils";

    public static String a() { return LOG; }
    public static String c() { return LOG; }
}
