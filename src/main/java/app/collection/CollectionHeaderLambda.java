/*
 * Holds every argument that DorveNoComposables.RecipeScaffold needs and replays that call when it
 * is invoked as a two-argument function. The constructor only stores the values. invoke takes the
 * composer as its first argument and an Integer as its second, rebuilds the change flags from the
 * stored changed value and passes all the captured fields through unchanged. The stored function
 * fields are typed as plain Function0/1/2/3 and are cast to the fh types at the call, so each must
 * actually implement the matching fh type or the call throws ClassCastException.
 */
package app.collection;

import bottomsheet.BottomSheetDataHolder;
import app.ui3.CollectionClickHandler;
import app.ui3.PopBackStackAction;

public final class CollectionHeaderLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String collectionId;
    public final String collectionType;
    public final boolean editable;
    public final UiState state;
    public final PopBackStackAction backAction;
    public final kotlin.jvm.functions.Function2 onRecipeClick;
    public final kotlin.jvm.functions.Function3 onRecipeMenu;
    public final CollectionClickHandler clickHandler;
    public final BottomSheetDataHolder sheetData;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onRemoveCollection;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Change flags captured with the other arguments; invoke rebuilds the flags it passes on from
     * this value rather than from the Integer it is given.
     */
    public final int changed;

    public CollectionHeaderLambda(
        final String title,
        final String collectionId,
        final String collectionType,
        final boolean editable,
        final UiState state,
        final PopBackStackAction backAction,
        final kotlin.jvm.functions.Function2 onRecipeClick,
        final kotlin.jvm.functions.Function3 onRecipeMenu,
        final CollectionClickHandler clickHandler,
        final BottomSheetDataHolder sheetData,
        final kotlin.jvm.functions.Function0 onAction,
        final kotlin.jvm.functions.Function1 onRemoveCollection,
        final kotlin.jvm.functions.Function0 onDismiss,
        final int changed
    ) {
        this.title = title;
        this.collectionId = collectionId;
        this.collectionType = collectionType;
        this.editable = editable;
        this.state = state;
        this.backAction = backAction;
        this.onRecipeClick = onRecipeClick;
        this.onRecipeMenu = onRecipeMenu;
        this.clickHandler = clickHandler;
        this.sheetData = sheetData;
        this.onAction = onAction;
        this.onRemoveCollection = onRemoveCollection;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f1.t_2 composer = (f1.t_2) o;
        ((Integer) o2).getClass();
        // Sets the lowest bit of the stored flags before f1.b_2.F turns them into the flags for
        // the replayed call, so 0 becomes F(1) and 6 becomes F(7).
        int i = f1.b_2.F(changed | 1);
        // Argument order must match RecipeScaffold's parameter order exactly, because the fields
        // are passed by position.
        DorveNoComposables.RecipeScaffold(this.title, this.collectionId, this.collectionType, this.editable, this.state, this.backAction, (fh.e_2) this.onRecipeClick, (fh.f_2) this.onRecipeMenu, this.clickHandler, this.sheetData, (fh.a_2) this.onAction, (fh.c_2) this.onRemoveCollection, (fh.a_2) this.onDismiss, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
