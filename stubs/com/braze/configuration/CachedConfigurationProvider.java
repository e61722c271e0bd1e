// Stand-in for the Braze SDK class com.braze.configuration.CachedConfigurationProvider; only its log-message lambdas are called.
package com.braze.configuration;

public class CachedConfigurationProvider {
    private static final String LOG = "Braze cached configuration";

    public static String b(Object target, String key) { return LOG; }
    public static String d(Object target, String key) { return LOG; }
    public static String f(Object target, String key) { return LOG; }
}
