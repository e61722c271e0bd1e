/*
 * Pairs an optional AccountProfile with an untyped session value. EMPTY holds null in both, and
 * data-class equality compares both fields, so any response with nulls in both equals EMPTY.
 */
package app.account.ui

import app.profile.AccountProfile

/** A profile with the account session it belongs to; EMPTY when there is no session. */
data class AccountProfileResponse(val profile: AccountProfile?, val session: Any?) {
    companion object {
        val EMPTY = AccountProfileResponse(null, null)
    }
}
