/*
 * Holds one sponsor's values as public final fields, each set once by the constructor in the order
 * name, light image, dark image, logo width, baseline offset.
 */
package ck;

/** A sponsor as the contributors store keeps it: its name, its logo in light and dark forms, and the logo's layout. */
public final class SponsorData {
    public final String name;
    public final String lightModeImageUrl;
    public final String darkModeImageUrl;
    /**
     * Both layout values are boxed Float, so either can be null and must be checked before
     * unboxing.
     */
    public final Float logoWidthDp;
    public final Float textPrefixBaselineOffsetDp;

    public SponsorData(String name, String lightModeImageUrl, String darkModeImageUrl, Float logoWidthDp,
            Float textPrefixBaselineOffsetDp) {
        this.name = name;
        this.lightModeImageUrl = lightModeImageUrl;
        this.darkModeImageUrl = darkModeImageUrl;
        this.logoWidthDp = logoWidthDp;
        this.textPrefixBaselineOffsetDp = textPrefixBaselineOffsetDp;
    }
}
