// Stand-in for the Braze SDK class com.braze.storage.o3_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class o3_2 {
    public static String a() { return "Braze o3_2"; }
    public static String b() { return "Braze o3_2"; }
    public static String d() { return "Braze o3_2"; }
}
