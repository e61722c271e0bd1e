/*
 * Error variant of SubscriptionState. It wraps one SubscriptionsErrorViewData and has no screen
 * content: getScreenContent always returns null and toString prints screenContent=null. Equality
 * and hashing use only the wrapped data.
 */
package subscription.ui;

import gh.Intrinsics;

import subscriptions.screen.SubscriptionsErrorViewData;

public final class SubscriptionErrorState implements SubscriptionState {
    public final SubscriptionsErrorViewData subscriptionsErrorViewData;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The same reference gives true; otherwise the type and the wrapped data decide.
            return (obj instanceof SubscriptionErrorState) && Intrinsics.a(this.subscriptionsErrorViewData, ((SubscriptionErrorState) obj).subscriptionsErrorViewData);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on the wrapped data, matching equals.
        return this.subscriptionsErrorViewData.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(subscriptionsErrorViewData=");
        sb.append(this.subscriptionsErrorViewData);
        sb.append(", screenContent=null)");
        return sb.toString();
    }

    public SubscriptionErrorState(SubscriptionsErrorViewData subscriptionsErrorViewData) {
        Intrinsics.e(subscriptionsErrorViewData, "subscriptionsErrorViewData");
        this.subscriptionsErrorViewData = subscriptionsErrorViewData;
    }

    @Override
    public final ScreenContent getScreenContent() {
        // Callers going through SubscriptionState must handle this null, which the success state
        // never returns in place of its field.
        return null;
    }
}
