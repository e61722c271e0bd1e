// Stand-in for the Braze SDK class com.braze.storage.t2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class t2 {
    public static String b(Object p0) { return "Braze t2"; }
    public static String c() { return "Braze t2"; }
}
