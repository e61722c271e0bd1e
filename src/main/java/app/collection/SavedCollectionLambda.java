/*
 * Adapts the saved-collections mapping into a suspend block: each emitted list goes, with the
 * captured view model, to MyFeastViewData.saved.
 */
package app.collection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * CollectionsViewModel's mapLatest block over the saved-collections source (the collections with their entries):
 * each latest value becomes the saved recipes the see-all list shows, and whether My Feast shows its empty state
 * (MyFeastViewData.saved).
 */
public final class SavedCollectionLambda implements Function2<Object, Object, Object> {
    public final CollectionsViewModel viewModel;

    public SavedCollectionLambda(CollectionsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value must be a List. completion is passed through, so a suspension or the result
        // comes back unchanged.
        return MyFeastViewData.saved(viewModel, (java.util.List) value, (Continuation) completion);
    }
}
