/*
 * Wraps a bound method reference whose receiver, owner, name and signature are kept by the
 * superclass, and dispatches on kind. The no-argument invoke handles kind 28 by clearing the
 * contributor view model's selection state. The two-argument invoke handles kind 2 by calling
 * saveRecipe. Each invoke throws for a kind it does not handle, so a kind must match the arity its
 * caller uses.
 */
package common;

import app.cards.ContributorViewModel;

import functions.Thunk;

import kotlin.Unit;

/**
 * A bound reference to a no-argument view-model method, kept as an action. The kind names the
 * method; kind 28 is ContributorViewModel::onCollectionBottomSheetDismissed. kind 2 takes two arguments,
 * CollectionsViewModel::saveRecipe (the see-all list's save toggle: the recipe's id and whether to save it).
 */
public final class FunctionReferenceAdapter extends gh.k_2 implements Thunk, kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * The arity and flags go to the superclass in a different order from this constructor's
     * parameters: arity, flags, owner, receiver, name, signature.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                // The collection sheet shows while the selected recipe's sheet data is set, so
                // dismissing it clears that data.
                ((ContributorViewModel) this.receiver).selectionState.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No method reference of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object recipeId, Object save) {
        if (this.kind != 2) {
            throw new IllegalArgumentException("No two-argument method reference of kind " + this.kind);
        }
        ((app.collection.CollectionsViewModel) this.receiver).saveRecipe((String) recipeId, (Boolean) save);
        return Unit.INSTANCE;
    }
}
