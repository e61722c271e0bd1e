// Stand-in for the Braze SDK class com.braze.storage.f0_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class f0_2 {
    public static String a(Object p0) { return "Braze f0_2"; }
}
