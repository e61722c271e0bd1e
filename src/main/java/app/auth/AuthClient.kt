/*
 * Signs users in, registers them and signs them out through a browser-based OIDC flow, keeping the
 * token in memory. authenticate and signOut call WebAuthFlow with a redirect address from the
 * companion object and map its result. AppSettings means success, AuthFailure carries the error,
 * and anything else becomes an IllegalStateException failure. The token is the only shared state;
 * it is volatile, so another thread sees the latest sign-in or sign-out.
 */
package app.auth

import android.content.Context
import app.webauth.WebAuthFlow
import app.webauth.WebAuthSettings
import auth.AppSettings
import auth.AuthFailure
import com.google.firebase.messaging.a0_2

/**
 * The app's sign-in client over Okta's SDK (the session's AuthRepository): signing in and registering run Okta's browser
 * flow (WebAuthFlow over the OIDC client, app.oauth.OAuthFlow), signing out its end-session flow; the signed-in token is
 * kept while the app runs. The redirect addresses are the app's own scheme (plain choices: no file names them).
 */
class AuthClient(private val webAuth: WebAuthFlow, private val scope: String) {
    /** As the session's DI builds it: over the credential source the DI installed (its OIDC client) and the sign-in settings. */
    constructor(credentials: cf.i_2, config: auth.OAuthConfig) :
        this(WebAuthFlow(credentials.oidcClient as a0_2, WebAuthSettings((credentials.oidcClient as a0_2).b)), config.scope)

    /** The signed-in token; null while nobody is signed in. */
    @Volatile
    var token: OktaToken? = null

    /**
     * Makes no network call. The token lives only in memory, so a restarted process reads null
     * here until the next sign-in.
     */
    suspend fun getUser(): OktaToken? = token

    /** Refreshing hands back the stored token, or null when there is none. */
    suspend fun refreshUser(): OktaToken? = token

    /** Signs in, or registers (the sign-in page's registration, OpenID's prompt=create), in the browser. */
    suspend fun authenticate(context: Context, isRegister: Boolean): SignInResult =
        when (val result = webAuth.authorize(context, REDIRECT_URI, if (isRegister) mapOf("prompt" to "create") else emptyMap(), scope)) {
            is AppSettings -> SuccessfulSignIn((result.result as OktaToken).also { token = it })
            is AuthFailure -> Failure(result.exception)
            else -> Failure(IllegalStateException(result.toString()))
        }

    /** Forgets the token without the browser. */
    suspend fun silentSignOut(): SignInResult {
        // Clearing the field is the whole sign-out, so this path cannot fail.
        token = null
        return NotSignedIn
    }

    /** Ends the sign-in server's session in the browser, then forgets the token. */
    suspend fun signOut(context: Context): SignInResult {
        // Without an ID token there is no server session to end, so the token is cleared and
        // NotSignedIn returned without opening the browser.
        val idToken = token?.idToken ?: return NotSignedIn.also { token = null }
        // On failure the token is kept, so the user stays signed in locally.
        return when (val result = webAuth.validateResponse(context, SIGN_OUT_REDIRECT_URI, idToken)) {
            is AppSettings -> NotSignedIn.also { token = null }
            is AuthFailure -> Failure(result.exception)
            else -> Failure(IllegalStateException(result.toString()))
        }
    }

    companion object {
        const val REDIRECT_URI = "uk.co.albeno.feast:/callback"
        const val SIGN_OUT_REDIRECT_URI = "uk.co.albeno.feast:/signout"
    }
}
