/*
 * Holds the app's text styles: thirty-nine primary TextStyle values, passed to the constructor in
 * field order. It also has alias fields, which the constructor fills by reusing those same
 * primaries under the names that single screens read. Equality, hashing and the text form cover
 * only the primaries. Every field is final and each alias holds the same instance as a primary, so
 * two instances whose primaries match also hold equal aliases. The class builds no styles and
 * applies no defaults, so whatever the caller passes, null included, is stored as given.
 */
package app.feast.typography;

import text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import support.Joiner;

public final class FeastTypography {
    /**
     * This is the first of the thirty-nine primary styles, which run through sectionHeader. They
     * appear in this same order in the constructor's parameters, in equals, in hashCode and in
     * toString. Keep the order the same in all four, because the value hashCode returns depends on
     * it.
     */
    public final TextStyle headingPrimaryLarge;
    public final TextStyle headingPrimarySmall;
    public final TextStyle headingSecondaryLarge;
    /**
     * The recipe screen's title alias points at this style, so a change here also restyles that
     * title.
     */
    public final TextStyle headingSecondaryMedium;
    public final TextStyle textProminentLarge;
    /**
     * Reused under the alias link; no other alias field points at this style.
     */
    public final TextStyle textProminentMedium;
    public final TextStyle textProminentSmall;
    public final TextStyle textSupportingLarge;
    /**
     * Three aliases hold this one instance: subtitle, body and bodyStyle. A change here reaches
     * the recipe subtitle, the cook mode body text and the sign-in prompt body together.
     */
    public final TextStyle textSupportingMedium;
    /**
     * Shared by hintStyle, subText and small; those three aliases always equal this field.
     */
    public final TextStyle textSupportingSmall;
    /**
     * The most shared primary: label, titleStyle, buttonLabel and button all hold this instance.
     */
    public final TextStyle labelProminentSmall;
    public final TextStyle labelProminentXSmall;
    /**
     * Shared by caption and actionStyle.
     */
    public final TextStyle labelSupportingSmall;
    public final TextStyle labelSupportingXSmall;
    /**
     * Shared by itemBody and input.
     */
    public final TextStyle textLongForm;
    public final TextStyle collectionHeaderMedium;
    public final TextStyle collectionHeaderSans;
    /**
     * Also read as recipeTitle. recipeChefName and recipeSectionHeader likewise mirror
     * recipeHeaderMedium and recipeArticleSection.
     */
    public final TextStyle recipeHeaderSemiBold;
    public final TextStyle recipeHeaderMedium;
    public final TextStyle recipeHeaderDataBold;
    public final TextStyle recipeHeaderDataSans;
    public final TextStyle recipeArticleBody;
    public final TextStyle recipeArticleSection;
    public final TextStyle recipeArticleIngredientSection;
    public final TextStyle recipeArticleIngredientBold;
    public final TextStyle recipeArticleIngredientSans;
    public final TextStyle recipeArticleCredit;
    /**
     * Shared by containerTitle and itemTitle.
     */
    public final TextStyle containerHeaderRegular;
    /**
     * Also read as headline.
     */
    public final TextStyle appHeadlineSemiBold;
    public final TextStyle appTextSans;
    public final TextStyle cardHeadlineSemiBold;
    public final TextStyle cardFeaturedHeadlineSemiBold;
    public final TextStyle cardFeaturedBylineRegular;
    public final TextStyle cardChefHeadlineSemiBold;
    public final TextStyle cardChefBylineRegular;
    public final TextStyle dietaryTagRegular;
    public final TextStyle dietaryTagNameRegular;
    public final TextStyle chip;
    /**
     * The last primary, also read as sectionTitleStyle. hashCode adds its hash at the very end
     * instead of passing it through Joiner.hashWith.
     */
    public final TextStyle sectionHeader;
    // Names the recipe screen reads: its label, title and subtitle styles (not part of equality).
    public final TextStyle label, title, subtitle;
    // The account prompt's small footer text
    public final TextStyle small;
    /**
     * Alias of textSupportingMedium.
     */
    public final TextStyle bodyStyle; // The settings sign-in prompt's body
    // Names the recipe screen reads: the recipe title, chef name and section header styles.
    public final TextStyle recipeTitle, recipeChefName, recipeSectionHeader;
    // Names the filter bar reads: its title and its action link (not part of equality).
    public final TextStyle titleStyle, actionStyle;
    // Names the cook mode screens read: body text and the offline banner caption (not part of equality).
    public final TextStyle body, caption;
    // Name the container header text reads (not part of equality).
    public final TextStyle containerTitle;
    // Names the settings screens read: a section's title and the hint under a section.
    public final TextStyle sectionTitleStyle, hintStyle;
    // Name the feedback setting's sub text reads.
    public final TextStyle subText;
    // Names the title-and-body section and the push prompt read (not part of equality).
    public final TextStyle itemTitle, itemBody, headline, link;
    // Name the recipe notes field reads for its input text (not part of equality).
    public final TextStyle input;
    // Name the external-link button's label reads (not part of equality).
    public final TextStyle buttonLabel;
    /**
     * Alias of labelProminentSmall, like buttonLabel beside it.
     */
    public final TextStyle button; // The button label under the name app.ui3.ComposeLambda reads

