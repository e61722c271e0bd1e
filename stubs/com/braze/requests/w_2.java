// Stand-in for the Braze SDK class com.braze.requests.w_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class w_2 {
    public static String a(Object p0) { return "Braze w_2"; }
    public static String l() { return "Braze w_2"; }
}
