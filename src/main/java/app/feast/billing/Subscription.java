/*
 * A subscription product: its id, base Offer, name and promotional offers, with equality and
 * hashing over all four. Because baseOffer compares through Offer and PricingPhase, equal
 * subscriptions also agree on every base price field.
 */
package app.feast.billing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import support.Joiner;

public final class Subscription {
    public final String productId;
    public final Offer baseOffer;
    public final String productName;
    /**
     * Held as Object though the constructor takes a List; equality and hashing use its own equals
     * and hashCode, which for a List compare elements in order.
     */
    public final Object promotionalOffers;

    /**
     * Only productId is null-checked. equals and hashCode call methods on baseOffer, productName
     * and promotionalOffers directly, so those must not be null.
     */
    public Subscription(String productId, Offer baseOffer, String productName, List promotionalOffers) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.baseOffer = baseOffer;
        this.productName = productName;
        this.promotionalOffers = promotionalOffers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Subscription) {
                Subscription that = (Subscription) other;
                if (Intrinsics.areEqual(this.productId, that.productId) && this.baseOffer.equals(that.baseOffer) && this.productName.equals(that.productName) && this.promotionalOffers.equals(that.promotionalOffers)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: a productId hash of 1 and a baseOffer hash of 2 give 31, then (2 + 31) * 31 =
        // 1023, before productName and promotionalOffers are folded in.
        int result = this.productId.hashCode() * 31;
        result = (this.baseOffer.hashCode() + result) * 31;
        result = Joiner.hashWithString(this.productName, result, 31);
        return this.promotionalOffers.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Subscription(productId=");
        sb.append(this.productId);
        sb.append(", baseOffer=");
        sb.append(this.baseOffer);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", promotionalOffers=");
        sb.append(this.promotionalOffers);
        sb.append(")");
        return sb.toString();
    }
}
