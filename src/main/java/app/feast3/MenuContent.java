/*
 * Wraps one of two composable calls as a two-argument lambda, chosen by variant, which each
 * constructor fixes: 0 calls ShoppingListScreenKt.RecipeCard for a shopping list, and 1 calls
 * RecipeScreensKt.RecipeRoute. Fields are typed Object or kotlin.Function so both argument sets
 * share storage. invoke casts them back per variant, so each field must be filled by the matching
 * constructor or a ClassCastException follows. In both branches the composer comes from obj and
 * the flags passed on come from f1.b_2.F(1).
 */
package app.feast3;

import shoppinglist.ShoppingListScreenKt;

import app.shopping.ShoppingList;

import app.ui3.CollectionClickHandler;
import app.ui3.NavRedirect;
import app.ui3.PopBackStackAction;

import app.recipe.CookModeState;

import feast.recipe.ui.RecipeScreensKt;

public final class MenuContent implements fh.e_2 {
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final fh.c_2 onChange;
    public final Object payload;
    public final kotlin.Function primaryHandler;
    public final kotlin.Function secondaryHandler;
    public final kotlin.Function tertiaryHandler;
    public final kotlin.Function quaternaryHandler;
    public final r1.r_2 modifier;

    /**
     * Variant 0: subject is the list, flag is the expanded state and payload is the item callback.
     */
    public MenuContent(ShoppingList list, boolean expanded, fh.c_2 onChange, fh.e_2 onItemAction, fh.c_2 primaryHandler, fh.c_2 secondaryHandler, fh.c_2 tertiaryHandler, fh.c_2 quaternaryHandler, r1.r_2 modifier, int changed) {
        variant = 0;
        subject = list;
        this.flag = expanded;
        this.onChange = onChange;
        this.payload = onItemAction;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.tertiaryHandler = tertiaryHandler;
        this.quaternaryHandler = quaternaryHandler;
        this.modifier = modifier;
    }

    /**
     * Variant 1: subject is onBack, payload is the CookModeState, and flag is passed as
     * RecipeRoute's eighth argument.
     */
    public MenuContent(fh.a_2 onBack, PopBackStackAction primaryHandler, CollectionClickHandler secondaryHandler, NavRedirect tertiaryHandler, fh.c_2 onChange, fh.a_2 quaternaryHandler, r1.r_2 modifier, boolean flag, CookModeState cookModeState, int changed) {
        variant = 1;
        subject = onBack;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.tertiaryHandler = tertiaryHandler;
        this.onChange = onChange;
        this.quaternaryHandler = quaternaryHandler;
        this.modifier = modifier;
        this.flag = flag;
        this.payload = cookModeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    ShoppingList list = (ShoppingList) subject;
                    fh.e_2 onItemAction = (fh.e_2) this.payload;
                    fh.c_2 primaryHandler = (fh.c_2) this.primaryHandler;
                    fh.c_2 secondaryHandler = (fh.c_2) this.secondaryHandler;
                    fh.c_2 tertiaryHandler = (fh.c_2) this.tertiaryHandler;
                    fh.c_2 quaternaryHandler = (fh.c_2) this.quaternaryHandler;
                    f1.t_2 composer = (f1.t_2) obj;
                    // Flags are computed from f1.b_2.F(1) on each call.
                    int changed = f1.b_2.F(1);
                    ShoppingListScreenKt.RecipeCard(list, flag, onChange, onItemAction, primaryHandler, secondaryHandler, tertiaryHandler, quaternaryHandler, modifier, composer, changed);
                    break;
                }
            default:
                {
                    fh.a_2 onBack = (fh.a_2) subject;
                    PopBackStackAction primaryHandler = (PopBackStackAction) this.primaryHandler;
                    CollectionClickHandler secondaryHandler = (CollectionClickHandler) this.secondaryHandler;
                    NavRedirect tertiaryHandler = (NavRedirect) this.tertiaryHandler;
                    fh.a_2 quaternaryHandler = (fh.a_2) this.quaternaryHandler;
                    CookModeState cookModeState = (CookModeState) this.payload;
                    f1.t_2 composer = (f1.t_2) obj;
                    int changed = f1.b_2.F(1);
                    // Arguments reach RecipeRoute in constructor order, with flag and
                    // cookModeState placed just before the composer.
                    RecipeScreensKt.RecipeRoute(onBack, primaryHandler, secondaryHandler, tertiaryHandler, onChange, quaternaryHandler, modifier, flag, cookModeState, composer, changed);
                    break;
                }
        }
        return rg.a0_2.a;
    }
}
