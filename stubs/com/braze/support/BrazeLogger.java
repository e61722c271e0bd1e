// Stand-in for the Braze SDK class com.braze.support.BrazeLogger; Braze does not run here, only its log-message lambdas are called.
package com.braze.support;

public class BrazeLogger {
    public static String a(Object p0) { return "Braze BrazeLogger"; }
}
