// Stand-in for the Braze SDK class com.braze.storage.u0_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class u0_2 {
    public static String a() { return "Braze u0_2"; }
    public static String b() { return "Braze u0_2"; }
    public static String c() { return "Braze u0_2"; }
    public static String d() { return "Braze u0_2"; }
}
