/*
 * Common shape of subscription screen states, each offering optional screen content.
 */
package subscriptions.screen;

public abstract interface SubscriptionState {

  public abstract ScreenContentData getScreenContent();
}
