// Stand-in for the Braze SDK class com.braze.requests.j; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class j {
    public static String l() { return "Braze j"; }
    public static String m() { return "Braze j"; }
    public static String n() { return "Braze j"; }
}
