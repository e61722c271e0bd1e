/*
 * Wraps a Play Billing client for three jobs: launching a purchase for one offer, listing
 * subscription products with their offers, and listing held subscription purchases. A launch first
 * builds flow params through BillingSuspendLambda and throws if that build fails. The product
 * query maps Play's product details into the app's Subscription and Offer types, taking the offer
 * with no id as the base plan.
 */
package purchase

import android.app.Activity
import app.feast.billing.BillingPeriod
import app.feast.billing.Offer
import app.feast.billing.PricingPhase
import app.feast.billing.Subscription
import billing.ProductInfo
import billing.ProductQueryParams
import billingquery.ProductEntryBuilder
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync

/**
 * The app's adapter over Play Billing's client: the purchase state holder keeps it, and the
 * activity's billing manager launches purchases through its client.
 */
class PurchaseRepository(val billingClient: j8.a_2) {
    // As the DI builds it (SwitchingProvider case 18): over the billing client source's client; the pending-purchases
    // params and the context go to the client, which the source already holds.
    constructor(source: billing.BillingClientHolder, pendingPurchases: Any?, context: android.content.Context) : this(source.billingClient)

    /**
     * opens Play's purchase screen for the product's offer, with the flow params BillingSuspendLambda (case 0) builds
     * from the product's details; Play's answer says whether it opened.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun launchBillingFlow(activity: Activity, productId: String, offerToken: String, obfuscatedAccountId: String): j8.e_2 {
        // getOrThrow turns a failed params build into an exception, so no billing flow starts
        // without params.
        val params = (BillingSuspendLambda(productId, this, offerToken, obfuscatedAccountId).invoke() as Result<billing.FlowParams>).getOrThrow()
        // The returned result only reports whether Play's purchase screen could be opened.
        return billingClient.launchBillingFlow(activity, params)
    }

    /** The subscriptions Play lists among [productIds], each with its base plan and the offers on it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun querySubscriptions(productIds: List<String>): Result<List<Subscription>> {
        // Every id is queried as a subscription ("subs"), so ["annual", "monthly"] yields two
        // product entries.
        val products = productIds.map { ProductEntryBuilder().apply { productId = it; productType = "subs" }.build() }
        val answer = billingClient.queryProductDetails(ProductQueryParams(ProductQueryParams().setProductList(products)))
        // Any response code other than OK becomes a failure carrying Play's debug message, so
        // callers never receive a partial list.
        if (answer.billingResult.responseCode != j8.e_2.OK) {
            return Result.failure(IllegalStateException(answer.billingResult.debugMessage))
        }
        return Result.success(answer.productDetailsList.map { product ->
            val offers = product.offerDetails as List<ProductInfo.SubscriptionOffer>
            // The offer without an id is the base plan, and first throws NoSuchElementException if
            // a product has none; every offer with an id becomes an extra offer.
            Subscription(product.productId, offers.first { it.offerId == null }.toOffer(), product.name,
                offers.filter { it.offerId != null }.map { it.toOffer() })
        })
    }

    /** The purchases Play holds for the app's subscriptions. */
    suspend fun queryPurchases(): List<com.android.billingclient.api.Purchase> = billingClient.queryPurchasesAsync("subs")
}

/** An offer with its first pricing phase (a trial's, or the base plan's price). */
private fun ProductInfo.SubscriptionOffer.toOffer(): Offer = pricingPhases.first().let { phase ->
    Offer(offerId, offerToken, PricingPhase(if (phase.billingPeriod == "P1Y") BillingPeriod.YEAR else BillingPeriod.MONTH,
        phase.billingCycleCount, phase.priceAmountMicros, phase.priceCurrencyCode, phase.formattedPrice))
}

// The client under the name purchase.BillingSuspendLambda reads it (the file calls this class BillingConnection).
val PurchaseRepository.gateway: j8.a_2 get() = billingClient
