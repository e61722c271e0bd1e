// Stand-in for the Braze SDK class com.braze.push.NotificationTrampolineActivity; Braze does not run here, only its log-message lambdas are called.
package com.braze.push;

public class NotificationTrampolineActivity {
    public static String a() { return "Braze NotificationTrampolineActivity"; }
    public static String c() { return "Braze NotificationTrampolineActivity"; }
    public static String d(Object p0) { return "Braze NotificationTrampolineActivity"; }
    public static String b() { return "Braze NotificationTrampolineActivity"; }
    public static String e() { return "Braze NotificationTrampolineActivity"; }
    public static String f() { return "Braze NotificationTrampolineActivity"; }
    public static String g() { return "Braze NotificationTrampolineActivity"; }
}
