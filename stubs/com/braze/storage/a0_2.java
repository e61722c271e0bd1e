// Stand-in for the Braze SDK class com.braze.storage.a0_2; only its log-message lambdas are called.
package com.braze.storage;

public final class a0_2 {
    private static final String LOG = "Braze a0_2";

    public static String a(Object value) { return LOG; }
}
