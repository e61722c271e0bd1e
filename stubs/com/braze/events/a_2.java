// Stand-in for Braze's internal event manager (minified name com.braze.events.a_2): Braze runs nothing here, so its
// handlers drop the events.
package com.braze.events;

public class a_2 {
    private static final String LOG = "Braze event manager";

    public static void a(a_2 manager, com.braze.events.internal.g_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.a0_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.n_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.f0_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.l_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.e0_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.y_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.m_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.w_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.a_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.f_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.d_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.e_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.z_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.h0_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.g0_2 event) {}
    public static void a(a_2 manager, com.braze.events.internal.i_2 event) {}
    public static void a(a_2 manager, com.braze.exceptions.b_2 event) {}
    public static void a(a_2 manager, Object source, Throwable error) {}

    // Log-message lambdas.
    public static String K() { return LOG; }
    public static String P() { return LOG; }
    public static String Q() { return LOG; }
    public static String Y() { return LOG; }
    public static String Z() { return LOG; }
}
