/*
 * Builds the logout URL from the config's end-session endpoint and later checks the redirect that
 * comes back after logout. createFlowContext picks a random UUID state and delegates to
 * buildLogoutRequest, which returns an EndSessionRequest holding the URL, redirect URI and state,
 * wrapped in AppSettings. The caller must keep that request and pass it to validate, which checks
 * the returned URI against it. Failures come back as AuthFailure values rather than being thrown.
 */
package app.oauth

import sdkinfo.SdkVersionRegistry as Logger
import com.google.firebase.messaging.a0_2
import auth.AppSettings

class EndSessionUrlBuilder {
    val service: a0_2

    constructor(service: a0_2) {
        this.service = service
    }

    suspend fun buildLogoutRequest(
        postLogoutRedirectUri: String,
        idToken: String,
        state: String
    ): Any {
        // 1. Fetch config
        val config = service.o() ?: return a0_2.n()

        // 2. Fetch endSessionUrl
        val uri = config.endSessionEndpoint ?: return a0_2.n()

        // 3. Build URL
        val urlBuilder = uri.newBuilder()
        urlBuilder.addQueryParameter("id_token_hint", idToken)
        urlBuilder.addQueryParameter("post_logout_redirect_uri", postLogoutRedirectUri)
        urlBuilder.addQueryParameter("state", state)
        val url = urlBuilder.build()

        // 4. Return AppSettings
        return AppSettings(
            EndSessionRequest(
                url,
                postLogoutRedirectUri,
                state
            )
        )
    }

    companion object {
        init {
            Logger.log("okta-oauth2-kotlin/1.2.1")
        }
    }

    // The names app.webauth.WebAuthFlow calls: createFlowContext makes the state and builds the logout request;
    // validate checks the post-logout redirect against it (scheme, error, state).
    suspend fun createFlowContext(postLogoutRedirectUri: String, idToken: String): Any =
        buildLogoutRequest(postLogoutRedirectUri, idToken, java.util.UUID.randomUUID().toString())

    fun validate(uri: android.net.Uri, request: EndSessionRequest): Any {
        // This is a prefix check: the returned URI must start with the stored redirect URI, so one
        // with extra path or query text still passes.
        if (!uri.toString().startsWith(request.redirectUri)) {
            return auth.AuthFailure(errors.AuthException("Redirect scheme mismatch."))
        }
        uri.getQueryParameter("error")?.let {
            return auth.AuthFailure(errors.AuthException(uri.getQueryParameter("error_description") ?: "An error occurred."))
        }
        if (request.state != uri.getQueryParameter("state")) {
            return auth.AuthFailure(errors.AuthException("Failed due to state mismatch."))
        }
        return AppSettings(Unit)
    }
}
