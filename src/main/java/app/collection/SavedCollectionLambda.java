package app.collection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * CollectionsViewModel's mapLatest block over the saved-collections source: each latest value is the
 * saved list the screen shows. No file shows its body; written plainly from the caller, it passes
 * the value on.
 */
public final class SavedCollectionLambda implements Function2<Object, Object, Object> {
    public final CollectionsViewModel viewModel;

    public SavedCollectionLambda(CollectionsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return value;
    }
}
