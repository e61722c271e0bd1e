// Stand-in for the Braze SDK class com.braze.requests.e_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class e_2 {
    public static String a(Object p0) { return "Braze e_2"; }
    public static String a(Object p0, Object p1) { return "Braze e_2"; }
    public static String b(Object p0) { return "Braze e_2"; }
    public static String b(Object p0, Object p1) { return "Braze e_2"; }
    public static String b() { return "Braze e_2"; }
    public static String d() { return "Braze e_2"; }
}
