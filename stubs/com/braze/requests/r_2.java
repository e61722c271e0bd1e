// Stand-in for the Braze SDK class com.braze.requests.r_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class r_2 {
    public static String d() { return "Braze r_2"; }
}
