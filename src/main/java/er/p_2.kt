/*
 * Runs as a suspend lambda: invoke ignores its scope argument and starts collectResults on the
 * given continuation. It returns either collectResults' result or the suspension marker. While
 * collection runs, each event from purchaseResults is handled on its own, so one launch serves
 * repeated purchase attempts.
 */
package er

import android.content.Context
import android.widget.Toast
import app.animation.q5_2
import app.billing.PurchaseLauncher
import app.feast.ui2.TopLevelNavigator
import billing.BillingEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PurchaseSection's purchase effect (a LaunchedEffect block): collects the purchase flow's
 * outcomes. An OK outcome hides the purchase sheet, closes the paywall and reports the purchase
 * complete; any other shows [launchError]. With no billing there is nothing to collect.
 */
class p_2(
    val billing: PurchaseLauncher?,
    val sheetState: q5_2,
    val onCompletePurchase: fh.a_2<*>,
    val navigator: TopLevelNavigator,
    val context: Context,
    val launchError: String,
    completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::collectResults.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collectResults() {
        val launcher = billing ?: return
        launcher.purchaseResults.collect { event ->
            if ((event as BillingEvent).result.responseCode == j8.e_2.OK) {
                sheetState.e()
                q5.NavController.d(navigator.navController, "purchase_subscription_route", true)
                // onCompletePurchase runs last, after the sheet and back stack calls have
                // returned.
                onCompletePurchase.invoke()
            } else {
                Toast.makeText(context, launchError, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
