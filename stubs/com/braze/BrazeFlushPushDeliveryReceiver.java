// Stand-in for the Braze SDK class com.braze.BrazeFlushPushDeliveryReceiver; Braze does not run here, only its log-message lambdas are called.
package com.braze;

public class BrazeFlushPushDeliveryReceiver {
    public static String a(Object p0) { return "Braze BrazeFlushPushDeliveryReceiver"; }
}
