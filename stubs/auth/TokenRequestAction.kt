// Stand-in for Okta's token request step (name auth.TokenRequestAction): the block OAuthFlow runs in a coroutine
// scope to exchange the authorization code at the token endpoint. No sign-in server stands behind the stand-in,
// so the request is not sent and nobody is signed in: it ends as a failure.
package auth

import com.google.firebase.messaging.a0_2
import errors.AuthException
import gb.f_2
import kotlinx.coroutines.CoroutineScope

class TokenRequestAction(
    val service: a0_2,
    val nonce: String?,
    val maxAge: Int?,
    val request: f_2,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any =
        AuthFailure(AuthException("The token request could not be sent: no sign-in server here."))
}
