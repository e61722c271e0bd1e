/*
 * Subscription screen state for loaded prices, holding the screen content and two option view data
 * objects.
 */
package subscriptions.screen;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements SubscriptionState {

  public final ScreenContentData screenContent;
  public final SubscriptionOptionViewData firstOption;
  public final SubscriptionOptionViewData secondOption;

  /**
   * No argument is checked here, yet hashCode calls hashCode on all three fields, so each must be
   * non-null for hashing.
   */
  public SuccessState(ScreenContentData screenContent, SubscriptionOptionViewData firstOption,
      SubscriptionOptionViewData secondOption) {
    this.screenContent = screenContent;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
  }

  @Override
  public final ScreenContentData getScreenContent() {
    return this.screenContent;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SuccessState)) {
      return false;
    }
    SuccessState that = (SuccessState) o;
    // kotlin Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
    // argument.
    if (!Intrinsics.areEqual(this.screenContent, that.screenContent)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.firstOption, that.firstOption)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.secondOption, that.secondOption)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes (screenContent*31 + firstOption)*31 + secondOption over the fields' hashes, e.g.
    // hashes 1, 2 and 3 give 1026.
    return this.secondOption.hashCode() + (this.firstOption.hashCode() + this.screenContent
        .hashCode() * 31) * 31;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Success(screenContent=");
    sb.append(this.screenContent);
    sb.append(", firstOption=");
    sb.append(this.firstOption);
    sb.append(", secondOption=");
    sb.append(this.secondOption);
    sb.append(")");
    return sb.toString();
  }
}
