/*
 * Carries a collection of chosen filter values in a single final field, fixed at construction,
 * which its reader takes directly.
 */
package filters;

import java.util.Collection;

/**
 * The filter values chosen (ContributorFilterCollector's other mode emits the ids of the tags whose
 * value is among them). No file constructs it or shows more of it; it holds only what that
 * collector reads.
 */
public final class FilterSelection {
    public final Collection selectedValues;

    public FilterSelection(Collection selectedValues) {
        this.selectedValues = selectedValues;
    }
}
