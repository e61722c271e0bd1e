// Stand-in for the Braze SDK class com.braze.storage.n0_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class n0_2 {
    public static String a(Object p0) { return "Braze n0_2"; }
    public static String a(Object p0, Object p1) { return "Braze n0_2"; }
}
