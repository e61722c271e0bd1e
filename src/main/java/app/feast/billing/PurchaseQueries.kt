/*
 * Top-level functions, compiled into a Java class named PurchaseQueries, that hold the bodies
 * PurchaseStateHolder delegates to; both read through holder.repository.
 */
@file:JvmName("PurchaseQueries")
package app.feast.billing

/** PurchaseStateHolder.fetch's body: the subscriptions Play lists among [productIds]. */
suspend fun fetchSubscriptions(holder: PurchaseStateHolder, productIds: List<String>): Result<List<Subscription>> =
    holder.repository.querySubscriptions(productIds)

/** PurchaseStateHolder.refresh's body: the purchase state is the latest purchase Play holds, or none. */
suspend fun refreshPurchases(holder: PurchaseStateHolder) {
    // Picks the purchase with the latest purchaseTime, or sets null when Play lists none. Only its
    // first product is kept, so that purchase's product list must not be empty, since first()
    // throws on an empty list.
    holder.purchaseState.value = holder.repository.queryPurchases().maxByOrNull { it.purchaseTime }
        ?.let { InAppPurchase(it.purchaseTime, it.purchaseToken, it.products.first()) }
}
