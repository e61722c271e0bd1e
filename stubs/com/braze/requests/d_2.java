// Stand-in for the Braze SDK class com.braze.requests.d_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class d_2 {
    public static String a(Object p0) { return "Braze d_2"; }
}
