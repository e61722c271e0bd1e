// Stand-in for the Braze SDK class com.braze.communication.b_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.communication;

public class b_2 {
    public static String a(Object p0) { return "Braze b_2"; }
}
