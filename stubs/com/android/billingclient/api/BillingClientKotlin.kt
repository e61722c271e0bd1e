// Stand-in for com.android.billingclient.api.BillingClientKotlinKt (billing-ktx): the suspend forms of the client's calls,
// on j8.a_2 (the client under its minified name), answered from what the client's Play Store holds: the products asked
// for that it lists, the purchases made, and their acknowledgement.
@file:JvmName("BillingClientKotlinKt")
package com.android.billingclient.api

import org.json.JSONArray

/**
 * Unlike Play Billing, which asks the Play Store, product details come from the play_products.json
 * resource, read once on first use.
 */
private val products: List<billing.ProductInfo> by lazy {
    val json = JSONArray(j8.a_2::class.java.getResource("play_products.json")!!.readText())
    (0 until json.length()).map { billing.ProductInfo(json.getJSONObject(it)) }
}

/** acknowledgePurchase: OK for a purchase made (ITEM_NOT_OWNED for any other token). */
suspend fun j8.a_2.acknowledgePurchase(params: AcknowledgePurchaseParams): j8.e_2 =
    if (purchases.any { it.purchaseToken == params.purchaseToken }) {
        acknowledged.add(params.purchaseToken)
        j8.e_2(j8.e_2.OK, "")
    } else {
        j8.e_2(j8.a_2.ITEM_NOT_OWNED, "No purchase with this token.")
    }

// QueryProductDetails, as purchase.BillingSuspendLambda calls it: the listed products among those asked for.
suspend fun j8.a_2.queryProductDetails(params: billing.ProductQueryParams): billing.ProductDetailsResult {
    val asked = params.productList.map { (it as billingquery.ProductEntryBuilder.Product).productId }
    return billing.ProductDetailsResult(j8.e_2(j8.e_2.OK, ""), products.filter { it.productId in asked })
}

/** queryPurchasesAsync(productType): the purchases made. */
suspend fun j8.a_2.queryPurchasesAsync(productType: String): List<Purchase> = purchases.toList()
