/*
 * Pairs the monthly and annual subscription configs with the error message to show, and all three
 * are required when decoded. Its only constructor is the decoding one, and equality, hashing and
 * text form cover the three fields in order.
 */
package app.subscriptions.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionOptionsConfig {
    final public static SubscriptionOptionsConfigCompanion Companion = new SubscriptionOptionsConfigCompanion();
    final public SubscriptionConfig monthly;
    final public SubscriptionConfig annual;
    final public SubscriptionError subscriptionError;

    public SubscriptionOptionsConfig(int seen, SubscriptionConfig monthly, SubscriptionConfig annual, SubscriptionError subscriptionError) {
        // Bits 1, 2 and 4 stand for monthly, annual and subscriptionError; seen 3, which lacks the
        // error message, fails the check and throws a missing-field error.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SubscriptionOptionsConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.monthly = monthly;
        this.annual = annual;
        this.subscriptionError = subscriptionError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionOptionsConfig)) {
            return false;
        }
        SubscriptionOptionsConfig subscriptionOptionsConfig = (SubscriptionOptionsConfig) obj;
        if (!Intrinsics.areEqual(this.monthly, subscriptionOptionsConfig.monthly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.annual, subscriptionOptionsConfig.annual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionError, subscriptionOptionsConfig.subscriptionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((monthly.hashCode() * 31) + annual.hashCode()) * 31 +
        // subscriptionError.hashCode(), so a null field throws NullPointerException.
        return this.subscriptionError.hashCode() + ((this.annual.hashCode() + (this.monthly.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionOptionsConfig(monthly=" + this.monthly + ", annual=" + this.annual + ", subscriptionError=" + this.subscriptionError + ")";
    }

}
