/*
 * The outcomes of signing in, as one marker interface. Data classes carry a user or an exception,
 * and singletons stand for the states that carry no data, so callers tell the outcomes apart by
 * type.
 */
package app.feast

import app.auth.okta.OktaUser

/** Where signing in stands for the session (the files call it AuthResult; the session, AuthState). */
interface AuthResult

/** Signed in as [user]; [a] is the same user under the name the dispatch lambdas read. */
data class AuthSuccess(@JvmField val user: OktaUser) : AuthResult {
    /**
     * Set from user at construction, so it always equals user. It is not a constructor parameter,
     * so it plays no part in equals, hashCode, toString or copy.
     */
    @JvmField val a: OktaUser = user
}

/** Signing in or registering failed with [exception]. */
data class AuthFailure(@JvmField val exception: Throwable) : AuthResult

/** Not signed in. */
object IdleState : AuthResult

/** The user cancelled signing in. */
object NotFoundState : AuthResult

/** Signing in or out is under way; the previous outcome is left to observers. */
object SuccessState : AuthResult

/** The profile before the account's access is known; [items] is null until then. */
data class ProfileState(@JvmField val items: List<Any?>?) : SubscriptionState
