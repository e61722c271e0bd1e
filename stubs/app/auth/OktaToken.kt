// Stand-in for the Okta SDK's token (com.okta.authfoundation's Token with its ID token's claims): the access token, the
// claims the app reads to build its user, and the ID token itself (what ending the session names).
package app.auth

data class OktaToken(
    @JvmField val accessToken: String,
    @JvmField val name: String?,
    @JvmField val email: String,
    @JvmField val brazeId: String,
    @JvmField val legacyIdentityId: String,
    @JvmField val idToken: String? = null,
)
