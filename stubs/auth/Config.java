// Stand-in for Okta's OidcConfiguration (name auth.Config): the app's client id and its sign-in server's discovery
// address.
package auth;

public final class Config {
    public final String clientId;
    public final String discoveryUrl;

    public Config(String clientId, String discoveryUrl) {
        this.clientId = clientId;
        this.discoveryUrl = discoveryUrl;
    }
}
