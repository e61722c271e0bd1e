/*
 * Compose body with two arguments that calls RecipeScreensKt.RecipeTagRow for kind 0 and
 * ExecuteFlow.SelectableList for any other kind, using values captured when it was built. header,
 * footer and onHeaderAction are Object because their types change with kind. For the tag row they
 * hold a colour scheme, colours and typography, and for the list they hold a modifier and two
 * callbacks.
 */
package app.recipe;

import app.feast.typography.ColourScheme;
import app.feast.typography.FeastTypography;

import f1.k1_2;

import feast.recipe.ui.RecipeScreensKt;

import java.util.List;

import lists.ExecuteFlow;

public final class ListSection implements fh.e_2 {
    public final int kind;

    public final Object header;
    public final Object footer;
    public final fh.a_2 onAction;
    public final Object onHeaderAction;
    public final fh.a_2 onSelect;
    public final List items;
    public final boolean enabled;

    /**
     * Always builds kind 1 and ignores the int i. The two fh.c_2 callbacks go into footer and
     * onHeaderAction.
     */
    public ListSection(r1.r_2 modifier, List list, fh.c_2 onFirstChange, fh.c_2 onSecondChange, fh.a_2 onAction,
                       fh.a_2 onSelect, boolean enabled, int i) {
        this.kind = 1;
        this.header = modifier;
        this.items = list;
        this.footer = onFirstChange;
        this.onHeaderAction = onSecondChange;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    /**
     * Always builds kind 0 and ignores the int i. param3 and param4 become onAction and onSelect.
     */
    public ListSection(ColourScheme colourScheme, k1_2 colors,
                       fh.a_2 param3, FeastTypography feastTypography2, fh.a_2 param4,
                       List list2, boolean enabled, int i) {
        this.kind = 0;
        this.header = colourScheme;
        this.footer = colors;
        this.onAction = param3;
        this.onHeaderAction = feastTypography2;
        this.onSelect = param4;
        this.items = list2;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch(this.kind) {
            case 0:
                ColourScheme colourScheme = (ColourScheme)this.header;
                k1_2 colors = (k1_2)this.footer;
                FeastTypography feastTypography2 = (FeastTypography)this.onHeaderAction;
                f1.t_2 composer0 = (f1.t_2)param1;
                ((Integer)param2).getClass();
                // This branch takes its flags from F(49) and the list branch from F(1). The
                // caller's Integer is only checked by getClass(), which throws on null.
                int composable50 = f1.b_2.F(49);
                RecipeScreensKt.RecipeTagRow(colourScheme, colors, this.onAction, feastTypography2, this.onSelect,
                        this.items, this.enabled, composer0, composable50);
                break;
            // Any kind other than 0 ends up here, but the two constructors only ever set kinds 0
            // and 1.
            default:
                r1.r_2 modifier = (r1.r_2)this.header;
                fh.c_2 param5 = (fh.c_2)this.footer;
                fh.c_2 param6 = (fh.c_2)this.onHeaderAction;
                f1.t_2 composer1 = (f1.t_2)param1;
                ((Integer)param2).getClass();
                int composable52 = f1.b_2.F(1);
                ExecuteFlow.SelectableList(modifier, this.items, param5, param6, this.onAction, this.onSelect,
                        this.enabled, composer1, composable52);
                break;
        }
        return rg.a0_2.a;
    }
}
