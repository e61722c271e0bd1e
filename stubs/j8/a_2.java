// Stand-in for com.android.billingclient.api.BillingClient (minified name j8.a_2), the Play Billing client. The Play
// Store behind it lists this app's subscriptions (play_products.json beside it) but takes no payment: a purchase flow
// ends without a purchase (USER_CANCELED) and the purchase query finds none, unless a test's own call sets a purchase
// (setPurchase), which the next purchase flow then makes and the queries find.
package j8;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    /** BillingResponseCode.BILLING_UNAVAILABLE. */
    public static final int BILLING_UNAVAILABLE = 3;
    /** BillingResponseCode.USER_CANCELED. */
    public static final int USER_CANCELED = 1;
    /** BillingResponseCode.ITEM_NOT_OWNED. */
    public static final int ITEM_NOT_OWNED = 8;

    /** The listener told each purchase flow's outcome. */
    public final PurchasesUpdatedListener listener;
    /** The purchase a test set, and the purchases made and acknowledged. */
    private Purchase testPurchase;
    public final List<Purchase> purchases = Collections.synchronizedList(new ArrayList<>());
    public final List<String> acknowledged = Collections.synchronizedList(new ArrayList<>());

    /**
     * launchBillingFlow(activity, params): the purchase screen for the first product's offer. It opens (OK); its
     * outcome reaches the listener on the main thread: the test's purchase when one is set for that product, else
     * USER_CANCELED with no purchase.
     */
    public e_2 launchBillingFlow(Activity activity, billing.FlowParams params) {
        billing.ProductParams entry = (billing.ProductParams) ((List<?>) params.productParamsList).get(0);
        Purchase purchase = testPurchase != null && testPurchase.getProducts().contains(entry.productInfo.productId) ? testPurchase : null;
        // Unlike Play Billing, no purchase screen or activity starts here; the outcome is only
        // posted to the main looper.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (purchase != null) {
                purchases.add(purchase);
                testPurchase = null;
                listener.onPurchasesUpdated(new e_2(e_2.OK, ""), Collections.singletonList(purchase));
            } else {
                listener.onPurchasesUpdated(new e_2(USER_CANCELED, "The purchase screen closed without a purchase."), null);
            }
        });
        // OK comes back even when the client is not connected, unlike Play Billing, which then
        // answers SERVICE_DISCONNECTED.
        return new e_2(e_2.OK, "");
    }

    /** For tests: the purchase the next purchase flow for its product makes. */
    public void setPurchase(Purchase purchase) {
        this.testPurchase = purchase;
    }

    // BillingClientImpl's connection: its state a (0 disconnected, 1 connecting, 2 connected, 3 closed),
    // the library version it reports (b), its context (e) and the service connection it binds with (h).
    public int a;
    public String b = "stand-in";
    public android.content.Context e;
    public android.content.ServiceConnection h;

    public a_2() {
        this.listener = null;
    }

    /** BillingClient.newBuilder(context).enablePendingPurchases(pendingPurchases).setListener(listener).build(). */
    public a_2(Object pendingPurchases, android.content.Context context, Object listener) {
        this.e = context;
        this.listener = (PurchasesUpdatedListener) listener;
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

    // BillingClient.BillingResponseCode, as AcknowledgePurchaseWorker reads OK.
    public static final class BillingResponseCode {
        public static final int OK = e_2.OK;
        public static final int BILLING_UNAVAILABLE = a_2.BILLING_UNAVAILABLE;

        private BillingResponseCode() {
        }
    }
}
