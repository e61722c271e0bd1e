// Stand-in for the Braze SDK class com.braze.push.BrazeNotificationUtils; Braze does not run here, only its log-message lambdas are called.
package com.braze.push;

public class BrazeNotificationUtils {
    public static String A(Object p0) { return "Braze BrazeNotificationUtils"; }
    public static String B() { return "Braze BrazeNotificationUtils"; }
    public static String C(Object p0) { return "Braze BrazeNotificationUtils"; }
    public static String D() { return "Braze BrazeNotificationUtils"; }
    public static String E() { return "Braze BrazeNotificationUtils"; }
    public static String F(Object p0) { return "Braze BrazeNotificationUtils"; }
    public static String G() { return "Braze BrazeNotificationUtils"; }
    public static String H() { return "Braze BrazeNotificationUtils"; }
    public static String I(Object p0) { return "Braze BrazeNotificationUtils"; }
    public static String J() { return "Braze BrazeNotificationUtils"; }
    public static String K() { return "Braze BrazeNotificationUtils"; }
    public static String L() { return "Braze BrazeNotificationUtils"; }
    public static String M() { return "Braze BrazeNotificationUtils"; }
    public static String N() { return "Braze BrazeNotificationUtils"; }
    public static String O() { return "Braze BrazeNotificationUtils"; }
    public static String Q() { return "Braze BrazeNotificationUtils"; }
    public static String R(Object p0) { return "Braze BrazeNotificationUtils"; }
    public static String S() { return "Braze BrazeNotificationUtils"; }
    public static String T() { return "Braze BrazeNotificationUtils"; }
    public static String W() { return "Braze BrazeNotificationUtils"; }
    public static String X() { return "Braze BrazeNotificationUtils"; }
    public static String Y() { return "Braze BrazeNotificationUtils"; }
    public static String Z() { return "Braze BrazeNotificationUtils"; }
    public static String a() { return "Braze BrazeNotificationUtils"; }
    public static String a0() { return "Braze BrazeNotificationUtils"; }
    public static String b0() { return "Braze BrazeNotificationUtils"; }
    public static String c() { return "Braze BrazeNotificationUtils"; }
    public static String c0() { return "Braze BrazeNotificationUtils"; }
    public static String d0() { return "Braze BrazeNotificationUtils"; }
    public static String e(Object p0) { return "Braze BrazeNotificationUtils"; }
    public static String e0() { return "Braze BrazeNotificationUtils"; }
    public static String f() { return "Braze BrazeNotificationUtils"; }
    public static String g() { return "Braze BrazeNotificationUtils"; }
    public static String g0() { return "Braze BrazeNotificationUtils"; }
    public static String h(Object p0) { return "Braze BrazeNotificationUtils"; }
    public static String h0() { return "Braze BrazeNotificationUtils"; }
    public static String i() { return "Braze BrazeNotificationUtils"; }
    public static String i0() { return "Braze BrazeNotificationUtils"; }
    public static String j() { return "Braze BrazeNotificationUtils"; }
    public static String k(Object p0) { return "Braze BrazeNotificationUtils"; }
    public static String k0() { return "Braze BrazeNotificationUtils"; }
    public static String l() { return "Braze BrazeNotificationUtils"; }
    public static String l0(Object p0) { return "Braze BrazeNotificationUtils"; }
    public static String m() { return "Braze BrazeNotificationUtils"; }
    public static String m0() { return "Braze BrazeNotificationUtils"; }
    public static String n() { return "Braze BrazeNotificationUtils"; }
    public static String o() { return "Braze BrazeNotificationUtils"; }
    public static String p() { return "Braze BrazeNotificationUtils"; }
    public static String q() { return "Braze BrazeNotificationUtils"; }
    public static String s() { return "Braze BrazeNotificationUtils"; }
    public static String u() { return "Braze BrazeNotificationUtils"; }
    public static String v() { return "Braze BrazeNotificationUtils"; }
    public static String x(Object p0) { return "Braze BrazeNotificationUtils"; }
    public static String y() { return "Braze BrazeNotificationUtils"; }
    public static String z() { return "Braze BrazeNotificationUtils"; }
    public static String f0(Object p0) { return "Braze BrazeNotificationUtils"; }
}
