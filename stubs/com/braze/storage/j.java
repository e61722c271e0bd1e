// Stand-in for the Braze SDK class com.braze.storage.j; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class j {
    public static String a(Object p0) { return "Braze j"; }
    public static String c(Object p0) { return "Braze j"; }
}
