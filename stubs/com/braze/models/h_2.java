// Stand-in for a Braze SDK internal model class (minified name com.braze.models.h_2); only its log-message lambdas
// are called.
package com.braze.models;

import org.json.JSONArray;

public final class h_2 {
    public static String a(Object source, JSONArray array) {
        return "Braze h_2: " + array.length() + " items";
    }

    // ---- app.lazylist.LambdaBlock's default case ----
    /** The content-card lambda over (manager, card storage, analytics, the cards' JSON, its argument): Braze does not
     * run here, so there are no cards to handle. */
    public static Object a(com.braze.managers.m0_2 manager, com.braze.storage.ICardStorageProvider storage,
            com.braze.analytics.b_2 analytics, JSONArray cards, Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
