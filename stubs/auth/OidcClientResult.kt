// Stand-in for Okta's OidcClientResult (name auth.OidcClientResult): a sign-in step's outcome, a success holding its
// result (auth.AppSettings, also outcome.Success) or an error holding why (auth.AuthFailure, also outcome.Failure,
// result.ErrorResult).
package auth

/**
 * Not generic, so a success's result is Any?, unlike Okta's OidcClientResult<T>, which types it.
 */
sealed class OidcClientResult

class AppSettings(@JvmField val result: Any?) : OidcClientResult() {
    /** result, under the name the billing/sign-in lambda reads it. */
    val value: Any? get() = result
}

class AuthFailure(@JvmField val exception: Exception) : OidcClientResult()
