/*
 * Holds one immutable colour palette: 28 long colour values and a map from collection keys to r_2
 * colours, all set once in the constructor. The constructor also copies the base values into many
 * screen-specific alias fields, so each alias always equals the base value it was copied from.
 * equals, hashCode and toString cover only the 28 base values and the map, in the constructor's
 * parameter order; the aliases follow from those. ColourSchemes.createDefaultScheme builds
 * instances positionally, and ContentRenderer reads one back from ColourSchemes.provider.
 */
package app.feast.typography;

import util.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import unnamed.TextUtils2;

import y1.r_2;

public final class ColourScheme {
    /**
     * The base colours are raw long values supplied by the caller; most default ones come from
     * Colours via m_2.d. Fields are declared alphabetically, which is not the constructor's
     * parameter order.
     */
    public final long accentPrimary;
    public final long accentQuaternary;
    public final long accentSecondary;
    public final long backgroundError;
    public final long backgroundPrimary;
    public final long backgroundQuaternary;
    public final long backgroundQuinary;
    public final long backgroundQuinternary;
    public final long backgroundSecondary;
    public final long backgroundTertiary;
    public final long borderPrimary;
    public final long borderSecondary;
    /**
     * Keyed by strings such as "collection/blueberry"; the default scheme supplies six entries.
     * The map is stored by reference, not copied, so changing it later changes what equals,
     * hashCode and toString see. hashCode calls its hashCode directly, so it must not be null.
     */
    public final LinkedHashMap<String, r_2> collectionTitleColours;
    /**
     * Copied only into cookedBadgeBackground; a not-cooked badge takes backgroundSecondary
     * instead.
     */
    public final long cookedBadge;
    /**
     * Feeds two aliases, dividerColour and muted.
     */
    public final long divider;
    public final long promptPrimary;
    public final long promptQuaternary;
    public final long promptSecondary;
    public final long promptTertiary;
    /**
     * Copied to shadowColor. The default scheme puts the value r_2.b builds from textPrimary and
     * 128/255 into this slot, and passes the Colours.shadow constant to cookedBadge.
     */
    public final long shadow;
    public final long snackBarContent;
    public final long splashBackground;
    /**
     * Its only alias is removeLabelColor.
     */
    public final long statusError;
    public final long textChef;
    /**
     * Copied to linkColor; the default scheme passes Colours.backgroundTertiary into this slot.
     */
    public final long textLink;
    public final long textMeta;
    /**
     * Thirteen aliases copy this value, from titleText to buttonContent, so changing it recolours
     * all of them at once.
     */
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    // Names the launch and recipe screens read: the accent, title and subtitle text colours and
    // the onboarding background are the palette's primary accent, text and background.
    public final long accent, titleText, subtitleText, onboardingBackground;
    // Names the recipe screens read: text colours, the screen background and the bottom sheet's
    // container (the same backgroundQuinary that the home scaffold's sheet takes).
    public final long primaryText, secondaryText, background, sheetContainer;
    // Names the cook mode screens read: the cooked badge, the ingredients sheet and the offline banner.
    public final long cookedBadgeBackground, notCookedBadgeBackground, badgeContent, sheetBackground, sheetContent,
            offlineBannerBackground, offlineBannerContent;
    // Names the recipe screen reads: the checkmark on an accent checkbox and the select-all button background.
    public final long onAccent, highlightBackground;
    // Names the recipe screen's theme and bars read: the headline text, the icon tint and the bar's surface.
    public final long headline, iconTint, surface;
    // Names the settings screens read: the selected check, the hint text, a section's
    // rounded background and the divider between its rows.
    public final long checkTint, hintColour, sectionBackground, dividerColour;
    // Names the splash logo and the remove button's label read.
    public final long logoTint, removeLabelColor;
    // Name the meal card images' shadow reads.
    public final long shadowColor;
    // Names the push prompt and the see-all collection screen read.
    public final long promptBackground, linkColor, screenBackground, indicator, indicatorTrack;
    // The account prompt's divider lines and footer panel
    public final long muted, panelBackground;
    /**
     * Copied from backgroundPrimary, like background, surface, screenBackground,
     * onboardingBackground and tabBarBackground.
     */
    public final long backgroundColor; // The settings screens' background
    // Name the collection screen's syncing banner reads: text on the surface.
    public final long onSurface;
    // The name the shopping list screen reads for its text and icons (text primary).
    public final long foreground;
    // The names the My Feast screen's tabs read (DorveNoComposables): the bar on the screen background, the
    // selected tab in the accent with text on it, the others in text primary.
    public final long tabBarBackground, selectedTabBackground, selectedTabText, unselectedTabText;
    // The names app.ui3.ComposeLambda reads: text and icons (text primary), button labels (text primary),
    // secondary text and the border of an outlined element.
    public final long content, buttonContent, contentSecondary, border;

