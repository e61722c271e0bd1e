// Stand-in for the Braze SDK class com.braze.storage.TriggerDataStoreProvider$Companion; only its log-message lambdas are called.
package com.braze.storage;

public final class TriggerDataStoreProvider$Companion {
    private static final String LOG = "Braze TriggerDataStoreProvider$Companion";

    public static String b(String value) { return LOG; }
    public static String f(String value) { return LOG; }
    public static String k(Object target, String value) { return LOG; }
    public static String a(Object p0) { return "Braze TriggerDataStoreProvider$Companion"; }
    public static String c() { return "Braze TriggerDataStoreProvider$Companion"; }
    public static String d() { return "Braze TriggerDataStoreProvider$Companion"; }
    public static String e() { return "Braze TriggerDataStoreProvider$Companion"; }
    public static String g() { return "Braze TriggerDataStoreProvider$Companion"; }
    public static String h() { return "Braze TriggerDataStoreProvider$Companion"; }
    public static String i() { return "Braze TriggerDataStoreProvider$Companion"; }
    public static String j() { return "Braze TriggerDataStoreProvider$Companion"; }
}
