// Stand-in for the Braze SDK class com.braze.storage.PushMaxDataStoreProvider$Companion; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class PushMaxDataStoreProvider$Companion {
    public static String a(Object p0, Object p1) { return "Braze PushMaxDataStoreProvider$Companion"; }
    public static String b() { return "Braze PushMaxDataStoreProvider$Companion"; }
    public static String c(Object p0) { return "Braze PushMaxDataStoreProvider$Companion"; }
    public static String d() { return "Braze PushMaxDataStoreProvider$Companion"; }
    public static String e(Object p0) { return "Braze PushMaxDataStoreProvider$Companion"; }
}
