// Stand-in for the Braze SDK class com.braze.configuration.BrazeConfigurationProvider; only its log-message lambdas are called.
package com.braze.configuration;

public class BrazeConfigurationProvider {
    private static final String LOG = "Braze configuration";

    public static String i() { return LOG; }
    public static String k() { return LOG; }
    public static String l() { return LOG; }
    public static String m() { return LOG; }
    public static String n() { return LOG; }
    public static String o() { return LOG; }
    public static String s() { return LOG; }
    public static String t() { return LOG; }
}
