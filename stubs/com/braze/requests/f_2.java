// Stand-in for the Braze SDK class com.braze.requests.f_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class f_2 {
    public static String l() { return "Braze f_2"; }
}
