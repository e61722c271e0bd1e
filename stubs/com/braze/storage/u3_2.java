// Stand-in for the Braze SDK class com.braze.storage.u3_2; only its log-message lambdas are called.
package com.braze.storage;

public final class u3_2 {
    private static final String LOG = "Braze u3_2";

    public static String b(String value, Object target) { return LOG; }
    public static String d(String value, Object target) { return LOG; }
    public static String a(Object p0) { return "Braze u3_2"; }
    public static String d() { return "Braze u3_2"; }
    public static String e() { return "Braze u3_2"; }
    public static String f() { return "Braze u3_2"; }
    public static String i() { return "Braze u3_2"; }
    public static String k() { return "Braze u3_2"; }
    public static String a(Object p0, Object p1) { return "Braze u3_2"; }
}
