// Stand-in for the Braze SDK class com.braze.storage.w2_2; only its log-message lambdas are called.
package com.braze.storage;

public final class w2_2 {
    private static final String LOG = "Braze w2_2";

    public static String a(String value, Object target) { return LOG; }
}
