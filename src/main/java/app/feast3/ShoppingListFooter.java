/*
 * Supplies the footer slot of the loaded shopping-list layout: when isLoading is true it shows a
 * SignPostSection for the state's actionButton, padded by the screen_margin dimension, with a
 * click callback built from onRetry and cached in a composer slot. When isLoading is false the
 * branch is empty.
 */
package app.feast3;

import shoppinglist.ShoppingListScreenKt;

import app.feed.MappedItem;

import app.ui3.FlagResultAction;

import uk.co.albeno.feast.R;

public final class ShoppingListFooter implements fh.e_2 {
    public final boolean isLoading;
    public final ShoppingListUiState state;
    public final boolean showHint;
    public final fh.c_2 onRetry;

    public ShoppingListFooter(boolean isLoading, ShoppingListUiState state, boolean showHint, fh.c_2 onRetry) {
        this.isLoading = isLoading;
        this.state = state;
        this.showHint = showHint;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.t_2 composer = (f1.t_2) obj;
        int changed = (Integer) obj2;
        // Example: changed = 2 gives 2 & 3 = 2, so composer.X() runs; changed = 0 or 3 builds the
        // content.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (this.isLoading) {
                composer.d0(-1813906854);
                // The cast to ShoppingListLoaded throws ClassCastException for any other state
                // type whenever isLoading is true.
                MappedItem buttonState = ((ShoppingListLoaded) this.state).actionButton;
                float margin = a.a_2.t(R.dimen.screen_margin, composer);
                r1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(r1.o_2.a, margin, 0.0f, 2);
                fh.c_2 onRetry = this.onRetry;
                boolean retryChanged = composer.f(onRetry);
                Object clickCallback = composer.P();
                if (retryChanged || clickCallback == f1.n_2.a) {
                    clickCallback = new FlagResultAction(onRetry, 2);
                    composer.o0(clickCallback);
                }
                ShoppingListScreenKt.SignPostSection(buttonState, buttonModifier, this.showHint, (fh.a_2) clickCallback, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1813357162);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return rg.a0_2.a;
    }
}
