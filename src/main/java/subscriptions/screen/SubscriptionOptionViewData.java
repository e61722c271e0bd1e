/*
 * Value describing one purchasable subscription option for display: product and offer identifiers,
 * billing cycle, optional price, offer and benefit texts, a long price with its currency, and
 * selection and free-trial flags. equals, hashCode and toString all walk the ten fields in
 * declaration order.
 */
package subscriptions.screen;

import format.FormatUtils;

import gh.Intrinsics;

import strings.Joiner;

public final class SubscriptionOptionViewData {

  public final String productId;
  public final String offerToken;
  public final String billingCycle;
  /**
   * priceDescription, offerDescription and benefitsDescription may be null: the constructor passes
   * only productId, offerToken, billingCycle and currency to Intrinsics.e, and hashCode
   * null-guards these three.
   */
  public final String priceDescription;
  public final String offerDescription;
  public final String benefitsDescription;
  /**
   * Compared with == in equals and folded in by mixLongHash in hashCode.
   */
  public final long price;
  public final String currency;
  public final boolean isSelected;
  public final boolean hasFreeTrial;

  public SubscriptionOptionViewData(String productId, String offerToken, String billingCycle,
      String priceDescription, String offerDescription, String benefitsDescription, long price,
      String currency, boolean isSelected, boolean hasFreeTrial) {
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

  @Override
  public final boolean equals(Object o) {
    // The first field that differs returns false; price and the two flags use primitive
    // comparison, the rest Intrinsics.areEqual.
    if (this == o) {
      return true;
    }
    if (!(o instanceof SubscriptionOptionViewData)) {
      return false;
    }
    SubscriptionOptionViewData other = (SubscriptionOptionViewData) o;
    if (Intrinsics.areEqual(this.productId, other.productId)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.offerToken, other.offerToken)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.billingCycle, other.billingCycle)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.priceDescription, other.priceDescription)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.offerDescription, other.offerDescription)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.benefitsDescription, other.benefitsDescription)) {
    } else {
      return false;
    }

    if (this.price == other.price) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.currency, other.currency)) {
    } else {
      return false;
    }

    if (this.isSelected != other.isSelected) {
      return false;
    }
    if (this.hasFreeTrial == other.hasFreeTrial) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Seeds with productId.hashCode()*31, then folds in offerToken and billingCycle with
    // multiplier 31.
    int hash = Joiner.mixHash(this.billingCycle,
        Joiner.mixHash(this.offerToken, this.productId.hashCode() * 31, 31), 31);
    // The three descriptions may be null and then count as 0.
    hash = (hash + (this.priceDescription == null ? 0 : this.priceDescription.hashCode())) * 31;
    // E.g. with hash h and both this and priceDescription null, the two steps leave h*31*31.
    hash = (hash + (this.offerDescription == null ? 0 : this.offerDescription.hashCode())) * 31;
    // benefitsDescription is added and multiplied by 31 before mixLongHash folds in price.
    hash = FormatUtils.mixLongHash(
        (hash + (this.benefitsDescription == null ? 0 : this.benefitsDescription.hashCode())) * 31,
        31, this.price);
    // currency and isSelected follow, and hasFreeTrial's hash is added last with no further
    // multiply.
    int m = FormatUtils.mixBooleanHash(Joiner.mixHash(this.currency, hash, 31), 31,
        this.isSelected);
    return Boolean.hashCode(this.hasFreeTrial) + m;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SubscriptionOptionViewData(productId=");
    sb.append(this.productId);
    sb.append(", offerToken=");
    sb.append(this.offerToken);
    sb.append(", billingCycle=");
    sb.append(this.billingCycle);
    sb.append(", priceDescription=");
    // A null description is appended as the text null, as StringBuilder.append does for null
    // strings.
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
    sb.append(")");
    return sb.toString();
  }
}
