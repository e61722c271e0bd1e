// Stand-in for the Braze SDK class com.braze.storage.i3_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class i3_2 {
    public static String a(Object p0, Object p1) { return "Braze i3_2"; }
    public static String O() { return "Braze i3_2"; }
    public static String P() { return "Braze i3_2"; }
    public static String Q() { return "Braze i3_2"; }
    public static String R() { return "Braze i3_2"; }
    public static String S() { return "Braze i3_2"; }
    public static String T() { return "Braze i3_2"; }
    public static String b() { return "Braze i3_2"; }
    public static String c() { return "Braze i3_2"; }
    public static String h() { return "Braze i3_2"; }
    public static String x() { return "Braze i3_2"; }
}
