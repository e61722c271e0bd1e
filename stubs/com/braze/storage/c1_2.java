// Stand-in for the Braze SDK class com.braze.storage.c1_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class c1_2 {
    public static String a(Object p0) { return "Braze c1_2"; }
    public static String b(Object p0) { return "Braze c1_2"; }
    public static String a() { return "Braze c1_2"; }
    public static String b() { return "Braze c1_2"; }
    public static String c() { return "Braze c1_2"; }
}
