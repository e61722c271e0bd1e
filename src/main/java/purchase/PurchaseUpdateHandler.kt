/*
 * Receives Play Billing purchase updates and turns each callback into flow emissions plus
 * acknowledgement work. Each callback launches a coroutine on the given scope that emits the
 * billing result, then handles every purchase in turn: it emits one InAppPurchase per product and
 * enqueues acknowledgement. Both flows are MutableSharedFlow with no replay and no buffer. So emit
 * suspends until every current subscriber has taken the value, and a value emitted while nobody
 * subscribes is lost.
 */
package purchase

import android.content.Context
import app.support.OneTimeWorkRequestBuilder
import billing.BillingEvent
import app.feast.billing.InAppPurchase
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import uk.co.albeno.feast.feature.account.playbilling.AcknowledgePurchaseWorker

class PurchaseUpdateHandler(
    private val context: Context?,
    private val scope: CoroutineScope
) : com.android.billingclient.api.PurchasesUpdatedListener {
    private val resultChannel = MutableSharedFlow<BillingEvent>()
    val resultFlow = resultChannel.asSharedFlow()
    private val purchaseChannel = MutableSharedFlow<InAppPurchase>()
    @JvmField val purchaseFlow = purchaseChannel.asSharedFlow()

    // Emits one entry per product contained in the purchase.
    private suspend fun emitPurchase(purchase: Purchase) {
        purchase.products.forEach {
            purchaseChannel.emit(
                InAppPurchase(
                    purchase.purchaseTime,
                    purchase.purchaseToken,
                    it
                )
            )
        }
    }

    private suspend fun emitResult(event: BillingEvent) {
        resultChannel.emit(event)
    }

    override fun onPurchasesUpdated(billingResult: j8.e_2, purchases: List<Purchase>?) {
        // Launching lets the callback return at once. Within one update the result is emitted
        // first, and each purchase is emitted before it is acknowledged.
        scope.launch {
            emitResult(BillingEvent(billingResult))
            // When purchases is null, only the result is emitted.
            purchases?.forEach { purchase ->
                emitPurchase(purchase)
                acknowledge(purchase)
            }
        }
    }

    /**
     * Play refunds a purchase that is not acknowledged, so each one goes to AcknowledgePurchaseWorker with its token
     * (the worker's input PURCHASE_TOKEN_DATA), one unique work per token; the context is WorkManager's.
     */
    private fun acknowledge(purchase: Purchase) {
        // Without a context nothing is enqueued, even though the purchase has already been
        // emitted.
        val context = context ?: return
        val request = OneTimeWorkRequestBuilder(AcknowledgePurchaseWorker::class.java)
        request.c.e = h7.i_2(mapOf<String, Any>("PURCHASE_TOKEN_DATA" to purchase.purchaseToken))
        // Repeated updates for the same token produce the same work name, and KEEP decides how a
        // second request under that name is handled.
        i7.t_2.H(context).x("acknowledge_purchase_" + purchase.purchaseToken, h7.m_2.KEEP, request.c())
    }
}
