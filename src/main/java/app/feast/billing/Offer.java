/*
 * One offer: an id, a token and one PricingPhase, compared field by field. The phase is compared
 * through PricingPhase.equals, so two offers match only if their pricing matches as well.
 */
package app.feast.billing;

import kotlin.jvm.internal.Intrinsics;

import support.Joiner;

import unnamed.TextUtils2;

public final class Offer {
    public final String offerId;
    public final String offerToken;
    public final PricingPhase pricingPhase;

    public Offer(String offerId, String offerToken, PricingPhase pricingPhase) {
        // Only offerToken is null-checked. offerId and pricingPhase are stored as given, and
        // hashCode dereferences both, so it throws if either is null.
        Intrinsics.checkNotNullParameter(offerToken, "offerToken");
        this.offerToken = offerToken;
        this.offerId = offerId;
        this.pricingPhase = pricingPhase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Offer)) return false;

        Offer that = (Offer) other;

        if (!Intrinsics.areEqual(offerId, that.offerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(offerToken, that.offerToken)) {
            return false;
        }

        return Intrinsics.areEqual(pricingPhase, that.pricingPhase);
    }

    @Override
    public final int hashCode() {
        // The hash folds offerId, offerToken and pricingPhase in the same order that equals
        // compares them.
        int result = offerId.hashCode() * 31;
        result = Joiner.hashWithString(offerToken, result, 31);
        return pricingPhase.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextUtils2.startBuilder("Offer(offerId=", offerId, ", offerToken=", offerToken, ", pricingPhase=");
        sb.append(pricingPhase);
        sb.append(")");
        return sb.toString();
    }
}
