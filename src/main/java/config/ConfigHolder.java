/*
 * Holds a kind, a source and a context for configuration, plus a mutable config field that starts
 * as an OAuth config built with the instance. The two-argument constructor fixes kind at 0 and
 * needs an Android Context. The three-argument constructor takes any kind and any context object.
 */
package config;

/**
 * holds the app's configuration (SwitchingProvider cases 19 and 74); written from its callers. Built
 * either over the remote config client and a context, or by kind over two context modules; config is
 * what case 13 reads the sign-in settings from (an auth.OAuthConfig once set).
 */
public final class ConfigHolder {
    public final int kind;
    public final Object source;
    public final Object context;
    /**
     * The sign-in settings. No file shows their values, so the client id is empty, the scope the OpenID standard one and
     * the discovery address a placeholder, like the services' addresses in SwitchingProvider; the system property
     * "feast.server" points it at the app's server stand-in.
     */
    public Object config = new auth.OAuthConfig("", "openid profile offline_access",
            System.getProperty("feast.server", "https://signin.service.example") + "/oauth2/.well-known/openid-configuration");

    public ConfigHolder(Object source, android.content.Context context) {
        this.kind = 0;
        this.source = source;
        this.context = context;
    }

    /**
     * Nothing checks kind against the two objects, so the caller alone decides what they hold.
     */
    public ConfigHolder(int kind, Object source, Object context) {
        this.kind = kind;
        this.source = source;
        this.context = context;
    }
}
