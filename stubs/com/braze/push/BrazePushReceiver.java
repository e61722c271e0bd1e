// Stand-in for the Braze SDK class com.braze.push.BrazePushReceiver; Braze does not run here, only its log-message lambdas are called.
package com.braze.push;

public class BrazePushReceiver {

    public static final class Companion {
        public static String d(Object p0) { return "Braze BrazePushReceiver"; }
        public static String a() { return "Braze BrazePushReceiver"; }
        public static String b() { return "Braze BrazePushReceiver"; }
        public static String c() { return "Braze BrazePushReceiver"; }
        public static String f() { return "Braze BrazePushReceiver"; }
        public static String g(Object p0) { return "Braze BrazePushReceiver"; }
        public static String i() { return "Braze BrazePushReceiver"; }
        public static String j() { return "Braze BrazePushReceiver"; }
        public static String k() { return "Braze BrazePushReceiver"; }
        public static String l(Object p0) { return "Braze BrazePushReceiver"; }
        public static String m() { return "Braze BrazePushReceiver"; }
        public static String n(Object p0) { return "Braze BrazePushReceiver"; }
        public static String o() { return "Braze BrazePushReceiver"; }
        public static String p(Object p0) { return "Braze BrazePushReceiver"; }
        public static String q() { return "Braze BrazePushReceiver"; }
        public static String r(Object p0) { return "Braze BrazePushReceiver"; }
        public static String s(Object p0) { return "Braze BrazePushReceiver"; }
        public static String t() { return "Braze BrazePushReceiver"; }
        public static String u(Object p0) { return "Braze BrazePushReceiver"; }
        public static String v() { return "Braze BrazePushReceiver"; }
        public static String w(Object p0) { return "Braze BrazePushReceiver"; }
        public static String x() { return "Braze BrazePushReceiver"; }
    }
}
