// Stand-in for the Braze SDK class com.braze.push.BrazeNotificationStyleFactory; Braze does not run here, only its log-message lambdas are called.
package com.braze.push;

public class BrazeNotificationStyleFactory {

    public static final class Companion {
        public static String r(Object p0) { return "Braze BrazeNotificationStyleFactory"; }
        public static String a() { return "Braze BrazeNotificationStyleFactory"; }
        public static String b() { return "Braze BrazeNotificationStyleFactory"; }
        public static String c() { return "Braze BrazeNotificationStyleFactory"; }
        public static String d() { return "Braze BrazeNotificationStyleFactory"; }
        public static String e() { return "Braze BrazeNotificationStyleFactory"; }
        public static String f() { return "Braze BrazeNotificationStyleFactory"; }
        public static String g() { return "Braze BrazeNotificationStyleFactory"; }
        public static String h() { return "Braze BrazeNotificationStyleFactory"; }
        public static String i() { return "Braze BrazeNotificationStyleFactory"; }
        public static String j() { return "Braze BrazeNotificationStyleFactory"; }
        public static String k() { return "Braze BrazeNotificationStyleFactory"; }
        public static String l() { return "Braze BrazeNotificationStyleFactory"; }
        public static String m() { return "Braze BrazeNotificationStyleFactory"; }
        public static String o() { return "Braze BrazeNotificationStyleFactory"; }
        public static String p() { return "Braze BrazeNotificationStyleFactory"; }
        public static String q() { return "Braze BrazeNotificationStyleFactory"; }
        public static String s() { return "Braze BrazeNotificationStyleFactory"; }
        public static String t() { return "Braze BrazeNotificationStyleFactory"; }
        public static String u() { return "Braze BrazeNotificationStyleFactory"; }
    }
}
