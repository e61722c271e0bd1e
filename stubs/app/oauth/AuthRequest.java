// Stand-in for Okta's AuthorizationCodeFlow.Context (name app.oauth.AuthRequest): the authorize URL and what
// OAuthFlow.handleRedirect checks the redirect against.
package app.oauth;

import okhttp3.HttpUrl;

public final class AuthRequest {
    public final HttpUrl url;
    public final String redirectUri;
    public final String codeVerifier;
    public final String state;
    public final String nonce;
    public final Integer maxAge;

    public AuthRequest(HttpUrl url, String redirectUri, String codeVerifier, String state, String nonce, Integer maxAge) {
        this.url = url;
        this.redirectUri = redirectUri;
        this.codeVerifier = codeVerifier;
        this.state = state;
        this.nonce = nonce;
        this.maxAge = maxAge;
    }
}
