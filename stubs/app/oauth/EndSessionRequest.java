// Stand-in for Okta's RedirectEndSessionFlow.Context (name app.oauth.EndSessionRequest): the logout URL, and the
// redirect and state the post-logout redirect is matched against.
package app.oauth;

import okhttp3.HttpUrl;

public final class EndSessionRequest {
    public final HttpUrl url;
    public final String redirectUri;
    public final String state;

    public EndSessionRequest(HttpUrl url, String redirectUri, String state) {
        this.url = url;
        this.redirectUri = redirectUri;
        this.state = state;
    }
}
