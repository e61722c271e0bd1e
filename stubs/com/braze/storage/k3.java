// Stand-in for the Braze SDK class com.braze.storage.k3; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class k3 {
    public static String a(Object p0, Object p1) { return "Braze k3"; }
}
