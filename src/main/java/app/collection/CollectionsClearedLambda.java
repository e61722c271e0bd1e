/*
 * Runs, as a suspend block, the clearing of the view model's prompt store. It returns whatever
 * clearData returns, so a suspension passes straight back to the caller.
 */
package app.collection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: launched from CollectionsViewModel.onCleared while the sync prompt was showing; it records
 * the prompt as seen in the prompt's store (DataStoreHolder.clearData), so it is not shown again.
 * No file shows its body; written plainly from the caller.
 */
public final class CollectionsClearedLambda implements Function2<Object, Object, Object> {
    public final CollectionsViewModel viewModel;
    public final int kind;

    public CollectionsClearedLambda(CollectionsViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Kind is checked on every invocation, and any kind other than 0 throws before the store
        // is touched.
        if (kind != 0) {
            throw new IllegalStateException("CollectionsClearedLambda kind " + kind);
        }
        return viewModel.promptStore.clearData((Continuation) completion);
    }
}
