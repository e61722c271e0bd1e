// Stand-in for Okta's OidcEndpoints, the sign-in server's discovery document (name auth.OidcEndpoints): where to
// authorize, where to end the session, and the token endpoint (url).
package auth;

import okhttp3.HttpUrl;

public final class OidcEndpoints {
    public final HttpUrl authorizationEndpoint;
    public final HttpUrl endSessionEndpoint;
    public final HttpUrl url;

    public OidcEndpoints(HttpUrl authorizationEndpoint, HttpUrl endSessionEndpoint, HttpUrl tokenEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        this.endSessionEndpoint = endSessionEndpoint;
        this.url = tokenEndpoint;
    }
}
