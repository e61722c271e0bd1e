// Stand-in for the Braze SDK class com.braze.support.ValidationUtils; only its log-message lambdas are called.
package com.braze.support;

public final class ValidationUtils {
    private static final String LOG = "Braze ValidationUtils";

    public static String d() { return LOG; }
    public static String f() { return LOG; }
    public static String g() { return LOG; }
    public static String h() { return LOG; }
    public static String j() { return LOG; }
    public static String l() { return LOG; }
}