    /**
     * Takes only the thirty-nine primaries, in field order; the alias fields have no parameters of
     * their own and are derived below. No argument is checked for null, and equals tolerates
     * nulls. hashCode, however, dereferences headingPrimaryLarge and sectionHeader directly, so if
     * either is null, hashCode throws NullPointerException.
     */
    public FeastTypography(TextStyle headingPrimaryLarge,
    TextStyle headingPrimarySmall,
    TextStyle headingSecondaryLarge,
    TextStyle headingSecondaryMedium,
    TextStyle textProminentLarge,
    TextStyle textProminentMedium,
    TextStyle textProminentSmall,
    TextStyle textSupportingLarge,
    TextStyle textSupportingMedium,
    TextStyle textSupportingSmall,
    TextStyle labelProminentSmall,
    TextStyle labelProminentXSmall,
    TextStyle labelSupportingSmall,
    TextStyle labelSupportingXSmall,
    TextStyle textLongForm,
    TextStyle collectionHeaderMedium,
    TextStyle collectionHeaderSans,
    TextStyle recipeHeaderSemiBold,
    TextStyle recipeHeaderMedium,
    TextStyle recipeHeaderDataBold,
    TextStyle recipeHeaderDataSans,
    TextStyle recipeArticleBody,
    TextStyle recipeArticleSection,
    TextStyle recipeArticleIngredientSection,
    TextStyle recipeArticleIngredientBold,
    TextStyle recipeArticleIngredientSans,
    TextStyle recipeArticleCredit,
    TextStyle containerHeaderRegular,
    TextStyle appHeadlineSemiBold,
    TextStyle appTextSans,
    TextStyle cardHeadlineSemiBold,
    TextStyle cardFeaturedHeadlineSemiBold,
    TextStyle cardFeaturedBylineRegular,
    TextStyle cardChefHeadlineSemiBold,
    TextStyle cardChefBylineRegular,
    TextStyle dietaryTagRegular,
    TextStyle dietaryTagNameRegular,
    TextStyle chip,
    TextStyle sectionHeader) {
        // The primaries are stored exactly as given, one parameter per field, with no defaults.
        this.headingPrimaryLarge = headingPrimaryLarge;
        this.headingPrimarySmall = headingPrimarySmall;
        this.headingSecondaryLarge = headingSecondaryLarge;
        this.headingSecondaryMedium = headingSecondaryMedium;
        this.textProminentLarge = textProminentLarge;
        this.textProminentMedium = textProminentMedium;
        this.textProminentSmall = textProminentSmall;
        this.textSupportingLarge = textSupportingLarge;
        this.textSupportingMedium = textSupportingMedium;
        this.textSupportingSmall = textSupportingSmall;
        this.labelProminentSmall = labelProminentSmall;
        this.labelProminentXSmall = labelProminentXSmall;
        this.labelSupportingSmall = labelSupportingSmall;
        this.labelSupportingXSmall = labelSupportingXSmall;
        this.textLongForm = textLongForm;
        this.collectionHeaderMedium = collectionHeaderMedium;
        this.collectionHeaderSans = collectionHeaderSans;
        this.recipeHeaderSemiBold = recipeHeaderSemiBold;
        this.recipeHeaderMedium = recipeHeaderMedium;
        this.recipeHeaderDataBold = recipeHeaderDataBold;
        this.recipeHeaderDataSans = recipeHeaderDataSans;
        this.recipeArticleBody = recipeArticleBody;
        this.recipeArticleSection = recipeArticleSection;
        this.recipeArticleIngredientSection = recipeArticleIngredientSection;
        this.recipeArticleIngredientBold = recipeArticleIngredientBold;
        this.recipeArticleIngredientSans = recipeArticleIngredientSans;
        this.recipeArticleCredit = recipeArticleCredit;
        this.containerHeaderRegular = containerHeaderRegular;
        this.appHeadlineSemiBold = appHeadlineSemiBold;
        this.appTextSans = appTextSans;
        this.cardHeadlineSemiBold = cardHeadlineSemiBold;
        this.cardFeaturedHeadlineSemiBold = cardFeaturedHeadlineSemiBold;
        this.cardFeaturedBylineRegular = cardFeaturedBylineRegular;
        this.cardChefHeadlineSemiBold = cardChefHeadlineSemiBold;
        this.cardChefBylineRegular = cardChefBylineRegular;
        this.dietaryTagRegular = dietaryTagRegular;
        this.dietaryTagNameRegular = dietaryTagNameRegular;
        this.chip = chip;
        this.sectionHeader = sectionHeader;
        // The aliases are filled from the parameters after the primaries, so each alias holds the
        // very instance its primary field holds. They must be assigned here because every field is
        // final. On this line the recipe screen's label, title and subtitle take
        // labelProminentSmall, headingSecondaryMedium and textSupportingMedium.
        this.label = labelProminentSmall; this.title = headingSecondaryMedium; this.subtitle = textSupportingMedium;
        // Cook mode's body text reuses the supporting medium style, and its offline caption reuses
        // the supporting small label.
        this.body = textSupportingMedium; this.caption = labelSupportingSmall;
        // The container header text reads the same instance as itemTitle on the line below.
        this.containerTitle = containerHeaderRegular;
        // Settings section titles reuse sectionHeader. The section hint and the feedback sub text
        // both reuse textSupportingSmall, so those two always match.
        this.sectionTitleStyle = sectionHeader; this.hintStyle = textSupportingSmall; this.subText = textSupportingSmall;
        // The title-and-body section and the push prompt take the container header and long-form
        // styles, the app headline, and the prominent medium text for their link.
        this.itemTitle = containerHeaderRegular; this.itemBody = textLongForm; this.headline = appHeadlineSemiBold; this.link = textProminentMedium;
        // The notes input shares textLongForm with itemBody.
        this.input = textLongForm;
        // The account footer and the settings body reuse the supporting small and medium styles.
        this.small = textSupportingSmall; this.bodyStyle = textSupportingMedium;
        // Both button names point at labelProminentSmall.
        this.buttonLabel = labelProminentSmall; this.button = labelProminentSmall;
        // The filter bar's title is the same instance as label and button, and its action link is
        // the same instance as caption.
        this.titleStyle = labelProminentSmall; this.actionStyle = labelSupportingSmall;
        // The recipe header names map to the header semi-bold, header medium and article section
        // styles.
        this.recipeTitle = recipeHeaderSemiBold; this.recipeChefName = recipeHeaderMedium; this.recipeSectionHeader = recipeArticleSection;
    }

