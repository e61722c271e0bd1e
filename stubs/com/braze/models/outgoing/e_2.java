// Stand-in for the Braze SDK class com.braze.models.outgoing.e_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.models.outgoing;

public class e_2 {
    public static String a(Object p0) { return "Braze e_2"; }
}
