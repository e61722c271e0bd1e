// Stand-in for the Braze SDK class com.braze.storage.FeatureFlagsDataStoreProvider$Companion; only its log-message lambdas are called.
package com.braze.storage;

public final class FeatureFlagsDataStoreProvider$Companion {
    private static final String LOG = "Braze FeatureFlagsDataStoreProvider$Companion";

    public static String f(String value) { return LOG; }
    public static String i(String value) { return LOG; }
    public static String a() { return "Braze FeatureFlagsDataStoreProvider$Companion"; }
    public static String b(Object p0) { return "Braze FeatureFlagsDataStoreProvider$Companion"; }
    public static String c() { return "Braze FeatureFlagsDataStoreProvider$Companion"; }
    public static String d() { return "Braze FeatureFlagsDataStoreProvider$Companion"; }
    public static String e() { return "Braze FeatureFlagsDataStoreProvider$Companion"; }
    public static String g(Object p0, Object p1) { return "Braze FeatureFlagsDataStoreProvider$Companion"; }
    public static String h() { return "Braze FeatureFlagsDataStoreProvider$Companion"; }
    public static String j() { return "Braze FeatureFlagsDataStoreProvider$Companion"; }
}
