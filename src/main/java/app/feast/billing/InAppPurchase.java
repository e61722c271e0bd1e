/*
 * Immutable record of one purchase: its token, product id and purchase time. Equality and hashing
 * cover all three fields, and the text form shows them too, so two records with the same token but
 * a different time are unequal.
 */
package app.feast.billing;

import kotlin.jvm.internal.Intrinsics;

import support.Joiner;

import unnamed.TextUtils2;

public final class InAppPurchase {
    public final String purchaseToken;
    public final String productId;
    public final long purchaseTime;

    /**
     * The argument order differs from the field order: the time comes first, ahead of the token
     * and product id.
     */
    public InAppPurchase(long purchaseTime, String purchaseToken, String productId) {
        this.purchaseToken = purchaseToken;
        this.productId = productId;
        this.purchaseTime = purchaseTime;
    }

    @Override
    public final boolean equals(Object data) {
        if (this == data) {
            return true;
        }

        if (!(data instanceof InAppPurchase)) {
            return false;
        }

        InAppPurchase purchase = (InAppPurchase) data;
        if (!Intrinsics.areEqual(this.purchaseToken, purchase.purchaseToken)) return false;
        if (!Intrinsics.areEqual(this.productId, purchase.productId)) return false;
        return this.purchaseTime == purchase.purchaseTime;

    }

    @Override
    public final int hashCode() {
        // purchaseToken is dereferenced here, so hashCode throws NullPointerException on a null
        // token even though equals accepts one.
        int hash = purchaseToken.hashCode() * 31;
        hash = Joiner.hashWithString(productId, hash, 31);
        return Long.hashCode(purchaseTime) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextUtils2.startBuilder("InAppPurchase(purchaseToken=", purchaseToken, ", productId=", productId, ", purchaseTime=");
        return Joiner.finishWithLong(purchaseTime, ")", sb);
    }
}
