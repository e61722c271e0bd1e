// Stand-in for the Braze SDK class com.braze.storage.t0_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class t0_2 {
    public static String b() { return "Braze t0_2"; }
}
