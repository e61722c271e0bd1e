// Stand-in for a Braze SDK internal manager (minified com.braze.managers.r_2); only its log-message lambdas are called.
package com.braze.managers;

import com.braze.models.k_2;

public class r_2 {
    private static final String LOG = "Braze manager";

    public static String a(r_2 manager, k_2 config) { return LOG; }
    public static String b(Throwable throwable) { return LOG; }
    public static String b(k_2 config) { return LOG; }
    public static String c(k_2 config) { return LOG; }
    public static String d(k_2 config) { return LOG; }
    public static String e(k_2 config) { return LOG; }
    public static String f(k_2 config) { return LOG; }
}
