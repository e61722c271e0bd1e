// Stand-in for the Braze SDK class com.braze.configuration.RuntimeAppConfigurationProvider; only its log-message lambda is called.
package com.braze.configuration;

public class RuntimeAppConfigurationProvider {
    public static String a(BrazeConfig config) { return "Braze runtime configuration"; }
}
