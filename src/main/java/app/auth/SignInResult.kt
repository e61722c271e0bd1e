package app.auth

/** What one sign-in, registration or sign-out attempt with the auth client came to. */
sealed interface SignInResult

/** The user left the sign-in page before finishing. */
object Cancelled : SignInResult

/** The attempt failed with [exception]. */
data class Failure(@JvmField val exception: Throwable) : SignInResult

/** No one is signed in, as after a finished sign-out. */
object NotSignedIn : SignInResult

/** Signed in with [user], the auth client's token, which the session maps to the app's user. */
data class SuccessfulSignIn(@JvmField val user: OktaToken) : SignInResult
