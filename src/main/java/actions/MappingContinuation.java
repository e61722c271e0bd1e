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
        if (kind != 24) {
            throw new IllegalStateException("actions.MappingContinuation kind " + kind + " is not written yet");
        }
        ((FeastViewModel) receiver).onDietaryPreferenceSelected(first, (Boolean) second);
        return Unit.INSTANCE;
    }
}
