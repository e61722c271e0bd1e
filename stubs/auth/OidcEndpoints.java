// Stand-in for Okta's OidcEndpoints, the sign-in server's discovery document (name auth.OidcEndpoints): where to
// authorize, where to end the session, and the token endpoint (url). fetch is the SDK's discovery request: it reads the
// document from the discovery URL with OkHttp.
package auth;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;

/**
 * Only three endpoints are held; Okta's OidcEndpoints also carries the issuer and the userinfo,
 * JWKS, introspection and revocation endpoints, and calls url tokenEndpoint.
 */
public final class OidcEndpoints {
    /** The SDK's HTTP client (shared with its token requests). */
    public static final OkHttpClient CLIENT = new OkHttpClient.Builder().followRedirects(false).build();

    public final HttpUrl authorizationEndpoint;
    public final HttpUrl endSessionEndpoint;
    public final HttpUrl url;

    public OidcEndpoints(HttpUrl authorizationEndpoint, HttpUrl endSessionEndpoint, HttpUrl tokenEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        this.endSessionEndpoint = endSessionEndpoint;
        this.url = tokenEndpoint;
    }

    /** The discovery document at discoveryUrl; null when it cannot be read. */
    public static OidcEndpoints fetch(HttpUrl discoveryUrl) {
        try (Response response = CLIENT.newCall(new Request.Builder().url(discoveryUrl).build()).execute()) {
            if (!response.isSuccessful()) {
                return null;
            }
            JSONObject json = new JSONObject(response.body().string());
            return new OidcEndpoints(HttpUrl.parse(json.optString("authorization_endpoint")),
                    HttpUrl.parse(json.optString("end_session_endpoint")), HttpUrl.parse(json.getString("token_endpoint")));
        } catch (Exception e) {
            return null;
        }
    }
}
