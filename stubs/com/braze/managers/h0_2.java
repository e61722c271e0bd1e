// Stand-in for the Braze SDK class com.braze.managers.h0_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.managers;

public class h0_2 {
    public static String a(Object p0) { return "Braze h0_2"; }
    public static String b(Object p0) { return "Braze h0_2"; }
}
