// Stand-in for the Braze SDK class com.braze.storage.SdkMetadataDataStoreProvider$Companion; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class SdkMetadataDataStoreProvider$Companion {
    public static String a() { return "Braze SdkMetadataDataStoreProvider$Companion"; }
    public static String b(Object p0) { return "Braze SdkMetadataDataStoreProvider$Companion"; }
    public static String c() { return "Braze SdkMetadataDataStoreProvider$Companion"; }
    public static String d() { return "Braze SdkMetadataDataStoreProvider$Companion"; }
}
