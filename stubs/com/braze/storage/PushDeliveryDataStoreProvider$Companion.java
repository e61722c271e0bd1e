// Stand-in for the Braze SDK class com.braze.storage.PushDeliveryDataStoreProvider$Companion; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class PushDeliveryDataStoreProvider$Companion {
    public static String a() { return "Braze PushDeliveryDataStoreProvider$Companion"; }
    public static String b(Object p0, Object p1) { return "Braze PushDeliveryDataStoreProvider$Companion"; }
    public static String c() { return "Braze PushDeliveryDataStoreProvider$Companion"; }
    public static String d(Object p0) { return "Braze PushDeliveryDataStoreProvider$Companion"; }
}
