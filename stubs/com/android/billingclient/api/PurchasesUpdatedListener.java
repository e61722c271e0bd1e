// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (Play Billing): told the outcome of each purchase
// flow, with the purchases it made.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(j8.e_2 billingResult, List<Purchase> purchases);
}
