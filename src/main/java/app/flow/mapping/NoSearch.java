/*
 * SearchState variant that carries a list of popular filter chips. Its equality, hash and text
 * form all come from that single list, so two instances holding equal lists compare equal.
 */
package app.flow.mapping;

import java.util.ArrayList;

public final class NoSearch implements SearchState {
    public final ArrayList popularFilterChips;

    public NoSearch(ArrayList popularFilterChips) {
        this.popularFilterChips = popularFilterChips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoSearch)) {
            return false;
        }
        // If popularFilterChips is null, this throws, and so does hashCode, because the
        // constructor stores the list without checking it.
        return this.popularFilterChips.equals(((NoSearch) obj).popularFilterChips);
    }

    @Override
    public final int hashCode() {
        return this.popularFilterChips.hashCode();
    }

    @Override
    public final String toString() {
        return "NoSearch(popularFilterChips=" + this.popularFilterChips + ")";
    }
}
