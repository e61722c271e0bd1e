// Stand-in for the Braze SDK class com.braze.support.ReflectionUtils; only its log-message lambdas are called.
package com.braze.support;

public final class ReflectionUtils {
    private static final String LOG = "Braze ReflectionUtils";

    public static String a() { return LOG; }
    public static String c() { return LOG; }
    public static String e(Object provider, String name) { return LOG; }
    public static String d() { return LOG; }
    public static String f() { return LOG; }
    public static String g() { return LOG; }
}
