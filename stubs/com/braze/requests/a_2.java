// Stand-in for the Braze SDK class com.braze.requests.a_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class a_2 {
    public static String g() { return "Braze a_2"; }
    public static String l() { return "Braze a_2"; }
    public static String m() { return "Braze a_2"; }
}
