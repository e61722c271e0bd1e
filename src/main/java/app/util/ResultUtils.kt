package app.util

import app.auth.OktaToken
import app.auth.okta.OktaUser

/** Maps the auth client's results to the app's types. */
object ResultUtils {
    /** The signed-in user as the app keeps it: the access token and the ID token's claims. */
    @JvmStatic
    fun toUser(token: OktaToken): OktaUser =
        OktaUser(token.accessToken, token.name, token.email, token.brazeId, token.legacyIdentityId)
}
