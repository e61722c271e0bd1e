// Stand-in for the Braze SDK class com.braze.storage.BannersDataStoreProvider$Companion; only its log-message lambdas are called.
package com.braze.storage;

public final class BannersDataStoreProvider$Companion {
    private static final String LOG = "Braze BannersDataStoreProvider$Companion";

    public static String g() { return LOG; }
    public static String h(String value) { return LOG; }
    public static String a(Object p0) { return "Braze BannersDataStoreProvider$Companion"; }
    public static String b(Object p0, Object p1) { return "Braze BannersDataStoreProvider$Companion"; }
    public static String c() { return "Braze BannersDataStoreProvider$Companion"; }
    public static String d(Object p0) { return "Braze BannersDataStoreProvider$Companion"; }
    public static String e() { return "Braze BannersDataStoreProvider$Companion"; }
    public static String f() { return "Braze BannersDataStoreProvider$Companion"; }
    public static String i() { return "Braze BannersDataStoreProvider$Companion"; }
}
