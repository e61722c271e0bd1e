// Stand-in for the Braze SDK class com.braze.storage.l1_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.storage;

public class l1_2 {
    public static String a() { return "Braze l1_2"; }
    public static String b() { return "Braze l1_2"; }
    public static String d() { return "Braze l1_2"; }
    public static String e() { return "Braze l1_2"; }
}
