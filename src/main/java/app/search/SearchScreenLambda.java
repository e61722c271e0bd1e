/*
 * Restart callback for three composables, picked by variant: SearchResults (0), SearchResultsGrid
 * (1), or l4_2.i with a SubscriptionState (2). Both constructors store arguments in shared fields
 * named after the search case. invoke casts the fields back, calls the chosen composable with
 * $changed plus bit 0, and returns Unit.
 */
package app.search;

import com.google.android.gms.internal.measurement.l4_2;

import app.flow.mapping.Success;


import app.ui3.PopBackStackAction;

import f1.t_2;
import f1.b_2;

import functions.ActionFunction;
import functions.BiCallback;
import functions.QuadCallback;
import functions.Thunk;

import subscription.ui.SubscriptionState;


import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

public final class SearchScreenLambda implements BiCallback {

    // Selects which composable is restarted by invoke
    public final int variant;
    public final Object $state;
    public final kotlin.Function $onRecipeSaved;
    public final ActionFunction $onRecipePressed;
    public final Object $lazyListState;
    public final Thunk $onFeaturePromptCtaClick;
    public final r1.r_2 $modifier;
    public final int $changed;

    /**
     * Subscription case: the PopBackStackAction is kept in $onRecipeSaved and the second
     * ActionFunction in $lazyListState, which is why those fields are loosely typed.
     */
    public SearchScreenLambda(SubscriptionState subscriptionState, PopBackStackAction popBackStackAction, ActionFunction actionFunction, ActionFunction actionFunction2, Thunk thunk, r1.r_2 modifier, int i) {
        this.variant = 2;
        this.$state = subscriptionState;
        this.$onRecipeSaved = popBackStackAction;
        this.$onRecipePressed = actionFunction;
        this.$lazyListState = actionFunction2;
        this.$onFeaturePromptCtaClick = thunk;
        this.$modifier = modifier;
        this.$changed = i;
    }

    /**
     * SearchResults passes 0 here and SearchResultsGrid passes 1. Any other value sends a Success
     * into the default branch, where the cast to SubscriptionState throws.
     */
    public SearchScreenLambda(Success success, r1.r_2 modifier, ActionFunction actionFunction, QuadCallback recipeSaveCallback, d0.a0_2 lazyListState, Thunk thunk, int i, int i2) {
        this.variant = i2;
        this.$state = success;
        this.$modifier = modifier;
        this.$onRecipePressed = actionFunction;
        this.$onRecipeSaved = recipeSaveCallback;
        this.$lazyListState = lazyListState;
        this.$onFeaturePromptCtaClick = thunk;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only $changed is replayed, because none of the three callees takes a defaults mask. The
        // second invoke argument is unboxed and ignored.
        switch (this.variant) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = b_2.updateChangedFlags(this.$changed | 1);
                    SearchScreenKt.SearchResults((Success) this.$state, this.$modifier, this.$onRecipePressed, (QuadCallback) this.$onRecipeSaved, (d0.a0_2) this.$lazyListState, this.$onFeaturePromptCtaClick, composer, iUpdateChangedFlags);
                    break;
                }
            case 1:
                {
                    t_2 composer = (t_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = b_2.updateChangedFlags(this.$changed | 1);
                    SearchScreenKt.SearchResultsGrid((Success) this.$state, this.$modifier, this.$onRecipePressed, (QuadCallback) this.$onRecipeSaved, (d0.a0_2) this.$lazyListState, this.$onFeaturePromptCtaClick, composer, iUpdateChangedFlags);
                    break;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = b_2.updateChangedFlags(this.$changed | 1);
                    l4_2.i((SubscriptionState) this.$state, (PopBackStackAction) this.$onRecipeSaved, this.$onRecipePressed, (ActionFunction) this.$lazyListState, this.$onFeaturePromptCtaClick, this.$modifier, composer, iUpdateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
