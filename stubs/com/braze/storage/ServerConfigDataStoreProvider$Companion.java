// Stand-in for the Braze SDK class com.braze.storage.ServerConfigDataStoreProvider$Companion; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class ServerConfigDataStoreProvider$Companion {
    public static String a() { return "Braze ServerConfigDataStoreProvider$Companion"; }
    public static String b() { return "Braze ServerConfigDataStoreProvider$Companion"; }
    public static String c(Object p0) { return "Braze ServerConfigDataStoreProvider$Companion"; }
    public static String d() { return "Braze ServerConfigDataStoreProvider$Companion"; }
    public static String e() { return "Braze ServerConfigDataStoreProvider$Companion"; }
    public static String g(Object p0) { return "Braze ServerConfigDataStoreProvider$Companion"; }
    public static String f(Object p0, Object p1) { return "Braze ServerConfigDataStoreProvider$Companion"; }
}
