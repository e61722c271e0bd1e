/*
 * Holds the seven text values for an account prompt, each a nullable String. The constructor
 * stores every value twice, once under its own name and once under a label-style alias. equals,
 * hashCode and toString all work only from the seven primary fields. Because each alias is
 * assigned the same reference as its primary, two objects that compare equal also expose equal
 * aliases.
 */
package account.prompt2;

import gh.Intrinsics;

import unnamed.TextUtils2;

public final class AccountPromptViewData {
    public final String title;
    public final String body;
    public final String signInButton;
    public final String registerButton;
    public final String promoCodeText;
    public final String terms;
    public final String termsConditionUrl;
    // The same values under the names AccountPromptKt reads
    public final String signInLabel, registerLabel, promoText, footerText, termsUrl;

    /**
     * Order matters to callers: title, body, sign-in text, register text, promo text, terms, then
     * the terms URL. Swapping two arguments of the same type compiles but silently mislabels the
     * prompt.
     */
    public AccountPromptViewData(String title, String body, String signInButton, String registerButton,
                                 String promoCodeText, String terms, String termsConditionUrl) {
        this.title = title;
        this.body = body;
        this.signInButton = signInButton;
        this.registerButton = registerButton;
        this.promoCodeText = promoCodeText;
        this.terms = terms;
        this.termsConditionUrl = termsConditionUrl;
        // Each alias is set from the constructor parameter rather than read back from another
        // field, so a primary and its alias always hold the same reference.
        this.signInLabel = signInButton;
        this.registerLabel = registerButton;
        this.promoText = promoCodeText;
        this.footerText = terms;
        this.termsUrl = termsConditionUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPromptViewData)) {
            return false;
        }
        AccountPromptViewData other = (AccountPromptViewData) obj;
        // Fields are compared one by one and the first mismatch returns false. Intrinsics.areEqual
        // is handed nullable values, and the alias fields are not compared because they mirror the
        // primaries.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signInButton, other.signInButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerButton, other.registerButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCodeText, other.promoCodeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, other.terms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsConditionUrl, other.termsConditionUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold, with a null field counting as 0. The running hash is
        // multiplied by 31 after each of the first six fields, and termsConditionUrl is added last
        // without a multiplier. For example, if every field is null the result is 0, and if only
        // termsConditionUrl is non-null the result is just that string's hash.
        int result = 0;
        String temp0Title = this.title;
        int tempTitleHash = (temp0Title == null ? 0 : temp0Title.hashCode()) * 31;
        String temp1Body = this.body;
        int tempBodyHash = (tempTitleHash + (temp1Body == null ? 0 : temp1Body.hashCode())) * 31;
        String temp2SignInButton = this.signInButton;
        int tempSignInButtonHash = (tempBodyHash + (temp2SignInButton == null ? 0 : temp2SignInButton.hashCode())) * 31;
        String temp3RegisterButton = this.registerButton;
        int tempRegisterButtonHash = (tempSignInButtonHash + (temp3RegisterButton == null ? 0 : temp3RegisterButton.hashCode())) * 31;
        String temp4PromoCodeText = this.promoCodeText;
        int tempPromoCodeTextHash = (tempRegisterButtonHash + (temp4PromoCodeText == null ? 0 : temp4PromoCodeText.hashCode())) * 31;
        String temp5Terms = this.terms;
        int tempTermsHash = (tempPromoCodeTextHash + (temp5Terms == null ? 0 : temp5Terms.hashCode())) * 31;
        String temp6TermsConditionUrl = this.termsConditionUrl;
        if (temp6TermsConditionUrl != null) {
            result = temp6TermsConditionUrl.hashCode();
        }
        return tempTermsHash + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AccountPromptViewData(title=");
        sb2.append(this.title);
        sb2.append(", body=");
        sb2.append(this.body);
        sb2.append(", signInButton=");
        sb2.append(this.signInButton);
        sb2.append(", registerButton=");
        sb2.append(this.registerButton);
        sb2.append(", promoCodeText=");
        sb2.append(this.promoCodeText);
        sb2.append(", terms=");
        sb2.append(this.terms);
        sb2.append(", termsConditionUrl=");
        // TextUtils2.appendAndBuild is given the builder, the terms URL and the closing ")", so
        // the aliases never appear in the printed form.
        return TextUtils2.appendAndBuild(sb2, this.termsConditionUrl, ")");
    }
}
