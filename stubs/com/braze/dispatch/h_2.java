// Stand-in for the Braze SDK class com.braze.dispatch.h_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.dispatch;

public class h_2 {
    public static String a(Object p0) { return "Braze h_2"; }
}
