// Stand-in for com.braze.support.BrazeImageUtils' log-message lambdas (R8 made them static members):
// each gives the text the Braze logger would print; no image work happens here.
package com.braze.support;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import java.io.File;
import java.net.URL;

public final class BrazeImageUtils {
    private BrazeImageUtils() {
    }

    public static String b(Uri uri, BitmapFactory.Options options) {
        return "Decoding bitmap from uri " + uri + " with sample size " + (options == null ? 1 : options.inSampleSize);
    }

    public static String d(int attempt, URL url) {
        return "Download attempt " + attempt + " failed for image url: " + url;
    }

    public static String f(File file) {
        return "Failed to read image file: " + file;
    }

    public static String j(String url, Exception e) {
        return "Failed to get bitmap from url " + url + ": " + e;
    }

    public static String l(ImageView view) {
        return "Image view has no layout params: " + view;
    }

    public static String q(ImageView view) {
        return "Resizing image view: " + view;
    }

    public static String s(float radius, ImageView view) {
        return "Setting corner radius " + radius + " on image view " + view;
    }

    public static String t(URL url, BitmapFactory.Options options) {
        return "Decoding bitmap from url " + url + " with sample size " + (options == null ? 1 : options.inSampleSize);
    }

    public static String x(Object source, long start, long end) {
        return "Image bounds of " + source + ": " + start + ".." + end;
    }
}
