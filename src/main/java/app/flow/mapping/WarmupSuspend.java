/*
 * A two-argument suspend lambda that runs one of three jobs for the search view model, chosen by
 * kind, as a one-step state machine. invoke copies the lambda through create and runs it from
 * label 0. That step moves label to 1, calls the chosen suspend function with itself as
 * continuation, and either returns the suspension marker or finishes. A later resume lands in case
 * 1, which only rethrows a failure.
 */
package app.flow.mapping;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tooltip.TooltipPreferences;
import tooltip.TooltipShownSetter;

/**
 * The search view model's coroutines, picked by kind: 0, launched when the view model is made, refreshes the
 * recipes the search reads; 1 (onSearchFilterTooltipShown) records the search filter tooltip as shown; 2, launched by
 * the DI once it sets the diet cache, selects the diet a link names once the diets are loaded (SearchJob.kt's selectLinkedDiet).
 */
public final class WarmupSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecipeSearchViewModel viewModel;
    public final int kind;
    /**
     * 0 before the first step and 1 once the job has started; any other value means a resume came
     * without invoke.
     */
    public int label;

    public WarmupSuspend(RecipeSearchViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WarmupSuspend(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WarmupSuspend) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the job suspends, its resume enters case 1
                // instead of starting the job again.
                this.label = 1;
                final Object outcome;
                if (this.kind == 0) {
                    outcome = this.viewModel.recipeRepository.refresh(this);
                } else if (this.kind == 2) {
                    outcome = SearchJobKt.selectLinkedDiet(this.viewModel, this);
                } else {
                    // Any kind other than 0 and 2 takes this branch and writes the tooltip flag
                    // through the DataStore edit.
                    final TooltipPreferences tooltips = (TooltipPreferences) this.viewModel.tooltipRepositoryHolder.tooltipRepository;
                    outcome = PreferencesKt.edit(tooltips.getTooltipPreferences(tooltips.context), new TooltipShownSetter(tooltips, null, 1), this);
                }
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
