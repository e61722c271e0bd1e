// Stand-in for the Braze SDK class com.braze.storage.g0_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class g0_2 {
    public static String a() { return "Braze g0_2"; }
    public static String a(Object p0) { return "Braze g0_2"; }
}
