// Stand-in for com.android.billingclient.api.BillingClientKotlinKt (billing-ktx): the suspend forms of the
// client's calls, on j8.a_2 (the client under its minified name). No Play Store stands behind the client, so
// an acknowledgement answers BILLING_UNAVAILABLE, as the client's other calls do; nothing is acknowledged.
@file:JvmName("BillingClientKotlinKt")
package com.android.billingclient.api

suspend fun j8.a_2.acknowledgePurchase(params: AcknowledgePurchaseParams): j8.e_2 =
    j8.e_2(j8.a_2.BILLING_UNAVAILABLE, "Billing service unavailable on device.")

// h121: queryProductDetails, as purchase.BillingSuspendLambda calls it: no Play Store stands behind the client, so the
// query answers BILLING_UNAVAILABLE and finds no product.
suspend fun j8.a_2.queryProductDetails(params: billing.ProductQueryParams): billing.ProductDetailsResult =
    billing.ProductDetailsResult(j8.e_2(j8.a_2.BILLING_UNAVAILABLE, "Billing service unavailable on device."), emptyList())
