/*
 * Subscription screen state for a failure, which wraps the error view data to show and supplies no
 * screen content.
 */
package subscriptions.screen;

import gh.Intrinsics;

public final class ErrorState implements SubscriptionState {

  public final SubscriptionsErrorViewData subscriptionsErrorViewData;

  public ErrorState(SubscriptionsErrorViewData subscriptionsErrorViewData) {
    Intrinsics.e(subscriptionsErrorViewData, "subscriptionsErrorViewData");
    this.subscriptionsErrorViewData = subscriptionsErrorViewData;
  }

  // The error state never carries screen content.
  @Override
  public final ScreenContentData getScreenContent() {
    return null;
  }

  /**
   * Two instances are equal exactly when their error view data are equal, which keeps equals
   * consistent with hashCode.
   */
  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof ErrorState) {
        ErrorState other = (ErrorState) o;
        if (Intrinsics.areEqual(this.subscriptionsErrorViewData, other.subscriptionsErrorViewData)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Derived only from the view data, e.g. a data hash of 2 gives 62.
    return this.subscriptionsErrorViewData.hashCode() * 31;
  }

  @Override
  public final String toString() {
    // screenContent is printed as a fixed null because getScreenContent returns nothing else.
    return "Error(subscriptionsErrorViewData=" + this.subscriptionsErrorViewData
        + ", screenContent=null)";
  }
}
