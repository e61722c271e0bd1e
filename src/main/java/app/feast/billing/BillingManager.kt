/*
 * Links one activity to Play billing. launchPurchaseFlow asks the repository to open the purchase
 * screen and turns the immediate response code into a Result, while purchaseUpdates relays the
 * later outcomes from the update handler. Building the object starts a subscription refresh on the
 * holder's scope without waiting for it to finish.
 */
package app.feast.billing

import android.app.Activity
import billing.BillingEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import purchase.PurchaseRepository
import purchase.PurchaseUpdateHandler

/**
 * The activity's purchase flow (the DI builds it as PurchaseFlow): launches Play's purchase screen
 * for one offer from [activity], and passes on the outcomes Play reports for purchase flows. As the
 * activity starts, it has [purchaseStateHolder] read the purchases Play holds again, so a
 * subscription bought before this start counts.
 */
class BillingManager(
    private val activity: Activity,
    private val adapter: PurchaseRepository,
    val purchaseStateHolder: PurchaseStateHolder,
    updateHandler: PurchaseUpdateHandler,
) {
    /** One event per purchase flow that Play finished, whatever its outcome. */
    val purchaseUpdates: Flow<BillingEvent> = updateHandler.resultFlow

    init {
        // Launched on purchaseStateHolder.scope, so the constructor returns at once and the
        // refresh may end after it; "subs" is Play's product type for subscriptions.
        purchaseStateHolder.scope.launch { purchaseStateHolder.refresh("subs", null) }
    }

    /**
     * Launches the purchase screen for the offer. Fails when Play does not answer OK; the outcome
     * of the purchase itself arrives later through [purchaseUpdates].
     */
    suspend fun launchPurchaseFlow(productId: String, offerToken: String, obfuscatedAccountId: String): Result<Unit> {
        val result = adapter.launchBillingFlow(activity, productId, offerToken, obfuscatedAccountId)
        // Only OK counts as launched. Any other code becomes a failure whose message carries that
        // code and Play's debug message.
        return if (result.responseCode == j8.e_2.OK) {
            Result.success(Unit)
        } else {
            Result.failure(IllegalStateException("Purchase flow not launched: ${result.responseCode} ${result.debugMessage}"))
        }
    }
}
