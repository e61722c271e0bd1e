package purchase

/**
 * The app's adapter over Play Billing's client: the purchase state holder keeps it, and the
 * activity's billing manager launches purchases through its client.
 */
class PurchaseRepository(val billingClient: j8.a_2)

// h121: the client under the name purchase.BillingSuspendLambda reads it (the file calls this class BillingConnection).
val PurchaseRepository.gateway: j8.a_2 get() = billingClient
