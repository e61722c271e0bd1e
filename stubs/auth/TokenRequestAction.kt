// Stand-in for Okta's token request step (name auth.TokenRequestAction): the block OAuthFlow runs in a coroutine scope
// to exchange the authorization code at the token endpoint. It sends the request and reads the answer into the SDK's
// token (app.auth.OktaToken, with the ID token's claims); an ID token whose nonce is not the flow's is refused. The ID
// token's signature is not checked (the sign-in server stand-in signs none).
package auth

import app.auth.OktaToken
import com.google.firebase.messaging.a0_2
import errors.AuthException
import gb.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class TokenRequestAction(
    val service: a0_2,
    val nonce: String?,
    val maxAge: Int?,
    val request: f_2,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = withContext(Dispatchers.IO) {
        try {
            OidcEndpoints.CLIENT.newCall(request.request).execute().use { response ->
                val body = JSONObject(response.body!!.string())
                if (!response.isSuccessful) {
                    return@use AuthFailure(AuthException(body.optString("error", "The token request failed.")))
                }
                val idToken = body.getString("id_token")
                val claims = JSONObject(String(java.util.Base64.getUrlDecoder().decode(idToken.split('.')[1])))
                fun claim(name: String) = if (claims.isNull(name)) null else claims.getString(name)
                // Only the nonce is checked and maxAge is ignored; Okta's ID token validation also
                // checks the issuer, audience, issue and expiry times, and auth_time against
                // maxAge.
                if (claim("nonce") != nonce) {
                    AuthFailure(AuthException("Nonce mismatch."))
                } else {
                    AppSettings(OktaToken(body.getString("access_token"), claim("name"), claim("email")!!, claim("brazeId")!!,
                        claim("legacyIdentityId")!!, idToken))
                }
            }
        } catch (e: Exception) {
            AuthFailure(AuthException(e.message ?: e.toString()))
        }
    }
}
