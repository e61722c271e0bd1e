// Stand-in for the Braze SDK's event manager (minified com.braze.events.d_2); only its log-message lambdas are called.
package com.braze.events;

public class d_2 {
    private static final String LOG = "Braze event manager";

    public static String a(Class eventClass, Object payload) { return LOG; }
    public static String b(Class eventClass, Object payload) { return LOG; }
    public static String b() { return LOG; }
    public static String b(Class eventClass) { return LOG; }
    public static String c(Class eventClass) { return LOG; }
    public static String d(Class eventClass) { return LOG; }
}