    /**
     * Parameters bind by position and run in a different order from the field list
     * (accentSecondary comes before accentQuaternary, for example). A caller must therefore match
     * this signature exactly: swapping two longs still compiles. Nothing is checked or converted.
     * Each base value is stored as given, and the aliases are then copied from the same
     * parameters.
     */
    public ColourScheme(long accentPrimary, long accentSecondary, long accentQuaternary, long backgroundPrimary, long backgroundSecondary, long backgroundTertiary, long backgroundQuaternary, long backgroundQuinary, long borderPrimary, long borderSecondary, long promptPrimary, long promptSecondary, long promptTertiary, long promptQuaternary, long textPrimary, long textSecondary, long textTertiary, long textLink, long textMeta, long textChef, long divider, long shadow, long cookedBadge, long statusError, long splashBackground, long backgroundError, long snackBarContent, long backgroundQuinternary, LinkedHashMap<String, r_2> collectionTitleColours) {
        this.accentPrimary = accentPrimary;
        this.accentSecondary = accentSecondary;
        this.accentQuaternary = accentQuaternary;
        this.backgroundPrimary = backgroundPrimary;
        this.backgroundSecondary = backgroundSecondary;
        this.backgroundTertiary = backgroundTertiary;
        this.backgroundQuaternary = backgroundQuaternary;
        this.backgroundQuinary = backgroundQuinary;
        this.borderPrimary = borderPrimary;
        this.borderSecondary = borderSecondary;
        this.promptPrimary = promptPrimary;
        this.promptSecondary = promptSecondary;
        this.promptTertiary = promptTertiary;
        this.promptQuaternary = promptQuaternary;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textLink = textLink;
        this.textMeta = textMeta;
        this.textChef = textChef;
        this.divider = divider;
        this.shadow = shadow;
        this.cookedBadge = cookedBadge;
        this.statusError = statusError;
        this.splashBackground = splashBackground;
        this.backgroundError = backgroundError;
        this.snackBarContent = snackBarContent;
        this.backgroundQuinternary = backgroundQuinternary;
        this.collectionTitleColours = collectionTitleColours;
        // Aliases are fixed here. To make a screen use a different base colour, edit these
        // assignments. With the default scheme, for example, accent, checkTint, indicator and
        // selectedTabBackground all end up as Colours.accentPrimary.
        this.accent = accentPrimary; this.titleText = textPrimary; this.subtitleText = textSecondary;
        this.onboardingBackground = backgroundPrimary;
        this.primaryText = textPrimary; this.secondaryText = textSecondary; this.background = backgroundPrimary;
        // With the default scheme, backgroundQuinary receives Colours.accentSecondary (the eighth
        // argument), so sheetContainer and sheetBackground hold that value too.
        this.sheetContainer = backgroundQuinary;
        // Cooked and not-cooked badges differ only in background; both take textPrimary as
        // content.
        this.cookedBadgeBackground = cookedBadge; this.notCookedBadgeBackground = backgroundSecondary; this.badgeContent = textPrimary;
        this.sheetBackground = backgroundQuinary; this.sheetContent = textPrimary;
        // In the default scheme, the offline banner's background is the backgroundError value that
        // ColourSchemes builds from a literal, not a Colours constant.
        this.offlineBannerBackground = backgroundError; this.offlineBannerContent = textPrimary;
        // onAccent takes backgroundPrimary, the same value selectedTabText gets for text drawn on
        // the accentPrimary selected tab.
        this.onAccent = backgroundPrimary; this.highlightBackground = backgroundSecondary;
        this.headline = textPrimary; this.iconTint = textPrimary; this.surface = backgroundPrimary;
        this.checkTint = accentPrimary; this.hintColour = textSecondary; this.sectionBackground = backgroundSecondary; this.dividerColour = divider;
        this.logoTint = textPrimary; this.removeLabelColor = statusError;
        this.shadowColor = shadow;
        // muted copies divider, so the account prompt's lines share one value with dividerColour.
        // panelBackground is backgroundSecondary, the value also used by notCookedBadgeBackground,
        // highlightBackground, sectionBackground and indicatorTrack.
        this.muted = divider; this.panelBackground = backgroundSecondary; this.backgroundColor = backgroundPrimary;
        this.promptBackground = promptPrimary; this.linkColor = textLink; this.screenBackground = backgroundPrimary; this.indicator = accentPrimary; this.indicatorTrack = backgroundSecondary;
        this.onSurface = textPrimary;
        this.foreground = textPrimary;
        // The selected tab pairs an accentPrimary fill with backgroundPrimary text. Unselected
        // tabs use textPrimary on the backgroundPrimary bar.
        this.tabBarBackground = backgroundPrimary; this.selectedTabBackground = accentPrimary;
        this.selectedTabText = backgroundPrimary; this.unselectedTabText = textPrimary;
        // border copies borderPrimary. In the default scheme that slot holds
        // Colours.backgroundQuaternary (the ninth argument).
        this.content = textPrimary; this.buttonContent = textPrimary; this.contentSecondary = textSecondary; this.border = borderPrimary;
    }

