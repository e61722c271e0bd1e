// Stand-in for the Braze SDK class com.braze.push.BrazeNotificationActionUtils; Braze does not run here, only its log-message lambdas are called.
package com.braze.push;

public class BrazeNotificationActionUtils {
    public static String b() { return "Braze BrazeNotificationActionUtils"; }
    public static String c() { return "Braze BrazeNotificationActionUtils"; }
    public static String d() { return "Braze BrazeNotificationActionUtils"; }
    public static String e() { return "Braze BrazeNotificationActionUtils"; }
    public static String f() { return "Braze BrazeNotificationActionUtils"; }
    public static String g() { return "Braze BrazeNotificationActionUtils"; }
    public static String h(Object p0) { return "Braze BrazeNotificationActionUtils"; }
    public static String i() { return "Braze BrazeNotificationActionUtils"; }
    public static String a(Object p0) { return "Braze BrazeNotificationActionUtils"; }
}
