// Stand-in for the Braze SDK class com.braze.storage.u_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class u_2 {
    public static String a(Object p0) { return "Braze u_2"; }
}
