// Stand-in for the Braze SDK class com.braze.managers.v0_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.managers;

public class v0_2 {
    public static String a(Object p0) { return "Braze v0_2"; }
}
