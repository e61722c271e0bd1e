// Stand-in for the Braze SDK class com.braze.requests.i_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class i_2 {
    public static String a(o_2 request) { return "Braze i_2"; }
}
