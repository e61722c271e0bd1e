// Stand-in for the Braze SDK class com.braze.requests.s_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class s_2 {
    public static String l() { return "Braze s_2"; }
    public static String m() { return "Braze s_2"; }
}
