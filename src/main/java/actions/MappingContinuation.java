/*
 * Two-argument callback whose work depends on the kind and on the captured receiver. Kind 6 treats
 * the receiver as a one-argument function and returns its result for the first argument. Kind 24
 * passes both arguments to the view model's preference handler and returns Unit. Any other kind
 * throws.
 */
package actions;

import functions.BiCallback;

import kotlin.Unit;

import settings.FeastViewModel;

/**
 * Callbacks that hand their arguments to a view model, picked by kind. Kind 24 is the dietary
 * preference page's onSelectPreference(type, selected): the settings view model stores the choice.
 */
public final class MappingContinuation implements BiCallback {
    public final int kind;
    public final Object receiver;

    public MappingContinuation(final int kind, final Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        // Kind 6 is tested first and ignores the second argument entirely.
        if (kind == 6) {
            return gridSpan(first);
        }
        if (kind != 24) {
            throw new IllegalStateException("actions.MappingContinuation kind " + kind + " is not written yet");
        }
        ((FeastViewModel) receiver).onDietaryPreferenceSelected(first, (Boolean) second);
        return Unit.INSTANCE;
    }

    // Kind 6 is a lazy grid item's span, { span() } over the item's span function (LazyGridItemSpanScope -> GridItemSpan)
    @SuppressWarnings("unchecked")
    private Object gridSpan(final Object spanScope) {
        // The cast is unchecked at compile time, so a receiver that is not a Function1 throws
        // ClassCastException only here, on the first call.
        return ((kotlin.jvm.functions.Function1<Object, Object>) receiver).invoke(spanScope);
    }
}
