/*
 * Launches a purchase through the billing client, throwing on a failed result, and exposes the
 * client's purchase updates wrapped in MappedFlow.
 */
package app.billing

import app.feast.billing.BillingManager
import mappers.MappedFlow

public class PurchaseLauncher(public val client: BillingManager) {
    public val purchaseResults = MappedFlow(client.purchaseUpdates, 8)

    @JvmName("launch") public suspend operator fun invoke(productId: String, basePlanId: String, offerToken: String) {
        val result = client.launchPurchaseFlow(productId, basePlanId, offerToken)
        if (result.isFailure) {
            // A failure that carries no exception still throws, as an IllegalStateException;
            // success returns nothing.
            throw result.exceptionOrNull() ?: IllegalStateException("Unable to launch purchase flow")
        }
    }
}
