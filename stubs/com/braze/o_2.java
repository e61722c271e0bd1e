// Stand-in for the Braze SDK class com.braze.o_2; Braze does not run here, only its log-message lambdas are called.
package com.braze;

public class o_2 {
    public static String a(Object p0) { return "Braze o_2"; }
}
