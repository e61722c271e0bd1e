/*
 * UiState for a successful load. It wraps the CollectionContainerViewData whose items
 * CollectionScreenContent shows as a grid, or as an empty state when the list is empty. Equality
 * and hash code follow data alone.
 */
package app.collection;

import app.feed.CollectionContainerViewData;

public final class SuccessState implements UiState {
    public final CollectionContainerViewData data;

    static {
        // Reading DEFAULT makes the JVM initialise CollectionContainerViewData when SuccessState
        // is initialised; the local itself is not used.
        CollectionContainerViewData defaults = CollectionContainerViewData.DEFAULT;
    }

    public SuccessState(final CollectionContainerViewData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SuccessState)) {
            return false;
        }
        final SuccessState other = (SuccessState) o;
        if (!gh.Intrinsics.a(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data must be non-null here, since its hashCode is called directly.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
