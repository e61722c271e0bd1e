/*
 * Keeps the PurchaseRepository it was built with as a public final field; readers reach billing
 * through adapter.
 */
package app.feast.billing;

import purchase.PurchaseRepository;

/**
 * The subscription checker (the DI's index 78, over the Play billing adapter); the content module reads
 * the account's subscription through it. No file shows its body, so it holds only the adapter.
 */
public final class BillingConfig {
    public final PurchaseRepository adapter;

    public BillingConfig(PurchaseRepository adapter) {
        this.adapter = adapter;
    }
}
