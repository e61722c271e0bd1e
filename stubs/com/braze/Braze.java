// Stand-in for the Braze SDK class com.braze.Braze: one instance per process, keeps the user id in memory, sends nothing.
package com.braze;

import android.content.Context;
import android.content.Intent;
import com.braze.configuration.BrazeConfig;
import com.braze.events.IEventSubscriber;
import com.braze.events.InAppMessageEvent;
import com.braze.models.outgoing.BrazeProperties;
import java.io.File;
import java.math.BigDecimal;

public class Braze {
    public static final Companion Companion = new Companion();
    public static final Companion Companion_2 = Companion;
    private static final String LOG = "Braze";
    private static Braze instance;
    private BrazeUser currentUser;

    /**
     * An empty id, or a null id when there is no user yet, becomes the current user in this stub,
     * unlike Braze, which ignores null or blank ids and keeps the current user.
     */
    public void changeUser(String userId) {
        if (currentUser == null || !userId.equals(currentUser.getUserId())) currentUser = new BrazeUser(userId);
    }

    public BrazeUser getCurrentUser() { return currentUser; }

    /** The subscribers to in-app messages; a message Braze's servers send (none reach here) is published to them. */
    private static final java.util.List<IEventSubscriber<InAppMessageEvent>> inAppMessageSubscribers = new java.util.ArrayList<>();

    public void subscribeToNewInAppMessages(IEventSubscriber<InAppMessageEvent> subscriber) { inAppMessageSubscribers.add(subscriber); }

    public void publish(InAppMessageEvent event) {
        for (IEventSubscriber<InAppMessageEvent> subscriber : inAppMessageSubscribers) subscriber.trigger(event);
    }

    // Braze's log-message lambdas: each returns the text Braze would log.
    public static String A() { return LOG; }
    public static String B() { return LOG; }
    public static String G1() { return LOG; }
    public static String H() { return LOG; }
    public static String H1() { return LOG; }
    public static String I() { return LOG; }
    public static String M() { return LOG; }
    public static String N0() { return LOG; }
    public static String Q() { return LOG; }
    public static String R() { return LOG; }
    public static String U0() { return LOG; }
    public static String V() { return LOG; }
    public static String W() { return LOG; }
    public static String X() { return LOG; }
    public static String a1() { return LOG; }
    public static String b0() { return LOG; }
    public static String b1() { return LOG; }
    public static String c() { return LOG; }
    public static String c0() { return LOG; }
    public static String c1() { return LOG; }
    public static String e0() { return LOG; }
    public static String f1() { return LOG; }
    public static String g() { return LOG; }
    public static String g1() { return LOG; }
    public static String h0() { return LOG; }
    public static String h1() { return LOG; }
    public static String k() { return LOG; }
    public static String k1() { return LOG; }
    public static String l0() { return LOG; }
    public static String l1() { return LOG; }
    public static String m0() { return LOG; }
    public static String n1() { return LOG; }
    public static String o1() { return LOG; }
    public static String p0() { return LOG; }
    public static String q1() { return LOG; }
    public static String r1() { return LOG; }
    public static String v() { return LOG; }
    public static String w() { return LOG; }
    public static String x() { return LOG; }
    public static String x0() { return LOG; }
    public static String y() { return LOG; }
    public static String y0() { return LOG; }
    public static String y1() { return LOG; }
    public static String z0() { return LOG; }
    public static String z1() { return LOG; }
    public static String A1(String value) { return LOG; }
    public static String I0(String value) { return LOG; }
    public static String J(String value) { return LOG; }
    public static String O(String value) { return LOG; }
    public static String Z(String value) { return LOG; }
    public static String i0(String value) { return LOG; }
    public static String j1(String value) { return LOG; }
    public static String n0(String value) { return LOG; }
    public static String p(String value) { return LOG; }
    public static String r(String value) { return LOG; }
    public static String s1(String value) { return LOG; }
    public static String v0(String value) { return LOG; }
    public static String v1(String value) { return LOG; }
    public static String E0(Braze braze) { return LOG; }
    public static String G(Braze braze) { return LOG; }
    public static String S(Braze braze) { return LOG; }
    public static String T(Braze braze) { return LOG; }
    public static String T0(Braze braze) { return LOG; }
    public static String i(Braze braze) { return LOG; }
    public static String j(Braze braze) { return LOG; }
    public static String u1(Braze braze) { return LOG; }
    public static String D0(Braze braze, boolean flag) { return LOG; }
    public static String O0(Braze braze, boolean flag) { return LOG; }
    public static String F(Class eventClass) { return LOG; }
    public static String n(Class eventClass) { return LOG; }
    public static String t0(InAppMessageEvent event) { return LOG; }
    public static String b(InAppMessageEvent event) { return LOG; }
    public static String I1(Braze braze, InAppMessageEvent event) { return LOG; }
    public static String t1(Braze braze, InAppMessageEvent event) { return LOG; }
    public static String N(Intent intent, Braze braze) { return LOG; }
    public static String u0(Intent intent, Braze braze) { return LOG; }
    public static String w0(Braze braze, Object manager) { return LOG; }
    public static String z(Braze braze, Object manager) { return LOG; }
    public static String S0(Braze braze, String text) { return LOG; }
    public static String D(Braze braze, String text) { return LOG; }
    public static String d1(String first, Braze braze, String second) { return LOG; }
    public static String u(String first, Braze braze, String second) { return LOG; }
    public static String H0(String first, Braze braze, String second) { return LOG; }
    public static String P(Class eventClass, IEventSubscriber subscriber, boolean flag) { return LOG; }
    public static String a0(Class eventClass, IEventSubscriber subscriber, boolean flag) { return LOG; }
    public static String p1(Intent intent) { return LOG; }
    public static String R0(BrazeConfig config) { return LOG; }
    public static String U(long first, long second) { return LOG; }
    public static String t(Throwable throwable) { return LOG; }
    public static String f0(Braze braze, String text, long argument) { return LOG; }
    public static String K0(String productId, String currency, BigDecimal price, int quantity, Braze braze, BrazeProperties properties) { return LOG; }

