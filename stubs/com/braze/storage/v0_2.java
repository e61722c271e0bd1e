// Stand-in for the Braze SDK class com.braze.storage.v0_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class v0_2 {
    public static String a(Object p0, Object p1) { return "Braze v0_2"; }
    public static String d() { return "Braze v0_2"; }
    public static String f() { return "Braze v0_2"; }
    public static String h() { return "Braze v0_2"; }
}
