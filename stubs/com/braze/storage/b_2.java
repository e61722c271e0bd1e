// Stand-in for the Braze SDK class com.braze.storage.b_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class b_2 {
    public static String a(Object p0) { return "Braze b_2"; }
    public static String b(Object p0) { return "Braze b_2"; }
    public static String b() { return "Braze b_2"; }
}