    public static final class Companion {
        public synchronized Braze getInstance(Context context) {
            if (instance == null) instance = new Braze();
            return instance;
        }

        /** The configuration given last, and whether the SDK is on (enableSdk/disableSdk); it sends nothing either way. */
        public BrazeConfig config;
        public boolean enabled = true;

        public boolean configure(Context context, BrazeConfig config) { this.config = config; return true; }
        public void enableSdk(Context context) { enabled = true; }
        // disableSdk(context), as BrazeManager.setEnabled(false) calls it; the SDK does not run here.
        public void disableSdk(Context context) { enabled = false; }
        /**
         * Only drops the in-memory instance, unlike Braze, which also deletes its stored data; the
         * next getInstance builds one with no current user, while the static subscribers, config
         * and enabled flag stay.
         */
        public void wipeData(Context context) { instance = null; }

        public String j(BrazeConfig config) { return LOG; }
        public String l(File file) { return LOG; }
        public String A() { return LOG; }
        public String B() { return LOG; }
        public String C() { return LOG; }
        public String D() { return LOG; }
        public String a() { return LOG; }
        public String b() { return LOG; }
        public String d() { return LOG; }
        public String e() { return LOG; }
        public String f() { return LOG; }
        public String g() { return LOG; }
        public String i() { return LOG; }
        public String k() { return LOG; }
        public String m() { return LOG; }
        public String n() { return LOG; }
        public String o() { return LOG; }
        public String p() { return LOG; }
        public String q() { return LOG; }
        public String r() { return LOG; }
        public String s() { return LOG; }
        public String t() { return LOG; }
        public String u() { return LOG; }
        public String v() { return LOG; }
        public String w() { return LOG; }
        public String x() { return LOG; }
        public String y() { return LOG; }
        public String z() { return LOG; }
    }
}
