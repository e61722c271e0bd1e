// Stand-in for a Braze SDK internal request scheduler (minified name com.braze.requests.framework.b_2); only its log-message lambdas are called.
package com.braze.requests.framework;

public class b_2 {
    private static final String LOG = "Braze request scheduler";

    public static String a(h_2 request, long startTime, long duration, com.braze.requests.util.g_2 tracker) { return LOG; }
    public static String a(h_2 request, long argument) { return LOG; }
    public static String a(b_2 scheduler, long argument) { return LOG; }
    public static String b(b_2 scheduler, long argument) { return LOG; }
    public static String c(b_2 scheduler, long argument) { return LOG; }
    public static String d(b_2 scheduler, long argument) { return LOG; }
    public static String a(Object p0) { return "Braze b_2"; }

    public static String b(long argument, h_2 request) { return LOG; }
}
