/*
 * A value type for the state where the user has no access but can be offered a subscription.
 * Equality, hashing and the printed form depend only on the offer tag.
 */
package model;

import java.util.Objects;

/**
 * No access: the user can be offered a subscription, tagged with the membership's offer tag.
 */
public final class OfferAvailable implements app.feast.SubscriptionState {
    public final String offerTag;

    public OfferAvailable(String offerTag) {
        this.offerTag = offerTag;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when their tags match, and two null tags count as equal because
        // Objects.equals treats them so.
        return this == other || other instanceof OfferAvailable && Objects.equals(offerTag, ((OfferAvailable) other).offerTag);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(offerTag);
    }

    @Override
    public String toString() {
        return "OfferAvailable(offerTag=" + offerTag + ")";
    }
}
