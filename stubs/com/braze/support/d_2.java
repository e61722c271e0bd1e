// Stand-in for the Braze SDK class com.braze.support.d_2; only its log-message lambdas are called.
package com.braze.support;

public final class d_2 {
    private static final String LOG = "Braze d_2";

    public static String a() { return LOG; }
    public static String b() { return LOG; }
    public static String c() { return LOG; }
    public static String d() { return LOG; }
    public static String a(Object p0) { return "Braze d_2"; }
    public static String b(Object p0) { return "Braze d_2"; }
    public static String c(Object p0) { return "Braze d_2"; }
    public static String d(Object p0) { return "Braze d_2"; }
}
