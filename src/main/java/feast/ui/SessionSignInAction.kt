/*
 * Runs the owner's account sign-in flow, treating mode 0 as registration and any other mode as
 * sign-in.
 */
package feast.ui

import android.content.Context

class SessionSignInAction(
    private val owner: SearchViewModel,
    private val appContext: Context,
    private val mode: Int,
) {
    suspend operator fun invoke() = owner.feastAccount.registerOrSignIn(
        appContext,
        mode == 0,
    )
}
