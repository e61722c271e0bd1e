/*
 * A value wrapper around one billing result, compared by that result.
 */
package billing;

import java.util.Objects;

/**
 * The outcome Play Billing reported for a purchase flow, as the purchase update handler passes it
 * on.
 */
public final class BillingEvent {
    public final j8.e_2 result;

    public BillingEvent(j8.e_2 result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two events with null results equal too. hashCode uses the same
        // field, so equal events hash alike in sets and maps.
        return this == other || other instanceof BillingEvent && Objects.equals(result, ((BillingEvent) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }
}
