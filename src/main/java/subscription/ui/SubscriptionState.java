/*
 * Common type of the subscription screen states. Each exposes screen content, and the error state
 * returns null.
 */
package subscription.ui;

public interface SubscriptionState {
    ScreenContent getScreenContent();
}
