// Stand-in for Braze's com.braze.images.DefaultBrazeImageLoader: Braze does not run here; only its log-message
// lambdas are called.
package com.braze.images;

import android.net.Uri;

import java.util.Map;

public final class DefaultBrazeImageLoader {
    private static final String LOG = "Braze image loader";

    public static String b(String key, DefaultBrazeImageLoader loader) {
        return LOG + ": " + key;
    }

    public static String d(Map.Entry<?, ?> entry, Uri uri) {
        return LOG + ": " + uri;
    }
}
