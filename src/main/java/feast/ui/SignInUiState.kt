/*
 * Models the prompts' states as a closed set: three stateless objects, plus two data classes that
 * carry the signed-in user or the failure. Because the class is sealed, a when over it can cover
 * every case without an else.
 */
package feast.ui

import app.auth.okta.OktaUser

/**
 * What the sign-in and register prompts show of the session's auth state (SearchViewModel's
 * searchState): nothing under way, under way, signed in, cancelled, or failed.
 */
sealed class SignInUiState {
    /** No one is signed in and nothing is under way. */
    object Idle : SignInUiState()

    /** Signing in, registering or signing out is under way. */
    object InProgress : SignInUiState()

    /** Signed in as [user]. */
    data class SignedIn(@JvmField val user: OktaUser) : SignInUiState()

    /** The user cancelled signing in. */
    object Cancelled : SignInUiState()

    /** Signing in or registering failed with [exception]. */
    data class Failed(@JvmField val exception: Throwable) : SignInUiState()

    companion object {
        /** Before the session's first auth state arrives. */
        @JvmField val initial: SignInUiState = Idle
    }
}
