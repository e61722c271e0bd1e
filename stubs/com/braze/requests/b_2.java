// Stand-in for the Braze SDK class com.braze.requests.b_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class b_2 {
    public static String a(Object p0) { return "Braze b_2"; }
    public static String b(Object p0) { return "Braze b_2"; }
    public static String c(Object p0) { return "Braze b_2"; }
    public static String d() { return "Braze b_2"; }
    public static String f() { return "Braze b_2"; }
    public static String g() { return "Braze b_2"; }
    public static String h() { return "Braze b_2"; }
    public static String i() { return "Braze b_2"; }
    public static String j() { return "Braze b_2"; }
    public static String k() { return "Braze b_2"; }
}
