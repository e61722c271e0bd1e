/*
 * Suspend lambda of arity two, taking a PreferenceEditor and a continuation, that sets one tooltip
 * flag of TooltipPreferences to true. Kind 0 sets shoppingListPromptShown, 1 sets
 * searchFilterTooltipShown and any other value sets unitConversionTooltipShown. invoke makes a
 * fresh copy through create, which stores the editor, then runs invokeSuspend on that copy at once
 * and returns Unit.
 */
package tooltip;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import prefs.PreferenceEditor;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qj.ResultUtils;

import functions.BiCallback;

public final class TooltipShownSetter extends SuspendLambda implements BiCallback<Object, Object, Object> {
    // Selects which tooltip flag this lambda marks as shown.
    public final int kind;
    /**
     * Set only by create; invokeSuspend casts and uses it, so it has to be set before
     * invokeSuspend runs, which invoke ensures by always going through create first.
     */
    public Object editor;
    public final TooltipPreferences tooltipPreferences;

    public TooltipShownSetter(TooltipPreferences tooltipPreferences, Continuation continuation, int i) {
        // Arity 2 matches the two arguments invoke receives: the editor and the continuation.
        super(2, continuation);
        this.kind = i;
        this.tooltipPreferences = tooltipPreferences;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                TooltipShownSetter tooltipShownSetter = new TooltipShownSetter(this.tooltipPreferences, continuation, 0);
                tooltipShownSetter.editor = obj;
                return tooltipShownSetter;
            }
            case 1: {
                TooltipShownSetter tooltipShownSetter = new TooltipShownSetter(this.tooltipPreferences, continuation, 1);
                tooltipShownSetter.editor = obj;
                return tooltipShownSetter;
            }
            default: {
                TooltipShownSetter tooltipShownSetter = new TooltipShownSetter(this.tooltipPreferences, continuation, 2);
                tooltipShownSetter.editor = obj;
                return tooltipShownSetter;
            }
        }
    }

    @Override
    public final Object invoke(Object editorArg, Object continuationArg) {
        PreferenceEditor editor = (PreferenceEditor) editorArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (this.kind) {
            case 0: {
                TooltipShownSetter setter = (TooltipShownSetter) create(editor, continuation);
                Unit unit = Unit.INSTANCE;
                // The return of invokeSuspend is ignored and Unit returned; every branch of
                // invokeSuspend returns Unit.INSTANCE and none returns the suspension marker, so
                // no result is dropped.
                setter.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                TooltipShownSetter setter = (TooltipShownSetter) create(editor, continuation);
                Unit unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            }
            default: {
                TooltipShownSetter setter = (TooltipShownSetter) create(editor, continuation);
                Unit unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value is handed to ResultUtils.throwOnFailure before the editor is
                // touched, so the flag is written only after that call returns.
                ResultUtils.throwOnFailure(obj);
                PreferenceEditor preferenceEditor = (PreferenceEditor) this.editor;
                Boolean bool = Boolean.TRUE;
                // Writes TRUE for the shopping-list prompt key; running this again when the flag
                // is already true stores the same value.
                preferenceEditor.set(this.tooltipPreferences.shoppingListPromptShown, bool);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                PreferenceEditor preferenceEditor = (PreferenceEditor) this.editor;
                Boolean bool = Boolean.TRUE;
                preferenceEditor.set(this.tooltipPreferences.searchFilterTooltipShown, bool);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                PreferenceEditor preferenceEditor = (PreferenceEditor) this.editor;
                Boolean bool = Boolean.TRUE;
                preferenceEditor.set(this.tooltipPreferences.unitConversionTooltipShown, bool);
                return Unit.INSTANCE;
            }
        }
    }
}
