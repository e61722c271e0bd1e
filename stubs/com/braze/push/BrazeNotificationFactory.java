// Stand-in for the Braze SDK class com.braze.push.BrazeNotificationFactory; Braze does not run here, only its log-message lambdas are called.
package com.braze.push;

public class BrazeNotificationFactory {
    public static String a() { return "Braze BrazeNotificationFactory"; }

    public static final class Companion {
        public static String a(Object p0) { return "Braze BrazeNotificationFactory"; }
        public static String b() { return "Braze BrazeNotificationFactory"; }
        public static String c() { return "Braze BrazeNotificationFactory"; }
    }
}
