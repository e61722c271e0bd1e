// Stand-in for the Braze SDK class com.braze.requests.x_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class x_2 {
    public static String a(Object p0) { return "Braze x_2"; }
    public static String d() { return "Braze x_2"; }
}
