// Stand-in for the Braze SDK class com.braze.storage.m1_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class m1_2 {
    public static String a() { return "Braze m1_2"; }
    public static String a(Object p0) { return "Braze m1_2"; }
    public static String b() { return "Braze m1_2"; }
}
