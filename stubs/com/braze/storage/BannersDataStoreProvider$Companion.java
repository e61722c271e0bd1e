// Stand-in for the Braze SDK class com.braze.storage.BannersDataStoreProvider$Companion; only its log-message lambdas are called.
package com.braze.storage;

public final class BannersDataStoreProvider$Companion {
    private static final String LOG = "Braze BannersDataStoreProvider$Companion";

    public static String g() { return LOG; }
    public static String h(String value) { return LOG; }
}
