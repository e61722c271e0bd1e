package purchase

/**
 * The app's adapter over Play Billing's client: the purchase state holder keeps it, and the
 * activity's billing manager launches purchases through its client.
 */
class PurchaseRepository(val billingClient: j8.a_2) {
    // h120: as the DI builds it (SwitchingProvider case 18): over the billing client source's client; the pending-purchases
    // params and the context go to the client, which the source already holds.
    constructor(source: billing.BillingClientHolder, pendingPurchases: Any?, context: android.content.Context) : this(source.billingClient)
}

// h121: the client under the name purchase.BillingSuspendLambda reads it (the file calls this class BillingConnection).
val PurchaseRepository.gateway: j8.a_2 get() = billingClient
