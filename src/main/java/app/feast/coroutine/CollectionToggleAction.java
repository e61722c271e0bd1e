package app.feast.coroutine;

import collections.CollectionViewModel;

import kotlin.Unit;

/**
 * Case 2 of the pending app/lambda/LambdaDispatcher.kt, standing on its own with only that case until that class
 * compiles (then ShoppingSheetLayout is to build LambdaDispatcher(2, ...) again, and that class to implement fh.g_2,
 * which the sheet casts it to): the add-to-collection sheet's toggle, called as (collection id, title, recipe id,
 * added), hands on to the view model's setRecipeInCollection in its order (collection id, added, title, recipe id).
 */
public final class CollectionToggleAction implements fh.g_2<Object, Object, Object, Object, Object> {
    public final CollectionViewModel target;

    public CollectionToggleAction(CollectionViewModel target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object collectionId, Object title, Object recipeId, Object added) {
        this.target.setRecipeInCollection((String) collectionId, (Boolean) added, (String) title, (String) recipeId);
        return Unit.INSTANCE;
    }
}
