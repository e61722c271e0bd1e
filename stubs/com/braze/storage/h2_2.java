// Stand-in for the Braze SDK class com.braze.storage.h2_2; only its log-message lambdas are called.
package com.braze.storage;

public final class h2_2 {
    private static final String LOG = "Braze h2_2";

    public static String a(String value, Object target) { return LOG; }
    public static String a() { return "Braze h2_2"; }
    public static String b() { return "Braze h2_2"; }
}
