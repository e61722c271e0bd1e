/*
 * Composes one grid row of recipe cards at the row index given. It first composes b0.e_2.d with a
 * modifier built from the medium spacing. It then passes RecipeScreen.WeightedRow the result of
 * n_2.B0 over n_2.Z of the items, with the stored column count and event callback.
 */
package app.recipes.ui;

import app.feed.CollectionContainerViewData;

import app.feast.typography.ColourSchemeHolder;

import app.feast.typography.ComponentAttributes;

import app.typography.Dimensions;


import f1.t_2;

import gh.Intrinsics;

import r1.o_2;

import kotlin.Unit;

import sg.n_2;

public final class RecipeGridLambda implements kotlin.jvm.functions.Function4 {
    public final int columns;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final CollectionContainerViewData viewData;

    public RecipeGridLambda(CollectionContainerViewData collectionContainerViewData, int columns, kotlin.jvm.functions.Function1 onEvent) {
        this.viewData = collectionContainerViewData;
        this.columns = columns;
        this.onEvent = onEvent;
    }

    @Override // fh.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        d0.d_2 items = (d0.d_2) obj;
        int intValue = ((Integer) obj2).intValue();
        t_2 composer = (t_2) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Only the row index's flags are filled in: 32 when changed and 16 when not. The
        // receiver's bits stay as given.
        if ((intValue2 & 48) == 0) {
            dirty = (composer.changed(intValue) ? 32 : 16) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Flags 16 | 128 = 144 give false here, so the row is skipped; a changed index (32) gives
        // true.
        if (composer.U(dirty & 1, (dirty & 145) != 144)) {
            composer.d0(-193019216);
            ((ComponentAttributes) composer.consume(ColourSchemeHolder.provider)).collection.getClass();
            float spacingMedium = Dimensions.spacingMedium;
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(o_2.a, spacingMedium));
            composer.q(false);
            // The offset is row × columns; row 2 with 3 columns passes 6 to n_2.Z, and 3 is passed
            // to n_2.B0.
            RecipeScreen.WeightedRow(n_2.B0(this.columns, n_2.Z(this.viewData.items, intValue * this.columns)), this.columns, this.onEvent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
