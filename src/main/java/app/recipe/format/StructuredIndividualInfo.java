/*
 * Holds the result of TimingParser.parseTimings. primary lists the active prep and cook durations,
 * secondary the passive step durations, and all every labelled duration in input order. fallback
 * is the total or ready-in duration, and it is set only when there is no prep or cook timing, in
 * which case all three lists are empty.
 */
package app.recipe.format;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class StructuredIndividualInfo {
    public final ArrayList primary;
    public final LabeledCookDuration fallback;
    public final ArrayList secondary;
    public final Object all;
    public StructuredIndividualInfo(ArrayList list, LabeledCookDuration labeledCookDuration, ArrayList list2, List list3) {
        this.primary = list;
        this.fallback = labeledCookDuration;
        this.secondary = list2;
        this.all = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StructuredIndividualInfo)) {
            return false;
        }
        StructuredIndividualInfo structuredIndividualInfo = (StructuredIndividualInfo) obj;
        return this.primary.equals(structuredIndividualInfo.primary) && Objects.equals(this.fallback, structuredIndividualInfo.fallback) && this.secondary.equals(structuredIndividualInfo.secondary) && this.all.equals(structuredIndividualInfo.all);
    }

    /**
     * Only fallback may be null; the other three fields are hashed directly and must be set.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.primary.hashCode() * 31;
        LabeledCookDuration labeledCookDuration = this.fallback;
        return this.all.hashCode() + (this.secondary.hashCode() + (hashCode + (labeledCookDuration == null ? 0 : labeledCookDuration.hashCode())) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "StructuredIndividualInfo(primary=" + this.primary + ", fallback=" + this.fallback + ", secondary=" + this.secondary + ", all=" + this.all + ")";
    }
}
