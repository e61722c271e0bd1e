// Stand-in for the Braze SDK class com.braze.requests.g_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class g_2 {
    public static String d() { return "Braze g_2"; }
    public static String l() { return "Braze g_2"; }
    public static String m() { return "Braze g_2"; }
}
