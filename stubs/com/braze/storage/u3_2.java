// Stand-in for the Braze SDK class com.braze.storage.u3_2; only its log-message lambdas are called.
package com.braze.storage;

public final class u3_2 {
    private static final String LOG = "Braze u3_2";

    public static String b(String value, Object target) { return LOG; }
    public static String d(String value, Object target) { return LOG; }
}
