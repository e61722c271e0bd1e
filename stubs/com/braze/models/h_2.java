// Stand-in for a Braze SDK internal model class (minified name com.braze.models.h_2); only its log-message lambdas
// are called.
package com.braze.models;

import org.json.JSONArray;

public final class h_2 {
    public static String a(Object source, JSONArray array) {
        return "Braze h_2: " + array.length() + " items";
    }
}
