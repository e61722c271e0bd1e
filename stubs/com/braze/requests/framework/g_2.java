// Stand-in for Braze's internal request dispatcher (minified name com.braze.requests.framework.g_2): it sends nothing.
package com.braze.requests.framework;

import com.braze.events.internal.dispatchmanager.c_2;
import com.braze.events.internal.o_2;

public class g_2 {
    private static final String LOG = "Braze request dispatcher";

    // Event handlers: Braze has no server here, so the events are dropped.
    public static void a(g_2 dispatcher, c_2 event) {}
    public static void a(g_2 dispatcher, o_2 event) {}

    // Log-message lambdas.
    public static String a(o_2 event) { return LOG; }
    public static String a(boolean enabled, h_2 request, long argument) { return LOG; }
    public static String a(g_2 dispatcher, long argument) { return LOG; }
    public static String b(g_2 dispatcher, long argument) { return LOG; }
    public static String b(long argument, h_2 request) { return LOG; }
    public static String a(h_2 request, long startTime, long duration, g_2 dispatcher) { return LOG; }
    public static String b() { return "Braze g_2"; }
    public static String e() { return "Braze g_2"; }
    public static String f() { return "Braze g_2"; }
    public static String h() { return "Braze g_2"; }
    public static String j() { return "Braze g_2"; }

    public static String b(long argument, b_2 scheduler) { return LOG; }
}
