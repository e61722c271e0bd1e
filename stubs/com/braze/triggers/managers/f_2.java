// Stand-in for the Braze SDK class com.braze.triggers.managers.f_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.triggers.managers;

public class f_2 {
    public static String a(Object p0) { return "Braze f_2"; }
    public static String d(Object p0) { return "Braze f_2"; }
    public static String a(Object p0, Object p1) { return "Braze f_2"; }
    // The log-message lambdas sdk.util.TaggedFunction0 calls
    public static String b(Object p0) { return "Braze f_2"; }
    public static String c(Object p0) { return "Braze f_2"; }
}
