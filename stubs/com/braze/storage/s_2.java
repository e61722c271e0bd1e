// Stand-in for the Braze SDK class com.braze.storage.s_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class s_2 {
    public static String a(Object p0) { return "Braze s_2"; }
}
