/*
 * Defines the palette's raw colour constants, most made by passing a literal to m_2.d, plus three
 * integer alpha levels and a set of alias names. Static initialisation runs in textual order:
 * first the fields with initialisers, then the static block that assigns the blank finals, then
 * the aliases below it. That order is why every alias reads a value that is already set.
 * ColourSchemes.createDefaultScheme reads most of these constants.
 */
package app.feast.typography;

import y1.m_2;

public abstract class Colours {

    public static final long textPrimary = m_2.d(4280295453L);
    public static final long divider = m_2.d(4281742898L);
    public static final long textSecondary = m_2.d(4284571740L);
    public static final long textMeta = m_2.d(4287269252L);
    public static final long swatch01 = m_2.d(4290427315L);
    public static final long textChef = m_2.d(4292269520L);
    public static final long backgroundSecondary = m_2.d(4293980139L);
    public static final long backgroundPrimary = m_2.d(4294572533L);
    public static final long borderPrimary = m_2.d(4294638330L);
    public static final long swatch02 = m_2.d(4294967295L);
    public static final long promptQuaternary = m_2.d(4284044860L);
    public static final long swatch03 = m_2.d(4293255352L);
    public static final long swatch04 = m_2.d(4284886016L);
    public static final long swatch05 = m_2.d(4286592512L);
    public static final long swatch06 = m_2.d(4294273280L);
    public static final long swatch07 = m_2.d(4293971380L);
    public static final long backgroundTertiary = m_2.d(4282207526L);
    public static final long backgroundQuaternary = m_2.d(4285036348L);
    // The default scheme gives textTertiary the backgroundPrimary colour.
    public static final long textTertiary = backgroundPrimary;
    /**
     * Declared blank so the static block can assign them. Each must be assigned there exactly
     * once, and before anything reads it by simple name.
     */
    public static final long borderSecondary;
    public static final long accentPrimary;
    public static final long swatch08;
    public static final long accentSecondary;
    public static final long promptTertiary;
    public static final long swatch09;
    public static final long swatch10;
    public static final long swatch11;
    public static final long accentQuaternary;
    public static final long swatch12;
    public static final long swatch13;
    public static final long swatch14;
    public static final long shadow;
    public static final long swatch15;
    public static final long swatch16;
    public static final long promptPrimary;
    public static final long swatch17;
    public static final long promptSecondary;
    public static final long swatch18;
    public static final long swatch19;
    public static final long swatch20;
    public static final long swatch21;

    public static final int overlayAlpha;
    public static final int scrimAlpha;
    /**
     * Counted out of 255. createDefaultScheme divides it by 255.0F (128 → about 0.502), and
     * shadowAlpha copies it.
     */
    public static final int maxAlpha;

    static {
        m_2.d(4286552397L);
        borderSecondary = m_2.d(4288917629L);
        accentPrimary = m_2.d(4291550108L);
        swatch08 = m_2.d(4292535736L);
        accentSecondary = m_2.d(4292994517L);
        promptTertiary = m_2.d(4284890112L);
        swatch09 = m_2.d(4293974708L);
        swatch10 = m_2.d(4285100817L);
        swatch11 = m_2.d(4288918042L);
        accentQuaternary = m_2.d(4290695198L);
        swatch12 = m_2.d(4292994488L);
        swatch13 = m_2.d(4284552505L);
        swatch14 = m_2.d(4286585931L);
        shadow = m_2.d(4288160090L);
        swatch15 = m_2.d(4293971380L);
        swatch16 = m_2.d(4293968089L);
        m_2.d(4281490022L);
        promptPrimary = m_2.d(4282545541L);
        swatch17 = m_2.d(4289517797L);
        promptSecondary = m_2.d(4284879892L);
        swatch18 = m_2.d(4286585113L);
        swatch19 = m_2.d(4293966516L);
        swatch20 = m_2.d(4286599486L);
        swatch21 = m_2.d(4293969332L);
        overlayAlpha = 26;
        scrimAlpha = 51;
        maxAlpha = 128;
    }

    // Names the dark scheme in RecipeScreens.kt reads (there imported as theme.Palette): the greys from
    // darkest to white, the collection swatches and the accents.
    public static final long ink = textPrimary, graphite = divider, slate = textSecondary, stone = textMeta;
    /**
     * These aliases must stay below the static block, because blueberry, chilli, cinnamon and most
     * others read fields it assigns. Reading a blank final by simple name before it is assigned
     * does not compile.
     */
    public static final long pebble = swatch01, smoke = textChef, ash = backgroundSecondary, chalk = backgroundPrimary;
    public static final long white = swatch02, blueberry = promptPrimary, chilli = swatch18, cinnamon = swatch20;
    public static final long berry = swatch14, kaffir = swatch10, paprika = swatch05, rust = swatch04, tomato = swatch06;
    /**
     * lime, mint and sage copy accentQuaternary, swatch08 and borderSecondary, so changing those
     * fields changes these names too.
     */
    public static final long lime = accentQuaternary, mint = swatch08, sage = borderSecondary;
    public static final int shadowAlpha = maxAlpha;

    /**
     * Returns the constant itself. The default ColourScheme fills its borderPrimary field from
     * backgroundQuaternary, and this constant goes to its snackBarContent slot.
     */
    public static final long getBorderPrimary() {
        return borderPrimary;
    }

    // The account prompt sheet's background in the light and dark themes (plain choices from the palette)
    public static final long lightSheet = backgroundPrimary;
    /**
     * darkSheet is the same value as ink and textPrimary.
     */
    public static final long darkSheet = textPrimary;
}
