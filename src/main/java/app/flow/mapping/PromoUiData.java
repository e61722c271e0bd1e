/*
 * PromoState variant that wraps one CardViewData. Its equality, hash and text form all delegate to
 * that card.
 */
package app.flow.mapping;

import cards.CardViewData;

import kotlin.jvm.internal.Intrinsics;

public final class PromoUiData implements PromoState {
    public final CardViewData viewData;

    static {
        // Reading this static field only forces CardViewData to be initialised along with this
        // class; the value is discarded.
        int i = CardViewData.$stable;
    }

    public PromoUiData(CardViewData viewData) {
        this.viewData = viewData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoUiData)) {
            return false;
        }
        return Intrinsics.areEqual(this.viewData, ((PromoUiData) obj).viewData);
    }

    @Override
    public final int hashCode() {
        // equals uses areEqual, which accepts null, but this call throws if viewData is null.
        return this.viewData.hashCode();
    }

    @Override
    public final String toString() {
        return "PromoUiData(viewData=" + this.viewData + ")";
    }
}
