/*
 * Loaded variant of SubscriptionState. It holds the screen content and two option view data
 * objects, with equality, hashing and toString over those three. getScreenContent returns the held
 * content.
 */
package subscription.ui;

import gh.Intrinsics;

public final class SubscriptionSuccessState implements SubscriptionState {
    public final SubscriptionOptionViewData firstOption;
    public final SubscriptionOptionViewData secondOption;
    public final ScreenContent screenContent;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSuccessState)) {
            return false;
        }
        SubscriptionSuccessState subscriptionSuccessState = (SubscriptionSuccessState) obj;
        if (!Intrinsics.a(this.screenContent, subscriptionSuccessState.screenContent)) {
            return false;
        }
        if (!Intrinsics.a(this.firstOption, subscriptionSuccessState.firstOption)) {
            return false;
        }
        if (Intrinsics.a(this.secondOption, subscriptionSuccessState.secondOption)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is ((content × 31) + first) × 31 + second. Swapping the two options therefore
        // changes the hash, and equals also treats the swapped pair as different.
        return this.secondOption.hashCode() + ((this.firstOption.hashCode() + (this.screenContent.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success(screenContent=");
        sb.append(this.screenContent);
        sb.append(", firstOption=");
        sb.append(this.firstOption);
        sb.append(", secondOption=");
        sb.append(this.secondOption);
        sb.append(')');
        return sb.toString();
    }

    /**
     * No argument is checked, yet hashCode calls hashCode on all three fields, so each must be
     * non-null for hashing.
     */
    public SubscriptionSuccessState(ScreenContent screenContent, SubscriptionOptionViewData firstOption, SubscriptionOptionViewData secondOption) {
        this.screenContent = screenContent;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public final ScreenContent getScreenContent() {
        return this.screenContent;
    }
}
