/*
 * SearchState variant carrying one GridContainerViewData of results. Construction rejects null, so
 * equals, hashCode and toString can use the field without checks. Two Success values are equal
 * exactly when their grid data are equal.
 */
package app.flow.mapping;

import kotlin.jvm.internal.Intrinsics;

import app.feed.GridContainerViewData;

public final class Success implements SearchState {
    public final GridContainerViewData gridViewData;

    static {
        // Reading this static field only forces GridContainerViewData to be initialised; the value
        // is dropped.
        int i = GridContainerViewData.DEFAULT_INDEX;
    }

    public Success(GridContainerViewData gridViewData) {
        // A null grid fails here at construction, which is why hashCode can call the field
        // directly.
        Intrinsics.checkNotNullParameter(gridViewData, "gridViewData");
        this.gridViewData = gridViewData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.gridViewData, ((Success) obj).gridViewData);
    }

    @Override
    public final int hashCode() {
        return this.gridViewData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(gridViewData=" + this.gridViewData + ")";
    }
}
