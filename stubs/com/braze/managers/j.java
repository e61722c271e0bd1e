// Stand-in for the Braze SDK class com.braze.managers.j; Braze does not run here, only its log-message lambdas are called.
package com.braze.managers;

public class j {
    public static String a(Object p0) { return "Braze j"; }
    public static String c(Object p0) { return "Braze j"; }
    public static String a(Object p0, Object p1) { return "Braze j"; }
}
