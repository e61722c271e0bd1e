/*
 * Value holding what a subscription screen shows: a title, a bullet list, the terms and privacy
 * link titles with their URLs, a promo-code hint, a purchase button label and a free-trial flag.
 * equals, hashCode and toString each cover all nine fields in the same order, so adding or
 * removing a field means updating all three together.
 */
package subscriptions.screen;

import java.util.List;

import gh.Intrinsics;

import unnamed.TextUtils2;

import strings.Joiner;

public final class ScreenContentData {

  public final String title;
  /**
   * Raw List whose element type is not fixed here; toString prints it through the list's own
   * toString.
   */
  public final List bullets;
  public final String tcTitle;
  public final String tcUrl;
  public final String privacyTitle;
  public final String privacyUrl;
  public final String promoCodeInstruction;
  public final String purchaseButtonText;
  public final boolean hasFreeTrial;

  public ScreenContentData(String title, List bullets, String tcTitle, String tcUrl,
      String privacyTitle, String privacyUrl, String promoCodeInstruction,
      String purchaseButtonText, boolean hasFreeTrial) {
    Intrinsics.e(title, "title");
    Intrinsics.e(bullets, "bullets");
    Intrinsics.e(tcTitle, "tcTitle");
    Intrinsics.e(tcUrl, "tcUrl");
    Intrinsics.e(privacyTitle, "privacyTitle");
    Intrinsics.e(privacyUrl, "privacyUrl");
    Intrinsics.e(promoCodeInstruction, "promoCodeInstruction");
    Intrinsics.e(purchaseButtonText, "purchaseButtonText");
    this.title = title;
    this.bullets = bullets;
    this.tcTitle = tcTitle;
    this.tcUrl = tcUrl;
    this.privacyTitle = privacyTitle;
    this.privacyUrl = privacyUrl;
    this.promoCodeInstruction = promoCodeInstruction;
    this.purchaseButtonText = purchaseButtonText;
    this.hasFreeTrial = hasFreeTrial;
  }

  @Override
  public final boolean equals(Object o) {
    // Fields are compared in declaration order and the first mismatch returns false; hasFreeTrial
    // comes last with a plain boolean comparison.
    if (this == o) {
      return true;
    }
    if (!(o instanceof ScreenContentData)) {
      return false;
    }
    ScreenContentData other = (ScreenContentData) o;
    if (Intrinsics.areEqual(this.title, other.title)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.bullets, other.bullets)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.tcTitle, other.tcTitle)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.tcUrl, other.tcUrl)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.privacyTitle, other.privacyTitle)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.privacyUrl, other.privacyUrl)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.promoCodeInstruction, other.promoCodeInstruction)) {
    } else {
      return false;
    }

    if (Intrinsics.areEqual(this.purchaseButtonText, other.purchaseButtonText)) {
    } else {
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
    // Built inside out: title.hashCode()*31 seeds the chain, mixListHash folds in bullets, nested
    // mixHash calls with multiplier 31 add tcTitle through purchaseButtonText, and the free-trial
    // flag's hash is added last with no further multiply.
    return Boolean.hashCode(this.hasFreeTrial) + Joiner.mixHash(this.purchaseButtonText,
        Joiner.mixHash(this.promoCodeInstruction,
            Joiner.mixHash(this.privacyUrl,
                Joiner.mixHash(this.privacyTitle,
                    Joiner.mixHash(this.tcUrl,
                        Joiner.mixHash(this.tcTitle,
                            TextUtils2.mixListHash(this.bullets, this.title.hashCode() * 31, 31), 31), 31),
                    31), 31), 31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ScreenContentData(title=");
    sb.append(this.title);
    sb.append(", bullets=");
    sb.append(this.bullets);
    sb.append(", tcTitle=");
    // Each appendAll call passes a value, the next label, its value and the following label,
    // keeping the same name=value order as the appends above.
    TextUtils2.appendAll(sb, this.tcTitle, ", tcUrl=", this.tcUrl, ", privacyTitle=");
    TextUtils2.appendAll(sb, this.privacyTitle, ", privacyUrl=", this.privacyUrl, ", promoCodeInstruction=");
    TextUtils2.appendAll(sb, this.promoCodeInstruction, ", purchaseButtonText=", this.purchaseButtonText, ", hasFreeTrial=");
    sb.append(this.hasFreeTrial);
    sb.append(")");
    return sb.toString();
  }
}
