// Stand-in for classes R8 merged under the name shared.ParamsSupport: Play Billing's
// BillingFlowParams.SubscriptionUpdateParams (the no-argument form: no old purchase is replaced), and okio's
// ByteString.of(bytes) (wrapBytes).
package shared;

import okio.ByteString;

public final class ParamsSupport {
    public ParamsSupport() {
    }

    public static ByteString wrapBytes(byte[] bytes) {
        return ByteString.of(bytes);
    }
}
