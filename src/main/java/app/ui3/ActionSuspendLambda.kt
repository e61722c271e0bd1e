/*
 * Runs one of two suspend actions as a coroutine body: navigation to a recipe route behind an
 * access check, or a snackbar that may lead to a callback. Each public constructor fills only the
 * fields its mode reads and passes null for the rest. The mode fixed there keeps the non-null
 * assertions in invoke from failing. The navigation path adds the route through NavRedirect and
 * then calls onNavigate. The snackbar path hands an event to SnackbarQueue and suspends until that
 * queue resumes the continuation.
 */
package app.ui3

import app.feast.AuthSuccess as SignedIn
import app.feast.Subscriber
import o3.c_2 as Density
import o3.f_2 as Dp
import app.referrer.Referrer as j
import com.google.android.gms.internal.measurement.l4_2
import f1.j1_2 as k1_2
import kotlinx.coroutines.CoroutineScope
import app.feast.ui2.TopLevelNavigator
import app.ui3.NavRedirect
import q5.y_2
import signin.SignInRedirect
import app.compose.SnackbarAction
import app.compose.SnackbarEvent
import app.compose.SnackbarQueue
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Two suspend actions sharing one class; [mode] selects which one runs.
 * Mode 0 opens a recipe route after an access check, mode 1 shows a snackbar.
 */
class ActionSuspendLambda private constructor(
    private val mode: Int,
    private val skipAccessCheck: Boolean,
    private val routeOption: Boolean,
    private val applyPadding: Boolean,
    private val immediate: Boolean,
    private val text: String,
    private val hasAccess: (suspend (String) -> Boolean)?,
    private val navController: y_2?,
    private val onNavigate: ((String, j) -> Unit)?,
    private val extras: j?,
    private val topLevelNavigator: TopLevelNavigator?,
    private val density: Density?,
    private val onAction: ActionCallback?,
    private val actionMessage: String?,
    private val actionLabel: String?,
    private val bottomInset: k1_2?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds mode 0, storing the route in text and leaving every padding and snackbar field null.
     */
    constructor(
        skipAccessCheck: Boolean,
        hasAccess: suspend (String) -> Boolean,
        route: String,
        navController: y_2,
        routeOption: Boolean,
        onNavigate: (String, j) -> Unit,
        extras: j,
        topLevelNavigator: TopLevelNavigator
    ) : this(
        0, skipAccessCheck, routeOption, false, false, route, hasAccess, navController,
        onNavigate, extras, topLevelNavigator, null, null, null, null, null
    )

    /**
     * Builds mode 1, which leaves the access-check and navigation fields null; invoke never reads
     * them because mode is fixed at 1.
     */
    constructor(
        applyPadding: Boolean,
        immediate: Boolean,
        density: Density,
        message: String,
        onAction: ActionCallback,
        actionMessage: String,
        actionLabel: String,
        bottomInset: k1_2
    ) : this(
        1, false, false, applyPadding, immediate, message, null, null,
        null, null, null, density, onAction, actionMessage, actionLabel, bottomInset
    )

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val navController = navController!!
                // Skipping the check still adds the route before calling onNavigate, in the same
                // order as the granted path below.
                if (skipAccessCheck) {
                    NavRedirect.addRecipeRoute(navController, text, routeOption)
                    onNavigate!!.invoke(text, extras!!)
                    return
                }
                // The access check may suspend; a true result falls through to the same navigation
                // as the skip path.
                if (!hasAccess!!.invoke(text)) {
                    // Without access the user is sent to sign in or to subscribe instead.
                    if (topLevelNavigator!!.navState.userState.value !is SignedIn) {
                        SignInRedirect.open(navController)
                        return
                    }
                    val subscription = topLevelNavigator.navState.subscription.value
                    // A signed-in user whose subscription is not a Subscriber is passed to l4_2.v
                    // and never reaches onNavigate.
                    if (subscription !is Subscriber) {
                        l4_2.v(navController)
                        return
                    }
                }
                NavRedirect.addRecipeRoute(navController, text, routeOption)
                onNavigate!!.invoke(text, extras!!)
            }
            else -> {
                val callback = onAction!!
                // Padding is only computed when applyPadding is true and immediate is false; the
                // result is the bottom inset value divided by the density value. When immediate is
                // true the result is null even if applyPadding is set.
                val bottomPadding: Dp? = if (applyPadding && !immediate) {
                    Dp(bottomInset!!.e() / density!!.a())
                } else {
                    null
                }

                // This branch shows actionMessage rather than text, and it returns once
                // showSnackbar resumes the continuation without calling the callback itself.
                if (!immediate) {
                    // The callback only runs when the snackbar's action is chosen.
                    suspendCoroutineUninterceptedOrReturn<Any?> { SnackbarQueue.showSnackbar(
                        SnackbarEvent(
                            actionMessage!!,
                            SnackbarAction(actionLabel!!, { callback.invoke() }),
                            bottomPadding
                        ), it
                    ) }
                    return
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { SnackbarQueue.showSnackbar(
                    SnackbarEvent(
                        text, null,
                        bottomPadding
                    ), it
                ) }
                // Runs only after the plain snackbar's continuation is resumed, so the callback
                // follows the message display and not a user choice.
                callback.invoke()
            }
        }
    }
}