    /**
     * These two getters are the class's only accessor methods; everything else is read straight
     * from the public final fields.
     */
    public final long getTextLink() {
        return this.textLink;
    }

    public final long getTextPrimary() {
        return this.textPrimary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColourScheme)) {
            return false;
        }
        ColourScheme other = (ColourScheme) obj;
        if (!r_2.c(this.accentPrimary, other.accentPrimary)) {
            return false;
        }
        if (!r_2.c(this.accentSecondary, other.accentSecondary)) {
            return false;
        }
        if (!r_2.c(this.accentQuaternary, other.accentQuaternary)) {
            return false;
        }
        if (!r_2.c(this.backgroundPrimary, other.backgroundPrimary)) {
            return false;
        }
        if (!r_2.c(this.backgroundSecondary, other.backgroundSecondary)) {
            return false;
        }
        if (!r_2.c(this.backgroundTertiary, other.backgroundTertiary)) {
            return false;
        }
        if (!r_2.c(this.backgroundQuaternary, other.backgroundQuaternary)) {
            return false;
        }
        if (!r_2.c(this.backgroundQuinary, other.backgroundQuinary)) {
            return false;
        }
        if (!r_2.c(this.borderPrimary, other.borderPrimary)) {
            return false;
        }
        if (!r_2.c(this.borderSecondary, other.borderSecondary)) {
            return false;
        }
        if (!r_2.c(this.promptPrimary, other.promptPrimary)) {
            return false;
        }
        if (!r_2.c(this.promptSecondary, other.promptSecondary)) {
            return false;
        }
        if (!r_2.c(this.promptTertiary, other.promptTertiary)) {
            return false;
        }
        if (!r_2.c(this.promptQuaternary, other.promptQuaternary)) {
            return false;
        }
        if (!r_2.c(this.textPrimary, other.textPrimary)) {
            return false;
        }
        if (!r_2.c(this.textSecondary, other.textSecondary)) {
            return false;
        }
        if (!r_2.c(this.textTertiary, other.textTertiary)) {
            return false;
        }
        if (!r_2.c(this.textLink, other.textLink)) {
            return false;
        }
        if (!r_2.c(this.textMeta, other.textMeta)) {
            return false;
        }
        if (!r_2.c(this.textChef, other.textChef)) {
            return false;
        }
        if (!r_2.c(this.divider, other.divider)) {
            return false;
        }
        if (!r_2.c(this.shadow, other.shadow)) {
            return false;
        }
        if (!r_2.c(this.cookedBadge, other.cookedBadge)) {
            return false;
        }
        if (!r_2.c(this.statusError, other.statusError)) {
            return false;
        }
        if (!r_2.c(this.splashBackground, other.splashBackground)) {
            return false;
        }
        if (!r_2.c(this.backgroundError, other.backgroundError)) {
            return false;
        }
        if (!r_2.c(this.snackBarContent, other.snackBarContent)) {
            return false;
        }
        if (!r_2.c(this.backgroundQuinternary, other.backgroundQuinternary)) {
            return false;
        }
        // Map.equals compares entries with their own equals and ignores insertion order. Two
        // schemes built from separate maps with the same keys and values therefore match here.
        if (!Intrinsics.areEqual(this.collectionTitleColours, other.collectionTitleColours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = r_2.i;
        int hash = Long.hashCode(this.accentPrimary) * 31;
        hash = FormatUtils.combineHash(hash, 31, this.accentSecondary);
        hash = FormatUtils.combineHash(hash, 31, this.accentQuaternary);
        hash = FormatUtils.combineHash(hash, 31, this.backgroundPrimary);
        hash = FormatUtils.combineHash(hash, 31, this.backgroundSecondary);
        hash = FormatUtils.combineHash(hash, 31, this.backgroundTertiary);
        hash = FormatUtils.combineHash(hash, 31, this.backgroundQuaternary);
        hash = FormatUtils.combineHash(hash, 31, this.backgroundQuinary);
        hash = FormatUtils.combineHash(hash, 31, this.borderPrimary);
        hash = FormatUtils.combineHash(hash, 31, this.borderSecondary);
        hash = FormatUtils.combineHash(hash, 31, this.promptPrimary);
        hash = FormatUtils.combineHash(hash, 31, this.promptSecondary);
        hash = FormatUtils.combineHash(hash, 31, this.promptTertiary);
        hash = FormatUtils.combineHash(hash, 31, this.promptQuaternary);
        hash = FormatUtils.combineHash(hash, 31, this.textPrimary);
        hash = FormatUtils.combineHash(hash, 31, this.textSecondary);
        hash = FormatUtils.combineHash(hash, 31, this.textTertiary);
        hash = FormatUtils.combineHash(hash, 31, this.textLink);
        hash = FormatUtils.combineHash(hash, 31, this.textMeta);
        hash = FormatUtils.combineHash(hash, 31, this.textChef);
        hash = FormatUtils.combineHash(hash, 31, this.divider);
        hash = FormatUtils.combineHash(hash, 31, this.shadow);
        hash = FormatUtils.combineHash(hash, 31, this.cookedBadge);
        hash = FormatUtils.combineHash(hash, 31, this.statusError);
        hash = FormatUtils.combineHash(hash, 31, this.splashBackground);
        hash = FormatUtils.combineHash(hash, 31, this.backgroundError);
        hash = FormatUtils.combineHash(hash, 31, this.snackBarContent);
        hash = FormatUtils.combineHash(hash, 31, this.backgroundQuinternary);
        // The map's hash is added last rather than folded in. A map's hashCode is the sum of its
        // entry hashes, so it does not depend on insertion order either.
        return this.collectionTitleColours.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextUtils2.startBuilder("ColourScheme(accentPrimary=", r_2.i(this.accentPrimary),
                ", accentSecondary=", r_2.i(this.accentSecondary), ", accentQuaternary=");
        TextUtils2.appendAll(builder, r_2.i(this.accentQuaternary), ", backgroundPrimary=", r_2.i(this.backgroundPrimary), ", backgroundSecondary=");
        TextUtils2.appendAll(builder, r_2.i(this.backgroundSecondary), ", backgroundTertiary=", r_2.i(this.backgroundTertiary), ", backgroundQuaternary=");
        TextUtils2.appendAll(builder, r_2.i(this.backgroundQuaternary), ", backgroundQuinary=", r_2.i(this.backgroundQuinary), ", borderPrimary=");
        TextUtils2.appendAll(builder, r_2.i(this.borderPrimary), ", borderSecondary=", r_2.i(this.borderSecondary), ", promptPrimary=");
        TextUtils2.appendAll(builder, r_2.i(this.promptPrimary), ", promptSecondary=", r_2.i(this.promptSecondary), ", promptTertiary=");
        TextUtils2.appendAll(builder, r_2.i(this.promptTertiary), ", promptQuaternary=", r_2.i(this.promptQuaternary), ", textPrimary=");
        TextUtils2.appendAll(builder, r_2.i(this.textPrimary), ", textSecondary=", r_2.i(this.textSecondary), ", textTertiary=");
        TextUtils2.appendAll(builder, r_2.i(this.textTertiary), ", textLink=", r_2.i(this.textLink), ", textMeta=");
        TextUtils2.appendAll(builder, r_2.i(this.textMeta), ", textChef=", r_2.i(this.textChef), ", divider=");
        TextUtils2.appendAll(builder, r_2.i(this.divider), ", shadow=", r_2.i(this.shadow), ", cookedBadge=");
        TextUtils2.appendAll(builder, r_2.i(this.cookedBadge), ", statusError=", r_2.i(this.statusError), ", splashBackground=");
        TextUtils2.appendAll(builder, r_2.i(this.splashBackground), ", backgroundError=", r_2.i(this.backgroundError), ", snackBarContent=");
        TextUtils2.appendAll(builder, r_2.i(this.snackBarContent), ", backgroundQuinternary=", r_2.i(this.backgroundQuinternary), ", collectionTitleColours=");
        // Closes with the map's own toString and a parenthesis.
        return builder.append(this.collectionTitleColours).append(")").toString();
    }
}
