/*
 * Value holding four long colour values, for text and for background, each in a light and a dark
 * variant. equals compares all four pairwise through y1.r_2.equal and toString renders each
 * through y1.r_2.format, while hashCode uses plain Long.hashCode over the same four fields.
 */
package dish;


import format.FormatUtils;

import unnamed.TextUtils2;

public final class TitleStyle {
    public final long backgroundDark;
    public final long backgroundLight;
    public final long colourDark;
    public final long colourLight;

    /**
     * Arguments go colourLight, colourDark, backgroundLight, backgroundDark, which differs from
     * the field declaration order above; swapping two longs at a call site still compiles.
     */
    public TitleStyle(long colourLight, long colourDark, long backgroundLight, long backgroundDark) {
        this.colourLight = colourLight;
        this.colourDark = colourDark;
        this.backgroundLight = backgroundLight;
        this.backgroundDark = backgroundDark;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleStyle)) {
            return false;
        }
        TitleStyle titleStyle = (TitleStyle) obj;
        if (y1.r_2.equal(this.colourLight, titleStyle.colourLight) && y1.r_2.equal(this.colourDark, titleStyle.colourDark) && y1.r_2.equal(this.backgroundLight, titleStyle.backgroundLight) && y1.r_2.equal(this.backgroundDark, titleStyle.backgroundDark)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in constructor order: colourLight's hash times 31, then colourDark and
        // backgroundLight through FormatUtils.combineLong with multiplier 31, and last adds
        // backgroundDark's hash; Long.hashCode(5) is 5, so a colourLight of 5 seeds 155.
        int combined = FormatUtils.combineLong(FormatUtils.combineLong(Long.hashCode(this.colourLight) * 31, 31, this.colourDark), 31, this.backgroundLight);
        return Long.hashCode(this.backgroundDark) + combined;
    }

    public final String toString() {
        String colourLight = y1.r_2.format(this.colourLight);
        String colourDark = y1.r_2.format(this.colourDark);
        String backgroundLight = y1.r_2.format(this.backgroundLight);
        String backgroundDark = y1.r_2.format(this.backgroundDark);
        StringBuilder builder = TextUtils2.builder("TitleStyle(colourLight=", colourLight, ", colourDark=", colourDark, ", backgroundLight=");
        return FormatUtils.finishPair(builder, backgroundLight, ", backgroundDark=", backgroundDark, ")");
    }
}
