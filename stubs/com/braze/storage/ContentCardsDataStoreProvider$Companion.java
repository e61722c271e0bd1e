// Stand-in for the Braze SDK class com.braze.storage.ContentCardsDataStoreProvider$Companion; only its log-message lambdas are called.
package com.braze.storage;

public final class ContentCardsDataStoreProvider$Companion {
    private static final String LOG = "Braze ContentCardsDataStoreProvider$Companion";

    public static String b(String value) { return LOG; }
    public static String a(Object p0) { return "Braze ContentCardsDataStoreProvider$Companion"; }
    public static String c() { return "Braze ContentCardsDataStoreProvider$Companion"; }
    public static String d() { return "Braze ContentCardsDataStoreProvider$Companion"; }
    public static String e() { return "Braze ContentCardsDataStoreProvider$Companion"; }
    public static String f() { return "Braze ContentCardsDataStoreProvider$Companion"; }
    public static String g() { return "Braze ContentCardsDataStoreProvider$Companion"; }
    public static String h(Object p0) { return "Braze ContentCardsDataStoreProvider$Companion"; }
}
