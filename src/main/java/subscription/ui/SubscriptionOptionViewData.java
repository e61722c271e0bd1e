/*
 * Describes one purchasable subscription option as immutable view data. It holds a product id, an
 * offer token, a billing cycle, three optional description strings, a price as a long, a currency,
 * and flags for selection and free trial. equals, hashCode and toString cover all ten fields.
 * withSelected returns a copy that differs only in isSelected, so a selection change produces a
 * new object instead of mutating the old one. SubscriptionSuccessState holds two of these.
 */
package subscription.ui;

import gh.Intrinsics;

import strings.Joiner;

import util.FormatUtils;

import unnamed.TextUtils2;

public final class SubscriptionOptionViewData {
    /**
     * This and the other two description fields may be null. productId, offerToken, billingCycle
     * and currency are required by the constructor's checks.
     */
    public final String benefitsDescription;
    public final String billingCycle;
    public final String currency;
    public final boolean hasFreeTrial;
    public final boolean isSelected;
    public final String offerDescription;
    public final String offerToken;
    public final String priceDescription;
    /**
     * Compared exactly in equals and folded in as a long in hashCode.
     */
    public final long price;
    public final String productId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionOptionViewData)) {
            return false;
        }
        SubscriptionOptionViewData subscriptionOptionViewData = (SubscriptionOptionViewData) obj;
        // Compares the ids and strings first, then price, currency and the two flags, and stops at
        // the first mismatch.
        if (!Intrinsics.a(this.productId, subscriptionOptionViewData.productId)) {
            return false;
        }
        if (!Intrinsics.a(this.offerToken, subscriptionOptionViewData.offerToken)) {
            return false;
        }
        if (!Intrinsics.a(this.billingCycle, subscriptionOptionViewData.billingCycle)) {
            return false;
        }
        if (!Intrinsics.a(this.priceDescription, subscriptionOptionViewData.priceDescription)) {
            return false;
        }
        if (!Intrinsics.a(this.offerDescription, subscriptionOptionViewData.offerDescription)) {
            return false;
        }
        if (!Intrinsics.a(this.benefitsDescription, subscriptionOptionViewData.benefitsDescription)) {
            return false;
        }
        if (this.price != subscriptionOptionViewData.price) {
            return false;
        }
        if (!Intrinsics.a(this.currency, subscriptionOptionViewData.currency)) {
            return false;
        }
        if (this.isSelected != subscriptionOptionViewData.isSelected) {
            return false;
        }
        if (this.hasFreeTrial == subscriptionOptionViewData.hasFreeTrial) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts with productId, offerToken and billingCycle. Each of the three nullable
        // descriptions then adds its hash, or 0 when null, with a multiply by 31 after each.
        int cycleHash = Joiner.c(this.billingCycle, Joiner.c(this.offerToken, this.productId.hashCode() * 31, 31), 31);
        String priceDescription = this.priceDescription;
        int benefitsHash = 0;
        int priceDescriptionHash = (cycleHash + (priceDescription == null ? 0 : priceDescription.hashCode())) * 31;
        String offerDescription = this.offerDescription;
        int offerDescriptionHash = (priceDescriptionHash + (offerDescription == null ? 0 : offerDescription.hashCode())) * 31;
        String benefitsDescription = this.benefitsDescription;
        if (benefitsDescription != null) {
            benefitsHash = benefitsDescription.hashCode();
        }
        // Finally folds in price, currency and isSelected with factor 31 and adds the hasFreeTrial
        // hash. Two options that differ only in isSelected therefore compare unequal.
        return Boolean.hashCode(this.hasFreeTrial) + FormatUtils.c(Joiner.c(this.currency, FormatUtils.b((offerDescriptionHash + benefitsHash) * 31, 31, this.price), 31), 31, this.isSelected);
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextUtils2.r("SubscriptionOptionViewData(productId=", this.productId, ", offerToken=", this.offerToken,
                ", billingCycle=");
        // After billingCycle, the remaining fields are appended in constructor order.
        sb.append(this.billingCycle);
        sb.append(", priceDescription=");
        sb.append(this.priceDescription);
        sb.append(", offerDescription=");
        sb.append(this.offerDescription);
        sb.append(", benefitsDescription=");
        sb.append(this.benefitsDescription);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", hasFreeTrial=");
        sb.append(this.hasFreeTrial);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Four required strings are checked, and the three descriptions are allowed to be null.
     */
    public SubscriptionOptionViewData(String productId, String offerToken, String billingCycle, String priceDescription, String offerDescription, String benefitsDescription, long price, String currency, boolean isSelected, boolean hasFreeTrial) {
        Intrinsics.e(productId, "productId");
        Intrinsics.e(offerToken, "offerToken");
        Intrinsics.e(billingCycle, "billingCycle");
        Intrinsics.e(currency, "currency");
        this.productId = productId;
        this.offerToken = offerToken;
        this.billingCycle = billingCycle;
        this.priceDescription = priceDescription;
        this.offerDescription = offerDescription;
        this.benefitsDescription = benefitsDescription;
        this.price = price;
        this.currency = currency;
        this.isSelected = isSelected;
        this.hasFreeTrial = hasFreeTrial;
    }

    /**
     * Copies every other field unchanged. Example: an unselected option priced 999 becomes the
     * same option priced 999 with isSelected true. The required strings are checked again because
     * the constructor runs again.
     */
    public static SubscriptionOptionViewData withSelected(SubscriptionOptionViewData option, boolean isSelected) {
        String productId = option.productId;
        String offerToken = option.offerToken;
        String billingCycle = option.billingCycle;
        String priceDescription = option.priceDescription;
        String offerDescription = option.offerDescription;
        String benefitsDescription = option.benefitsDescription;
        long price = option.price;
        String currency = option.currency;
        boolean hasFreeTrial = option.hasFreeTrial;
        Intrinsics.e(productId, "productId");
        Intrinsics.e(offerToken, "offerToken");
        Intrinsics.e(billingCycle, "billingCycle");
        Intrinsics.e(currency, "currency");
        return new SubscriptionOptionViewData(productId, offerToken, billingCycle, priceDescription, offerDescription, benefitsDescription, price, currency, isSelected, hasFreeTrial);
    }
}
