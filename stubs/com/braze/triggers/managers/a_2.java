// Stand-in for the Braze SDK class com.braze.triggers.managers.a_2; only its log-message lambdas are called.
package com.braze.triggers.managers;

public final class a_2 {
    private static final String LOG = "Braze a_2";

    public static String a(Object provider, String name) { return LOG; }
    public static String a(String name, Object preference) { return LOG; }
    public static String b(java.io.File file) { return LOG; }
    public static String c(java.io.File file) { return LOG; }
}
