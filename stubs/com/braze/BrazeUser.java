// Stand-in for the Braze SDK class com.braze.BrazeUser: holds the user id in memory, sends no attributes.
package com.braze;

import com.braze.enums.NotificationSubscriptionType;

public class BrazeUser {
    /**
     * Every log-message lambda below returns this one fixed text and ignores its arguments, while
     * Braze's own lambdas build a message that includes the values they are given.
     */
    private static final String LOG = "BrazeUser";
    private final String userId;

    BrazeUser(String userId) { this.userId = userId; }

    public String getUserId() { return userId; }

    // Braze's log-message lambdas: each returns the text Braze would log.
    public static String F() { return LOG; }
    public static String H() { return LOG; }
    public static String I() { return LOG; }
    public static String L() { return LOG; }
    public static String N() { return LOG; }
    public static String T() { return LOG; }
    public static String U() { return LOG; }
    public static String a() { return LOG; }
    public static String e() { return LOG; }
    public static String g() { return LOG; }
    public static String m() { return LOG; }
    public static String o() { return LOG; }
    public static String p() { return LOG; }
    public static String t() { return LOG; }
    public static String u() { return LOG; }
    public static String x() { return LOG; }
    public static String O(String value) { return LOG; }
    public static String S(String value) { return LOG; }
    public static String f(String value) { return LOG; }
    public static String B(String value) { return LOG; }
    public static String D(String value) { return LOG; }
    public static String E(String value) { return LOG; }
    public static String K(String value) { return LOG; }
    public static String M(String value) { return LOG; }
    public static String P(String value) { return LOG; }
    public static String Q(String value) { return LOG; }
    public static String R(String value) { return LOG; }
    public static String c(String value) { return LOG; }
    public static String d(String value) { return LOG; }
    public static String h(String value) { return LOG; }
    public static String l(String value) { return LOG; }
    public static String n(String value) { return LOG; }
    public static String q(String value) { return LOG; }
    public static String s(String value) { return LOG; }
    public static String v(String value) { return LOG; }
    public static String w(String value) { return LOG; }
    public static String z(String value) { return LOG; }
    public static String i(Object target, String value) { return LOG; }
    public static String k(Object target, String value) { return LOG; }
    public static String C(NotificationSubscriptionType type) { return LOG; }
    public static String A(NotificationSubscriptionType type) { return LOG; }
    public static String j(double first, double second) { return LOG; }
}
