/*
 * A start effect that accepts kinds 6 and 7 and returns Unit without touching its view model; any
 * other kind throws and names the kind.
 */
package effects;

import kotlin.Unit;

/**
 * A screen's one-time start effect, launched once (keyed on Unit) when the screen enters
 * composition; invoked with the effect's coroutine scope and continuation. Kind 6: the contributor
 * page (ContributorViewModel); kind 7: the collection screen (collectionui.CollectionViewModel).
 * Neither view model declares a start or load member: both start their flows when they are
 * created, so the effect has nothing to run and completes at once.
 */
public final class ViewModelEffect implements functions.BiCallback {
    public final Object viewModel;
    public final int kind;

    /**
     * The completion argument is dropped, so invoke finishes at once and keeps no continuation
     * state.
     */
    public ViewModelEffect(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 6 && this.kind != 7) {
            throw new IllegalStateException("ViewModelEffect kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
