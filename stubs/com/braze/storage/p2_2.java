// Stand-in for the Braze SDK class com.braze.storage.p2_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class p2_2 {
    public static String a() { return "Braze p2_2"; }
    public static String a(Object p0) { return "Braze p2_2"; }
    public static String a(Object p0, Object p1) { return "Braze p2_2"; }
    public static String b() { return "Braze p2_2"; }
    public static String c() { return "Braze p2_2"; }
    public static String d() { return "Braze p2_2"; }
}
