// Stand-in for com.android.billingclient.api.BillingClient (minified name j8.a_2), the Play Billing client. No
// Play Store stands behind it: it never opens a purchase screen, never completes a purchase and never calls its
// purchases listener, so nothing is ever paid through it.
package j8;

import android.app.Activity;

public class a_2 {
    /** BillingResponseCode.BILLING_UNAVAILABLE. */
    public static final int BILLING_UNAVAILABLE = 3;

    /**
     * Answers BILLING_UNAVAILABLE. The real client takes BillingFlowParams built from the product's details;
     * with no product details to be had, this one takes the chosen offer as it is.
     */
    public e_2 launchBillingFlow(Activity activity, String productId, String offerToken, String obfuscatedAccountId) {
        return new e_2(BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    }
}
