// Stand-in for the Braze SDK class com.braze.storage.SessionStorageDataStoreProvider$Companion; only its log-message lambdas are called.
package com.braze.storage;

public final class SessionStorageDataStoreProvider$Companion {
    private static final String LOG = "Braze SessionStorageDataStoreProvider$Companion";

    public static String a(String value) { return LOG; }
    public static String c(Object p0) { return "Braze SessionStorageDataStoreProvider$Companion"; }
    public static String b() { return "Braze SessionStorageDataStoreProvider$Companion"; }
    public static String d() { return "Braze SessionStorageDataStoreProvider$Companion"; }
}
