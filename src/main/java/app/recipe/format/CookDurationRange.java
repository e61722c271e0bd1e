/*
 * Holds a cooking time span in whole minutes and renders it for display, using
 * TimingParser.formatMinutes for each bound and TimingParser.unitName to decide whether the unit
 * needs writing only once. Equality and hashing use the two bounds. The constructor does not check
 * that minMinutes is at most maxMinutes; TimingParser.parseTimings orders the bounds when it
 * builds a range.
 */
package app.recipe.format;

import kotlin.text.StringsKt;

import chars.CharPredicates;

import strings.Joiner;

public final class CookDurationRange {
    public final int minMinutes;
    public final int maxMinutes;
    public CookDurationRange(int minMinutes, int maxMinutes) {
        this.minMinutes = minMinutes;
        this.maxMinutes = maxMinutes;
    }

    /**
     * Equal bounds give a single value, e.g. (45, 45) gives "45 min". When both bounds end in the
     * same unit, the lower one loses it: (30, 45) turns "30 min" into "30", which is joined around
     * " - " with "45 min", and (60, 120) does the same with "1" and "2 hr". Mixed forms keep both
     * texts: unitName(90) is null, so (90, 120) joins "1 hr 30 min" with "2 hr".
     */
    public final String format() {
        int i = this.minMinutes;
        int i2 = this.maxMinutes;
        if (i == i2) {
            return TimingParser.formatMinutes(i);
        }
        String formatMinutes = TimingParser.formatMinutes(i);
        String formatMinutes2 = TimingParser.formatMinutes(i2);
        String unitName = TimingParser.unitName(i);
        String unitName2 = TimingParser.unitName(i2);
        if (unitName != null && unitName.equals(unitName2)) {
            // Both bounds share a unit: drop it from the lower bound and trim trailing whitespace.
            String withoutUnit = StringsKt.removeSuffix(formatMinutes, " ".concat(unitName));
            // Stays empty if the remaining text is empty or all whitespace; otherwise the loop
            // scans from the end for the last non-whitespace character and keeps everything up to
            // it.
            CharSequence trimmed = "";
            for (int end = withoutUnit.length() - 1; end >= 0; end--) {
                if (!CharPredicates.isWhitespace(withoutUnit.charAt(end))) {
                    trimmed = withoutUnit.subSequence(0, end + 1);
                    break;
                }
            }
            return Joiner.joinWith(trimmed.toString(), " - ", formatMinutes2);
        }
        return Joiner.joinWith(formatMinutes, " - ", formatMinutes2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CookDurationRange)) {
            return false;
        }
        CookDurationRange cookDurationRange = (CookDurationRange) obj;
        return this.minMinutes == cookDurationRange.minMinutes && this.maxMinutes == cookDurationRange.maxMinutes;
    }

    @Override
    public final int hashCode() {
        // Equals 31·minMinutes + maxMinutes, which uses the same two fields that equals compares.
        return Integer.hashCode(this.maxMinutes) + 31 * Integer.hashCode(this.minMinutes);
    }

    @Override
    public final String toString() {
        return "CookDurationRange(minMinutes=" + this.minMinutes + ", maxMinutes=" + this.maxMinutes + ")";
    }
}