    /**
     * Compares the thirty-nine primaries in field order with Intrinsics.areEqual and returns false
     * at the first mismatch. The aliases are left out because they are the primaries' own
     * instances, so they cannot differ when the primaries match.
     */
    @Override
    public final boolean equals(Object other) {
        // Same-instance short cut, which skips comparing all thirty-nine fields.
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof FeastTypography)) return false;

        FeastTypography that = (FeastTypography) other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this side's
        // value, so each check holds for null fields too.
        if (!Intrinsics.areEqual(this.headingPrimaryLarge, that.headingPrimaryLarge)) return false;
        if (!Intrinsics.areEqual(this.headingPrimarySmall, that.headingPrimarySmall)) return false;
        if (!Intrinsics.areEqual(this.headingSecondaryLarge, that.headingSecondaryLarge)) return false;
        if (!Intrinsics.areEqual(this.headingSecondaryMedium, that.headingSecondaryMedium)) return false;
        if (!Intrinsics.areEqual(this.textProminentLarge, that.textProminentLarge)) return false;
        if (!Intrinsics.areEqual(this.textProminentMedium, that.textProminentMedium)) return false;
        if (!Intrinsics.areEqual(this.textProminentSmall, that.textProminentSmall)) return false;
        if (!Intrinsics.areEqual(this.textSupportingLarge, that.textSupportingLarge)) return false;
        if (!Intrinsics.areEqual(this.textSupportingMedium, that.textSupportingMedium)) return false;
        if (!Intrinsics.areEqual(this.textSupportingSmall, that.textSupportingSmall)) return false;
        if (!Intrinsics.areEqual(this.labelProminentSmall, that.labelProminentSmall)) return false;
        if (!Intrinsics.areEqual(this.labelProminentXSmall, that.labelProminentXSmall)) return false;
        if (!Intrinsics.areEqual(this.labelSupportingSmall, that.labelSupportingSmall)) return false;
        if (!Intrinsics.areEqual(this.labelSupportingXSmall, that.labelSupportingXSmall)) return false;
        if (!Intrinsics.areEqual(this.textLongForm, that.textLongForm)) return false;
        if (!Intrinsics.areEqual(this.collectionHeaderMedium, that.collectionHeaderMedium)) return false;
        if (!Intrinsics.areEqual(this.collectionHeaderSans, that.collectionHeaderSans)) return false;
        if (!Intrinsics.areEqual(this.recipeHeaderSemiBold, that.recipeHeaderSemiBold)) return false;
        if (!Intrinsics.areEqual(this.recipeHeaderMedium, that.recipeHeaderMedium)) return false;
        if (!Intrinsics.areEqual(this.recipeHeaderDataBold, that.recipeHeaderDataBold)) return false;
        if (!Intrinsics.areEqual(this.recipeHeaderDataSans, that.recipeHeaderDataSans)) return false;
        if (!Intrinsics.areEqual(this.recipeArticleBody, that.recipeArticleBody)) return false;
        if (!Intrinsics.areEqual(this.recipeArticleSection, that.recipeArticleSection)) return false;
        if (!Intrinsics.areEqual(this.recipeArticleIngredientSection, that.recipeArticleIngredientSection)) return false;
        if (!Intrinsics.areEqual(this.recipeArticleIngredientBold, that.recipeArticleIngredientBold)) return false;
        if (!Intrinsics.areEqual(this.recipeArticleIngredientSans, that.recipeArticleIngredientSans)) return false;
        if (!Intrinsics.areEqual(this.recipeArticleCredit, that.recipeArticleCredit)) return false;
        if (!Intrinsics.areEqual(this.containerHeaderRegular, that.containerHeaderRegular)) return false;
        if (!Intrinsics.areEqual(this.appHeadlineSemiBold, that.appHeadlineSemiBold)) return false;
        if (!Intrinsics.areEqual(this.appTextSans, that.appTextSans)) return false;
        if (!Intrinsics.areEqual(this.cardHeadlineSemiBold, that.cardHeadlineSemiBold)) return false;
        if (!Intrinsics.areEqual(this.cardFeaturedHeadlineSemiBold, that.cardFeaturedHeadlineSemiBold)) return false;
        if (!Intrinsics.areEqual(this.cardFeaturedBylineRegular, that.cardFeaturedBylineRegular)) return false;
        if (!Intrinsics.areEqual(this.cardChefHeadlineSemiBold, that.cardChefHeadlineSemiBold)) return false;
        if (!Intrinsics.areEqual(this.cardChefBylineRegular, that.cardChefBylineRegular)) return false;
        if (!Intrinsics.areEqual(this.dietaryTagRegular, that.dietaryTagRegular)) return false;
        if (!Intrinsics.areEqual(this.dietaryTagNameRegular, that.dietaryTagNameRegular)) return false;
        if (!Intrinsics.areEqual(this.chip, that.chip)) return false;
        if (!Intrinsics.areEqual(this.sectionHeader, that.sectionHeader)) return false;

        // Reached only when every primary has matched.
        return true;
    }

    /**
     * Folds the primaries in the same order as equals. It starts from headingPrimaryLarge's hash
     * times 31, passes the running value, the multiplier 31 and each next field through
     * Joiner.hashWith, and adds sectionHeader's hash at the end. Aliases are skipped, which keeps
     * equal objects hashing alike. For example, if headingPrimaryLarge hashes to 2, the running
     * value begins at 62.
     */
    @Override
    public final int hashCode() {
        int result = this.headingPrimaryLarge.hashCode() * 31;
        result = Joiner.hashWith(result, 31, this.headingPrimarySmall);
        result = Joiner.hashWith(result, 31, this.headingSecondaryLarge);
        result = Joiner.hashWith(result, 31, this.headingSecondaryMedium);
        result = Joiner.hashWith(result, 31, this.textProminentLarge);
        result = Joiner.hashWith(result, 31, this.textProminentMedium);
        result = Joiner.hashWith(result, 31, this.textProminentSmall);
        result = Joiner.hashWith(result, 31, this.textSupportingLarge);
        result = Joiner.hashWith(result, 31, this.textSupportingMedium);
        result = Joiner.hashWith(result, 31, this.textSupportingSmall);
        result = Joiner.hashWith(result, 31, this.labelProminentSmall);
        result = Joiner.hashWith(result, 31, this.labelProminentXSmall);
        result = Joiner.hashWith(result, 31, this.labelSupportingSmall);
        result = Joiner.hashWith(result, 31, this.labelSupportingXSmall);
        result = Joiner.hashWith(result, 31, this.textLongForm);
        result = Joiner.hashWith(result, 31, this.collectionHeaderMedium);
        result = Joiner.hashWith(result, 31, this.collectionHeaderSans);
        result = Joiner.hashWith(result, 31, this.recipeHeaderSemiBold);
        result = Joiner.hashWith(result, 31, this.recipeHeaderMedium);
        result = Joiner.hashWith(result, 31, this.recipeHeaderDataBold);
        result = Joiner.hashWith(result, 31, this.recipeHeaderDataSans);
        result = Joiner.hashWith(result, 31, this.recipeArticleBody);
        result = Joiner.hashWith(result, 31, this.recipeArticleSection);
        result = Joiner.hashWith(result, 31, this.recipeArticleIngredientSection);
        result = Joiner.hashWith(result, 31, this.recipeArticleIngredientBold);
        result = Joiner.hashWith(result, 31, this.recipeArticleIngredientSans);
        result = Joiner.hashWith(result, 31, this.recipeArticleCredit);
        result = Joiner.hashWith(result, 31, this.containerHeaderRegular);
        result = Joiner.hashWith(result, 31, this.appHeadlineSemiBold);
        result = Joiner.hashWith(result, 31, this.appTextSans);
        result = Joiner.hashWith(result, 31, this.cardHeadlineSemiBold);
        result = Joiner.hashWith(result, 31, this.cardFeaturedHeadlineSemiBold);
        result = Joiner.hashWith(result, 31, this.cardFeaturedBylineRegular);
        result = Joiner.hashWith(result, 31, this.cardChefHeadlineSemiBold);
        result = Joiner.hashWith(result, 31, this.cardChefBylineRegular);
        result = Joiner.hashWith(result, 31, this.dietaryTagRegular);
        result = Joiner.hashWith(result, 31, this.dietaryTagNameRegular);
        result = Joiner.hashWith(result, 31, this.chip);
        // Reordering the fields above changes every hash value, so keep this order in step with
        // equals and toString.
        return this.sectionHeader.hashCode() + result;
    }

    /**
     * Lists every primary as name=value in field order, each value through its own toString;
     * string concatenation prints a null field as null. The aliases do not appear.
     */
    @Override
    public final String toString() {
        return "FeastTypography(headingPrimaryLarge=" + this.headingPrimaryLarge + ", headingPrimarySmall=" + this.headingPrimarySmall + ", headingSecondaryLarge=" + this.headingSecondaryLarge + ", headingSecondaryMedium=" + this.headingSecondaryMedium + ", textProminentLarge=" + this.textProminentLarge + ", textProminentMedium=" + this.textProminentMedium + ", textProminentSmall=" + this.textProminentSmall + ", textSupportingLarge=" + this.textSupportingLarge + ", textSupportingMedium=" + this.textSupportingMedium + ", textSupportingSmall=" + this.textSupportingSmall + ", labelProminentSmall=" + this.labelProminentSmall + ", labelProminentXSmall=" + this.labelProminentXSmall + ", labelSupportingSmall=" + this.labelSupportingSmall + ", labelSupportingXSmall=" + this.labelSupportingXSmall + ", textLongForm=" + this.textLongForm + ", collectionHeaderMedium=" + this.collectionHeaderMedium + ", collectionHeaderSans=" + this.collectionHeaderSans + ", recipeHeaderSemiBold=" + this.recipeHeaderSemiBold + ", recipeHeaderMedium=" + this.recipeHeaderMedium + ", recipeHeaderDataBold=" + this.recipeHeaderDataBold + ", recipeHeaderDataSans=" + this.recipeHeaderDataSans + ", recipeArticleBody=" + this.recipeArticleBody + ", recipeArticleSection=" + this.recipeArticleSection + ", recipeArticleIngredientSection=" + this.recipeArticleIngredientSection + ", recipeArticleIngredientBold=" + this.recipeArticleIngredientBold + ", recipeArticleIngredientSans=" + this.recipeArticleIngredientSans + ", recipeArticleCredit=" + this.recipeArticleCredit + ", containerHeaderRegular=" + this.containerHeaderRegular + ", appHeadlineSemiBold=" + this.appHeadlineSemiBold + ", appTextSans=" + this.appTextSans + ", cardHeadlineSemiBold=" + this.cardHeadlineSemiBold + ", cardFeaturedHeadlineSemiBold=" + this.cardFeaturedHeadlineSemiBold + ", cardFeaturedBylineRegular=" + this.cardFeaturedBylineRegular + ", cardChefHeadlineSemiBold=" + this.cardChefHeadlineSemiBold + ", cardChefBylineRegular=" + this.cardChefBylineRegular + ", dietaryTagRegular=" + this.dietaryTagRegular + ", dietaryTagNameRegular=" + this.dietaryTagNameRegular + ", chip=" + this.chip + ", sectionHeader=" + this.sectionHeader + ")";
    }
}
