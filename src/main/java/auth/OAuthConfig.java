/*
 * An immutable holder: the constructor stores the three strings as given, unvalidated, in final
 * fields.
 */
package auth;

/** The sign-in (OpenID Connect) settings the remote config holds (SwitchingProvider case 13 reads them); written from its caller. */
public final class OAuthConfig {
    public final String clientId;
    public final String scope;
    public final String discoveryUrl;

    public OAuthConfig(String clientId, String scope, String discoveryUrl) {
        this.clientId = clientId;
        this.scope = scope;
        this.discoveryUrl = discoveryUrl;
    }
}
