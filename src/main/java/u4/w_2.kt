/*
 * Starts a sign-in or registration and routes what follows to one callback. invoke wraps run in a
 * suspend lambda and starts it with startCoroutineUninterceptedOrReturn, returning run's result or
 * the suspended marker. run suspends until userState shows its first value that is not
 * SuccessState, and only that value picks the callback.
 */
package u4

import android.content.Context
import app.feast.AuthFailure
import app.feast.AuthSuccess
import app.feast.SuccessState
import feast.ui.SearchViewModel
import feast.ui.SessionSignInAction
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-in effect of RecipeEffect: registers ([isRegister]) or signs in through the session, then reports the
 * outcome: signed in calls [onSuccess], a failure hands its message to [onResult], and a cancelled or abandoned
 * attempt calls [onDismiss]. The sign-in and register routes compose it (isRegister false and true).
 */
class w_2(
    private val isRegister: Boolean,
    private val viewModel: SearchViewModel?,
    private val context: Context,
    private val onSuccess: fh.a_2<*>?,
    private val onDismiss: fh.a_2<*>?,
    private val onResult: fh.c_2<Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        // The scope argument is never read; completion must be a Continuation or the cast fails.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        // viewModel is nullable but required: a null throws NullPointerException before any
        // sign-in starts.
        val model = viewModel!!
        // isRegister true passes 0 to SessionSignInAction and false passes 1.
        SessionSignInAction(model, context, if (isRegister) 0 else 1).invoke()
        // The session shows SuccessState while the attempt is under way; the next state is its outcome.
        when (val outcome = model.feastAccount.userState.first { it !is SuccessState }) {
            is AuthSuccess -> onSuccess?.invoke()
            is AuthFailure -> onResult?.invoke(outcome.exception.message)
            else -> onDismiss?.invoke()
        }
    }
}
