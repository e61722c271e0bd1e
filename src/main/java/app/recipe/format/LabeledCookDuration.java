/*
 * Pairs a display label with a CookDurationRange and a passive flag, as built by
 * TimingParser.parseTimings. There, isPassive is true for labels taken from other timing names,
 * and false for "prep", "cook", "total" and "ready-in".
 */
package app.recipe.format;

import java.util.Objects;

public final class LabeledCookDuration {
    public final String label;
    public final CookDurationRange duration;
    public final boolean isPassive;

    public LabeledCookDuration(String str, CookDurationRange cookDurationRange, boolean z) {
        this.label = str;
        this.duration = cookDurationRange;
        this.isPassive = z;
    }

    /**
     * Upper-cases only the first character, e.g. "marinate" becomes "Marinate", and the rest of
     * the label keeps its case; an empty label is returned as is.
     */
    public final String capitalize() {
        String str = this.label;
        if (str.length() > 0) {
            char upperCase = Character.toUpperCase(str.charAt(0));
            String substring = str.substring(1);
            str = upperCase + substring;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledCookDuration)) {
            return false;
        }
        LabeledCookDuration labeledCookDuration = (LabeledCookDuration) obj;
        return Objects.equals(this.label, labeledCookDuration.label) && Objects.equals(this.duration, labeledCookDuration.duration) && this.isPassive == labeledCookDuration.isPassive;
    }

    /**
     * Calls label.hashCode and duration.hashCode directly, unlike equals, which uses
     * Objects.equals, so both fields must be non-null. Every instance TimingParser builds has both
     * set.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPassive) + (this.duration.hashCode() + (this.label.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "LabeledCookDuration(label=" + this.label + ", duration=" + this.duration + ", isPassive=" + this.isPassive + ")";
    }
}
