// Stand-in for com.braze.location.GooglePlayLocationUtils (Braze geofences over Play location services):
// no geofences are registered here; the other members are its log-message lambdas.
package com.braze.location;

import android.app.PendingIntent;
import android.content.Context;
import android.util.Log;
import java.util.List;

public final class GooglePlayLocationUtils {
    private static final String TAG = "GooglePlayLocationUtils";

    private GooglePlayLocationUtils() {
    }

    /** Registers geofences with Play location services: not available here, so nothing is registered. */
    public static Object a(Context context, PendingIntent intent, Object store, List<?> geofences) {
        return kotlin.Unit.INSTANCE;
    }

    /** Geofence registration failed. */
    public static void z(Exception e) {
        Log.w(TAG, "Geofence exception encountered while adding geofences.", e);
    }

    /** Geofence removal failed. */
    public static void h(Exception e) {
        Log.w(TAG, "Geofence exception encountered while removing geofences.", e);
    }

    public static String j(Object geofence) {
        return "Geofence with id: " + geofence + " added to shared preferences.";
    }

    public static String D(List<?> geofences) {
        return "Registering geofences with Google Play Services: " + geofences;
    }

    public static String y(List<?> geofences) {
        return "Unregistering geofences from Google Play Services: " + geofences;
    }

    public static String q(List<?> arguments) {
        return "Geofence request arguments: " + arguments;
    }

    public static String r(List<?> arguments) {
        return "Geofence removal arguments: " + arguments;
    }
}
