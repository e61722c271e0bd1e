// Stand-in for the Braze SDK class com.braze.storage.SdkMetadataDataStoreProvider; Braze does not run here, only its
// log-message lambdas are called.
package com.braze.storage;

public class SdkMetadataDataStoreProvider {
    public static String e(Object p0) { return "Braze SdkMetadataDataStoreProvider"; }
}
