// Stand-in for the Braze SDK class com.braze.managers.BrazeGeofenceManager; Braze does not run here, only its log-message lambdas are called.
package com.braze.managers;

public class BrazeGeofenceManager {
    public static String d(Object p0) { return "Braze BrazeGeofenceManager"; }
    public static String o(Object p0) { return "Braze BrazeGeofenceManager"; }
}
