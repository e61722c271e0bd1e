/*
 * Holds twelve captured values. When invoked with a composer and an Integer, it forwards them
 * unchanged, together with that composer, to RecipeScreensKt.PurchaseSection. Go by the stored
 * types rather than the names: $recipeId carries the TopLevelNavigator, $onDelete a String,
 * $onMenuAction the ScreenModel, $onShow the PurchaseLauncher and $onExport a boolean.
 */
package app.ui3;

import app.billing.PurchaseLauncher;

import f1.t_2;

import app.feast.ui2.TopLevelNavigator;

import app.model.ScreenModel;

import feast.recipe.ui.RecipeScreensKt;

import rg.a0_2;

public final class ScreenContentAction implements fh.e_2 {
    public final r1.r_2 $modifier;
    public final fh.a_2 $onAction;
    public final String $onDelete;
    public final fh.e_2 $onEdit;
    public final fh.c_2 $onEvent;
    public final boolean $onExport;
    public final fh.a_2 $onImport;
    public final ScreenModel $onMenuAction;
    public final fh.a_2 $onSave;
    public final fh.e_2 $onShare;
    public final PurchaseLauncher $onShow;
    public final TopLevelNavigator $recipeId;

    /**
     * Constructor parameters are stored so that invoke can pass them in the same order
     * PurchaseSection expects, from repository through thunk3.
     */
    public ScreenContentAction(TopLevelNavigator repository, r1.r_2 modifier, String str, ScreenModel options, fh.c_2 function, PurchaseLauncher purchaseLauncher, fh.e_2 biCallback, fh.a_2 thunk, fh.a_2 thunk2, fh.e_2 biCallback2, boolean z, fh.a_2 thunk3, int i) {
        this.$recipeId = repository;
        this.$modifier = modifier;
        this.$onDelete = str;
        this.$onMenuAction = options;
        this.$onEvent = function;
        this.$onShow = purchaseLauncher;
        this.$onEdit = biCallback;
        this.$onAction = thunk;
        this.$onSave = thunk2;
        this.$onShare = biCallback2;
        this.$onExport = z;
        this.$onImport = thunk3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked by a cast. The flags given to PurchaseSection come
        // from f1.b_2.F on a fixed constant, not from that argument.
        int changed = f1.b_2.F(4097);
        RecipeScreensKt.PurchaseSection(this.$recipeId, this.$modifier, this.$onDelete, this.$onMenuAction, this.$onEvent, this.$onShow, this.$onEdit, this.$onAction, this.$onSave, this.$onShare, this.$onExport, this.$onImport, composer, changed);
        return a0_2.a;
    }
}
