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

    // h93: BillingClientImpl's connection: its state a (0 disconnected, 1 connecting, 2 connected, 3 closed),
    // the library version it reports (b), its context (e) and the service connection it binds with (h).
    public int a;
    public String b = "stand-in";
    public android.content.Context e;
    public android.content.ServiceConnection h;

    public a_2() {
    }

    /** BillingClient.newBuilder(context).enablePendingPurchases(pendingPurchases).setListener(listener).build(). */
    public a_2(Object pendingPurchases, android.content.Context context, Object listener) {
        this.e = context;
    }

    /** isReady(): connected. */
    public boolean a() {
        return a == 2;
    }

    /** Logs a billing failure (built by j8.w_2.a). */
    public void f(Object failure) {
        com.google.android.gms.internal.play_billing.q_2.d("BillingClient", String.valueOf(failure));
    }

    /** Logs a billing success (built by j8.w_2.b). */
    public void g(Object success) {
        com.google.android.gms.internal.play_billing.q_2.d("BillingClient", String.valueOf(success));
    }

    // h111: BillingClient.BillingResponseCode, as AcknowledgePurchaseWorker reads OK.
    public static final class BillingResponseCode {
        public static final int OK = e_2.OK;
        public static final int BILLING_UNAVAILABLE = a_2.BILLING_UNAVAILABLE;

        private BillingResponseCode() {
        }
    }
}
