// Stand-in for the Braze SDK class com.braze.push.BrazeFirebaseMessagingService; Braze does not run here, only its log-message lambdas are called.
package com.braze.push;

public class BrazeFirebaseMessagingService {

    public static final class Companion {
        public static String i(Object p0) { return "Braze BrazeFirebaseMessagingService"; }
        public static String d() { return "Braze BrazeFirebaseMessagingService"; }
        public static String k(Object p0) { return "Braze BrazeFirebaseMessagingService"; }
    }
}
