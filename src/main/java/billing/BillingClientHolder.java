/*
 * Wraps the billing client so the other billing classes reach it through one field; ClientRequest
 * reads it from BillingManager.client.
 */
package billing;

/** Holds the one Play Billing client the app's billing code talks through. */
public final class BillingClientHolder {
    public final j8.a_2 billingClient;

    public BillingClientHolder(final j8.a_2 billingClient) {
        this.billingClient = billingClient;
    }
}
