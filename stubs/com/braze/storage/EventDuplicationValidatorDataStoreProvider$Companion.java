// Stand-in for the Braze SDK class com.braze.storage.EventDuplicationValidatorDataStoreProvider$Companion; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class EventDuplicationValidatorDataStoreProvider$Companion {
    public static String a() { return "Braze EventDuplicationValidatorDataStoreProvider$Companion"; }
    public static String b() { return "Braze EventDuplicationValidatorDataStoreProvider$Companion"; }
}
