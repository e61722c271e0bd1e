// Stand-in for the Braze SDK class com.braze.support.PermissionUtils; only its log-message lambdas are called.
package com.braze.support;

public final class PermissionUtils {
    private static final String LOG = "Braze PermissionUtils";

    public static String a() { return LOG; }
    public static String d() { return LOG; }
    public static String e() { return LOG; }
    public static String g() { return LOG; }
    public static String i() { return LOG; }
    public static String j() { return LOG; }
    public static String k() { return LOG; }
    public static String l() { return LOG; }
}
