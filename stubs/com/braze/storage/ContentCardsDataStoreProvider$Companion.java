// Stand-in for the Braze SDK class com.braze.storage.ContentCardsDataStoreProvider$Companion; only its log-message lambdas are called.
package com.braze.storage;

public final class ContentCardsDataStoreProvider$Companion {
    private static final String LOG = "Braze ContentCardsDataStoreProvider$Companion";

    public static String b(String value) { return LOG; }
}
