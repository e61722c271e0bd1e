/*
 * Holds one recognised timing for TimingParser.parseTimings: its raw name as qualifier, a
 * lower-cased label when the name is not a prep, cook, total or ready-in key, and its rounded
 * minute range. parseTimings later turns these values into LabeledCookDuration entries.
 */
package app.recipe.format;

import java.util.Objects;

public final class ParsedTiming {
    public final String qualifier;
    /**
     * Null for prep, cook, total and ready-in names; for any other name, it is the name with a
     * trailing "-time" removed and then lower-cased.
     */
    public final String passiveLabel;
    public final CookDurationRange duration;
    public ParsedTiming(String qualifier, String passiveLabel, CookDurationRange duration) {
        this.qualifier = qualifier;
        this.passiveLabel = passiveLabel;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedTiming)) {
            return false;
        }
        ParsedTiming parsedTiming = (ParsedTiming) obj;
        return Objects.equals(this.qualifier, parsedTiming.qualifier) && Objects.equals(this.passiveLabel, parsedTiming.passiveLabel) && Objects.equals(this.duration, parsedTiming.duration);
    }

    /**
     * Only passiveLabel may be null here; qualifier and duration are hashed directly and must be
     * set.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.qualifier.hashCode() * 31;
        String str = this.passiveLabel;
        return (hashCode + (str == null ? 0 : str.hashCode())) * 31 + this.duration.hashCode();
    }

    @Override
    public final String toString() {
        return "ParsedTiming(qualifier=" + this.qualifier + ", passiveLabel=" + this.passiveLabel + ", duration=" + this.duration + ")";
    }
}
