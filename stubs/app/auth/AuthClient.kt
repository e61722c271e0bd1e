// Stand-in for the app's Okta sign-in client (Okta's browser sign-in, token refresh and credential
// store, not in the build): no sign-in page opens here, so nobody is signed in unless a test stores
// a token itself.
package app.auth

import android.content.Context

class AuthClient {
    /** The stored credential's token; null while nobody is signed in. */
    @Volatile
    var token: OktaToken? = null

    suspend fun getUser(): OktaToken? = token

    /** Refreshing hands back the stored token, or null when there is none. */
    suspend fun refreshUser(): OktaToken? = token

    /** The browser page cannot open: without a stored token the attempt ends as if the user left it. */
    suspend fun authenticate(context: Context, isRegister: Boolean): SignInResult =
        token?.let { SuccessfulSignIn(it) } ?: Cancelled

    suspend fun silentSignOut(): SignInResult {
        token = null
        return NotSignedIn
    }

    suspend fun signOut(context: Context): SignInResult {
        token = null
        return NotSignedIn
    }
}
