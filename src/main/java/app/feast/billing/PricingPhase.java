/*
 * One pricing step of an offer: billing period, cycle count, price as a long, currency and the
 * display string. Equality covers all five fields, the hash folds the same five in the same order,
 * and toString lists them.
 */
package app.feast.billing;

import format.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

import support.Joiner;

public final class PricingPhase {
    public final BillingPeriod billingPeriod;
    public final int billingCycles;
    public final long price;
    public final String currency;
    public final String formattedPrice;

    /**
     * currency and formattedPrice are null-checked up front, but billingPeriod is not, and
     * hashCode dereferences billingPeriod.
     */
    public PricingPhase(BillingPeriod billingPeriod, int billingCycles, long price, String currency, String formattedPrice) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(formattedPrice, "formattedPrice");
        this.billingPeriod = billingPeriod;
        this.billingCycles = billingCycles;
        this.price = price;
        this.currency = currency;
        this.formattedPrice = formattedPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PricingPhase)) return false;

        PricingPhase that = (PricingPhase) other;

        // billingPeriod is compared by reference with !=, not with equals.
        if (this.billingPeriod != that.billingPeriod) return false;
        if (this.billingCycles != that.billingCycles) return false;
        // price is compared exactly as a long. formattedPrice is compared as well, so the same
        // amount formatted differently counts as a different phase.
        if (this.price != that.price) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        return Intrinsics.areEqual(this.formattedPrice, that.formattedPrice);

    }

    @Override
    public final int hashCode() {
        int result = this.billingPeriod.hashCode() * 31;
        // billingCycles and then price are folded into the running hash with multiplier 31, before
        // currency and formattedPrice, matching the order equals uses.
        result = FormatUtils.hashWithLong(Joiner.hashWithInt(this.billingCycles, result, 31), 31, this.price);
        result = Joiner.hashWithString(this.currency, result, 31);
        return this.formattedPrice.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfferPhase(billingPeriod=");
        sb.append(billingPeriod);
        sb.append(", billingCycles=");
        sb.append(billingCycles);
        sb.append(", price=");
        sb.append(price);
        sb.append(", currency=");
        sb.append(currency);
        return Joiner.finishWith(sb, ", formattedPrice=", formattedPrice, ")");
    }
}
