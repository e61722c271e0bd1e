/*
 * Renders the DorveNo screen from a numeric state flow plus five captured handler and theme
 * values. On each invocation it reads the current flow value through the composer, converts it to
 * int, and passes it with the captured fields to DorveNoScreen. Of the four arguments, only the
 * third, the composer, is used.
 */
package app.nav;

import com.google.android.gms.internal.measurement.l4_2;

import core.UnitValue;

import app.collection.DorveNoComposables;

import zh.j1_2;
import kotlinx.coroutines.flow.StateFlow;

import functions.Action;
import functions.QuadFunction;

import app.ui3.CollectionClickHandler;
import app.ui3.FlagResultAction;
import app.ui3.RecipeReferrerHandler;

import f1.t_2;

import b6.y_2;

public final class ScreenLambda implements QuadFunction {
    public final StateFlow state;
    public final RecipeReferrerHandler items;
    public final y_2 theme;
    public final FlagResultAction navigator;
    public final fh.a_2 onSelect;
    public final CollectionClickHandler onDismiss;

    public ScreenLambda(j1_2 state, RecipeReferrerHandler items, y_2 theme, FlagResultAction navigator, fh.a_2 onSelect, CollectionClickHandler onDismiss) {
        this.state = state;
        this.items = items;
        this.theme = theme;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 composer = (t_2) obj3;

        // The flow value is cast to Number, so it must be numeric; intValue drops any fraction.
        DorveNoComposables.DorveNoScreen(((Number) l4_2.p(this.state, composer).getValue()).intValue(), this.items, this.theme, this.navigator, this.onSelect, this.onDismiss, null, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
