// Stand-in for com.braze.support.JsonUtils' log-message lambdas (R8 made them static members).
package com.braze.support;

import org.json.JSONArray;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static String b() {
        return "Caught exception merging JSON objects.";
    }

    public static String c(int index, JSONArray array) {
        return "Failed to read index " + index + " of JSON array " + array;
    }

    public static String e() {
        return "Caught JSON exception parsing string map.";
    }

    public static String f() {
        return "Caught JSON exception converting to JSON.";
    }
}
