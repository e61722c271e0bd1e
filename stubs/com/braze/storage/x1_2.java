// Stand-in for the Braze SDK class com.braze.storage.x1_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class x1_2 {
    public static String a(x1_2 p0, Object p1) { return "Braze x1_2"; }
}
