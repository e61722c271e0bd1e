/*
 * Value for an error message on the subscription screen: a title, a body, link text and a URL,
 * plus a shared constant for failing to load prices. equals, hashCode and toString cover the four
 * fields in that order.
 */
package subscriptions.screen;

import format.FormatUtils;

import gh.Intrinsics;

import strings.Joiner;

public final class SubscriptionsErrorViewData {

  /**
   * Shared instance for price load failures, with empty link text and URL.
   */
  public static final SubscriptionsErrorViewData PRICE_LOAD_ERROR = new SubscriptionsErrorViewData(
      "Couldn’t load prices", "Please check if you’re online and tap to reload", "", "");
  public final String title;
  public final String body;
  public final String linkText;
  public final String url;

  public SubscriptionsErrorViewData(String title, String body, String linkText, String url) {
    Intrinsics.e(title, "title");
    Intrinsics.e(body, "body");
    Intrinsics.e(linkText, "linkText");
    Intrinsics.e(url, "url");
    this.title = title;
    this.body = body;
    this.linkText = linkText;
    this.url = url;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SubscriptionsErrorViewData)) {
      return false;
    }
    SubscriptionsErrorViewData other = (SubscriptionsErrorViewData) o;
    if (Intrinsics.areEqual(this.title, other.title)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.body, other.body)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.linkText, other.linkText)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.url, other.url)) {
      return true;
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // title.hashCode()*31 seeds the chain, mixHash folds in body and linkText with multiplier 31,
    // and url's hash is added last.
    return this.url
        .hashCode() + Joiner.mixHash(this.linkText,
        Joiner.mixHash(this.body, this.title.hashCode() * 31, 31), 31);
  }

  @Override
  public final String toString() {
    String title = this.title;
    String body = this.body;
    String linkText = this.linkText;
    String url = this.url;
    StringBuilder sb = new StringBuilder("SubscriptionsErrorViewData(title=");
    sb.append(title);
    sb.append(", body=");
    sb.append(body);
    sb.append(", linkText=");
    // appendAndFinish receives the link text, the url label, the url and the closing parenthesis,
    // ending the string begun above.
    return FormatUtils.appendAndFinish(sb, linkText, ", url=", url, ")");
  }
}
