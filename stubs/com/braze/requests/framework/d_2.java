// Stand-in for the Braze SDK class com.braze.requests.framework.d_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests.framework;

public class d_2 {
    public static String a() { return "Braze d_2"; }
    public static String b() { return "Braze d_2"; }
    public static String c() { return "Braze d_2"; }
}
