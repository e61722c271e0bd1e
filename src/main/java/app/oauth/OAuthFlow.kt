/*
 * Runs the authorization-code flow with PKCE in two calls. First, buildAuthorizeUrl (reached
 * through createFlowContext or authorize) builds the authorize URL and returns an AuthRequest
 * holding the redirect URI, verifier, state, nonce and max_age. After the browser returns,
 * handleRedirect (or handleCallback) checks the redirect against that same AuthRequest and then
 * POSTs the code exchange. The AuthRequest is the only state carried between the two calls, so the
 * caller must keep it. Both calls stop early and return a0_2.n() when service.o() yields null, and
 * the other failures are returned as AuthFailure values instead of being thrown.
 */
package app.oauth

import android.net.Uri
import androidx.lifecycle.f1_2
import sdkinfo.SdkVersionRegistry as Logger
import com.google.firebase.messaging.a0_2
import java.security.MessageDigest
import kotlin.text.Charsets
import kotlinx.coroutines.coroutineScope
import auth.AppSettings
import auth.AuthFailure
import ze.f0_2 as Config
import auth.TokenRequestAction
import errors.AuthException
import app.network.converter.AuthRepository
import http.FormBody
import gb.f_2 as NetworkRequest2
import okio.ByteString.Companion.toByteString

class OAuthFlow {
    val service: a0_2

    companion object {
        const val flags: Int = 0

        init {
            Logger.log("okta-oauth2-kotlin/1.2.1")
        }
    }

    constructor(service: a0_2) {
        this.service = service
    }

    suspend fun handleRedirect(uri: Uri, request: AuthRequest): Any {
        val uriString = uri.toString()

        // 1. Check redirect URI matches
        if (!uriString.contains(request.redirectUri)) {
            // This is a substring check: the redirect passes if the stored redirect URI appears
            // anywhere in it.
            return AuthFailure(AuthException())
        }

        // 2. Check for error
        uri.getQueryParameter("error")?.let { error ->
            val errorDescription = uri.getQueryParameter("error_description")
                ?: "An error occurred."
            return AuthFailure(AuthException(errorDescription))
        }

        // 3. Check state mismatch
        val state = uri.getQueryParameter("state")
        // A callback with no state parameter gives null here, so it fails unless the stored state
        // is also null.
        if (request.state != state) {
            return AuthFailure(
                AuthException("Failed due to state mismatch.")
            )
        }

        // 4. Extract authorization code
        val code = uri.getQueryParameter("code")
            ?: return AuthFailure(AuthException())

        // 5. Fetch discovery config
        val config = service.o() ?: return a0_2.n()

        // 6. Build token exchange request
        val formRepository = AuthRepository(20)
        // This must be the same verifier whose SHA-256 hash was sent as code_challenge in
        // buildAuthorizeUrl, because the server compares the two during the exchange.
        formRepository.addQueryParam("redirect_uri", request.redirectUri)
        formRepository.addQueryParam("code_verifier", request.codeVerifier)
        formRepository.addQueryParam("client_id", (service.b as Config).clientId)
        formRepository.addQueryParam("grant_type", "authorization_code")
        formRepository.addQueryParam("code", code)

        val okHttpRequest = f1_2()
        okHttpRequest.r("POST", FormBody(formRepository.primary, formRepository.secondary))
        // The form is POSTed to config.url. The nonce and maxAge are not sent in the body; they go
        // to TokenRequestAction separately.
        okHttpRequest.a = config.url
        val tokenRequest = NetworkRequest2(okHttpRequest)

        // 7. Run the token request
        return coroutineScope(
            TokenRequestAction(
                service,
                request.nonce,
                request.maxAge,
                tokenRequest
            )
        )
    }

    suspend fun buildAuthorizeUrl(
        redirectUri: String,
        codeVerifier: String,
        state: String,
        nonce: String,
        additionalParams: Map<String, String>,
        scope: String
    ): Any {
        // 1. Get discovery config
        val config = service.o() ?: return a0_2.n()
        // A config with no authorization endpoint also ends the call with a0_2.n().
        val authorizationEndpoint = config.authorizationEndpoint ?: return a0_2.n()
        val urlBuilder = authorizationEndpoint.newBuilder()

        // 2. Add additional params
        additionalParams.forEach { (key, value) ->
            urlBuilder.addQueryParameter(key, value)
        }

        // 3. Extract max_age
        val maxAge = additionalParams["max_age"]?.toIntOrNull()

        // 4. Generate code challenge
        val codeVerifierBytes = codeVerifier.toByteArray(Charsets.UTF_8)
        val digest = MessageDigest.getInstance("SHA-256")
        val digestBytes = digest.digest(codeVerifierBytes)
        // S256 challenge: base64url of SHA-256(verifier) with the padding removed. The 32-byte
        // digest encodes to 44 characters ending in one '=', which leaves 43.
        val codeChallenge = digestBytes.toByteString().base64Url().trimEnd('=')

        // 5. Add PKCE params
        urlBuilder.addQueryParameter("code_challenge", codeChallenge)
        urlBuilder.addQueryParameter("code_challenge_method", "S256")
        urlBuilder.addQueryParameter("client_id", (service.b as Config).clientId)
        urlBuilder.addQueryParameter("scope", scope)
        urlBuilder.addQueryParameter("redirect_uri", redirectUri)
        urlBuilder.addQueryParameter("response_type", "code")
        urlBuilder.addQueryParameter("state", state)
        urlBuilder.addQueryParameter("nonce", nonce)

        // 6. Build URL
        val url = urlBuilder.build()

        // maxAge is the parsed max_age extra, for example "300" gives 300. It is null when max_age
        // is absent or not an integer, as with "5m".
        return AppSettings(
            AuthRequest(
                url,
                redirectUri,
                codeVerifier,
                state,
                nonce,
                maxAge
            )
        )
    }

    // The names app.webauth.WebAuthFlow and purchase.BillingSuspendLambda call: authorize is buildAuthorizeUrl,
    // with its outcome as a sealed result; createFlowContext first makes the PKCE verifier, state and nonce (as
    // BillingSuspendLambda case 1 does); handleCallback is handleRedirect.
    @Suppress("UNCHECKED_CAST")
    suspend fun authorize(redirectUri: String, codeVerifier: String, state: String, nonce: String, additionalParams: Map<*, *>, scope: String): auth.OidcClientResult =
        buildAuthorizeUrl(redirectUri, codeVerifier, state, nonce, additionalParams as Map<String, String>, scope) as auth.OidcClientResult

    suspend fun createFlowContext(redirectUri: String, additionalParams: Map<String, String>, scope: String): Any {
        // 32 random bytes encode to 44 base64url characters, and dropping the single '=' leaves
        // 43, the minimum verifier length PKCE allows.
        val verifierBytes = ByteArray(32).also { java.security.SecureRandom().nextBytes(it) }
        val codeVerifier = verifierBytes.toByteString().base64Url().trimEnd('=')
        // The state and nonce are two separate random UUIDs.
        return buildAuthorizeUrl(redirectUri, codeVerifier, java.util.UUID.randomUUID().toString(), java.util.UUID.randomUUID().toString(), additionalParams, scope)
    }

    suspend fun handleCallback(uri: Uri, request: AuthRequest): Any = handleRedirect(uri, request)
}
