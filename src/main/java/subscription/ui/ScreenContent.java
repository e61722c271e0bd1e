/*
 * Holds the text for a subscription screen as an immutable value. It has a title, bullet rows, the
 * terms and privacy link titles with their URLs, a promo-code hint, the purchase button label and
 * whether a free trial is offered. equals, hashCode and toString cover all nine fields in
 * constructor order. BackgroundGradientDrawer reads hasFreeTrial to decide whether to draw, and
 * SubscriptionSuccessState carries one instance as its screen content.
 */
package subscription.ui;

import gh.Intrinsics;

import java.util.List;

import strings.Joiner;

import uk.co.albeno.feast.R;

import unnamed.TextUtils2;

public final class ScreenContent {
    /**
     * Unlike the string fields, bullets is not passed through the constructor's checks.
     */
    public final List<BulletPoint> bullets;
    /**
     * Selects the free-trial variant; when true, BackgroundGradientDrawer draws its gradient.
     */
    public final boolean hasFreeTrial;
    public final String privacyTitle;
    public final String privacyUrl;
    public final String promoCodeInstruction;
    public final String purchaseButtonText;
    public final String tcTitle;
    public final String tcUrl;
    public final String title;

    static {
        // Sample contents for the two variants. One is a discount offer with hasFreeTrial false.
        // The other is a trial timeline whose three bullets mark today, day 10 and day 14, with
        // hasFreeTrial true.
        new ScreenContent("Subscribe to Feast and get 30% off annual \u2014 limited offer",
                ob.h_2.A(new BulletPoint[]{new BulletPoint("Unlock all recipes",
                "Explore thousands of easy and inspiring recipes, with new ones added daily", R.drawable.ic_padlock),
                new BulletPoint("Enjoy app-exclusive features",
                "Create collections, shopping lists and follow recipes step-by-step with cook mode", R.drawable.ic_star),
                new BulletPoint("Cancel anytime", "You can cancel at any time before your next renewal date.",
                R.drawable.ic_person_cross)}), "Terms of service", "", "Privacy Policy", "",
                "Got a promo code? Apply it at checkout", "Subscribe to Feast", false);
        new ScreenContent("Start your free trial",
                ob.h_2.A(new BulletPoint[]{new BulletPoint("Today", "Try Feast for free. Unlock all recipes and features for 14 days",
                R.drawable.ic_padlock),
                new BulletPoint("Day 10", "We\u2019ll send you a reminder that your trial is ending soon",
                R.drawable.ic_calendar),
                new BulletPoint("Day 14", "Trial Ends and you\u2019ll be charged on this day. Cancel anytime before",
                R.drawable.ic_person_cross)}), "Terms of service", "", "Privacy Policy", "",
                "Got a promo code? Apply it at checkout", "Start your free trial", true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenContent)) {
            return false;
        }
        ScreenContent screenContent = (ScreenContent) obj;
        // Compares fields in constructor order and stops at the first mismatch. The bullets list
        // goes through the same helper as the strings, so list equality decides it.
        if (!Intrinsics.a(this.title, screenContent.title)) {
            return false;
        }
        if (!Intrinsics.a(this.bullets, screenContent.bullets)) {
            return false;
        }
        if (!Intrinsics.a(this.tcTitle, screenContent.tcTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.tcUrl, screenContent.tcUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.privacyTitle, screenContent.privacyTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.privacyUrl, screenContent.privacyUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.promoCodeInstruction, screenContent.promoCodeInstruction)) {
            return false;
        }
        if (!Intrinsics.a(this.purchaseButtonText, screenContent.purchaseButtonText)) {
            return false;
        }
        if (this.hasFreeTrial == screenContent.hasFreeTrial) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read the nested calls inside out. The title hash times 31 comes first, then bullets,
        // tcTitle, tcUrl, privacyTitle, privacyUrl, the promo hint and the button text are each
        // folded in with 31, and the boolean hash is added last.
        return Boolean.hashCode(this.hasFreeTrial) + Joiner.c(this.purchaseButtonText, Joiner.c(this.promoCodeInstruction, Joiner.c(this.privacyUrl, Joiner.c(this.privacyTitle, Joiner.c(this.tcUrl, Joiner.c(this.tcTitle, TextUtils2.h(this.bullets, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScreenContent(title=");
        sb.append(this.title);
        sb.append(", bullets=");
        sb.append(this.bullets);
        sb.append(", tcTitle=");
        sb.append(this.tcTitle);
        sb.append(", tcUrl=");
        sb.append(this.tcUrl);
        sb.append(", privacyTitle=");
        sb.append(this.privacyTitle);
        sb.append(", privacyUrl=");
        sb.append(this.privacyUrl);
        sb.append(", promoCodeInstruction=");
        sb.append(this.promoCodeInstruction);
        sb.append(", purchaseButtonText=");
        sb.append(this.purchaseButtonText);
        sb.append(", hasFreeTrial=");
        sb.append(this.hasFreeTrial);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Seven strings are checked. bullets is stored as passed, without a copy, so changes to the
     * caller's list show through here.
     */
    public ScreenContent(String title, List<BulletPoint> bullets, String tcTitle, String tcUrl, String privacyTitle, String privacyUrl, String promoCodeInstruction, String purchaseButtonText, boolean hasFreeTrial) {
        Intrinsics.e(title, "title");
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
}
