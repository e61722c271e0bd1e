// Stand-in for the Braze SDK class com.braze.communication.dust.h_2; only its log-message lambdas are called.
package com.braze.communication.dust;

public final class h_2 {
    private static final String LOG = "Braze h_2";

    public static String a() { return LOG; }
    public static String b() { return LOG; }
    public static String c() { return LOG; }
    public static String d() { return LOG; }
    public static String e() { return LOG; }
}
