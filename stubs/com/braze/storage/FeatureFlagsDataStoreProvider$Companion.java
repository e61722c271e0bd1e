// Stand-in for the Braze SDK class com.braze.storage.FeatureFlagsDataStoreProvider$Companion; only its log-message lambdas are called.
package com.braze.storage;

public final class FeatureFlagsDataStoreProvider$Companion {
    private static final String LOG = "Braze FeatureFlagsDataStoreProvider$Companion";

    public static String f(String value) { return LOG; }
    public static String i(String value) { return LOG; }
}
