// Stand-in for the Braze SDK class com.braze.storage.b2_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class b2_2 {
    public static String a(Object p0) { return "Braze b2_2"; }
    public static String b(Object p0) { return "Braze b2_2"; }
    public static String c(Object p0) { return "Braze b2_2"; }
    public static String d(Object p0) { return "Braze b2_2"; }
    public static String e(Object p0) { return "Braze b2_2"; }
    public static String f(Object p0) { return "Braze b2_2"; }
    public static String a() { return "Braze b2_2"; }
    public static String b() { return "Braze b2_2"; }
    public static String c() { return "Braze b2_2"; }
}
