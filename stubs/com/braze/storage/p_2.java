// Stand-in for the Braze SDK class com.braze.storage.p_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class p_2 {
    public static String b() { return "Braze p_2"; }
    public static String c(Object p0) { return "Braze p_2"; }
    public static String d() { return "Braze p_2"; }
    public static String d(Object p0) { return "Braze p_2"; }
    public static String e() { return "Braze p_2"; }
    public static String e(Object p0) { return "Braze p_2"; }
    public static String g(Object p0) { return "Braze p_2"; }
    public static String h(Object p0) { return "Braze p_2"; }
    public static String j(Object p0) { return "Braze p_2"; }
    public static String k(Object p0) { return "Braze p_2"; }
    public static String l(Object p0) { return "Braze p_2"; }
    public static String m(Object p0) { return "Braze p_2"; }
    public static String n(Object p0) { return "Braze p_2"; }
    public static String o(Object p0) { return "Braze p_2"; }
    public static String p(Object p0) { return "Braze p_2"; }
    public static String a(Object p0, Object p1) { return "Braze p_2"; }
}
