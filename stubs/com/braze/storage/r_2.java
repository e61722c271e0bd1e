// Stand-in for the Braze SDK class com.braze.storage.r_2; only its log-message lambdas are called.
package com.braze.storage;

public final class r_2 {
    private static final String LOG = "Braze r_2";

    public static String a(String value, Object target) { return LOG; }
    public static String b(String value, Object target) { return LOG; }
    public static String a(Object p0) { return "Braze r_2"; }
}
