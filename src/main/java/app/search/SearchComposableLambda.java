/*
 * Acts as a restart callback for four different composables, chosen by which constructor built it.
 * Each constructor fixes variant and stores its composable's arguments in shared, loosely typed
 * fields. invoke takes the composer and a second, numeric argument that it ignores, then calls the
 * matching composable with the stored arguments, the dirty flags with bit 0 added, and the stored
 * defaults mask, and returns Unit.
 */
package app.search;

import com.google.android.gms.internal.measurement.l4_2;

import f1.t_2;
import f1.b_2;

import functions.ActionFunction;
import functions.BiCallback;
import functions.Thunk;
import functions.TriCallback;

import n1.d_2;


import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import settings.SettingsScreens;

import app.settings.ui.SettingsComposablesKt;

import cards.CardViewData;

public final class SearchComposableLambda implements BiCallback {

    // Selects which composable is restarted by invoke
    public final int variant;
    public final Thunk $callback;
    /**
     * $query holds a String, a CardViewData or a TriCallback, and $action holds an ActionFunction,
     * a BiCallback or a d_2, depending on the variant. The casts in invoke only hold for the
     * variant that the same constructor set.
     */
    public final Object $query;
    public final r1.r_2 $modifier;
    public final kotlin.Function $action;
    public final int $$dirty;
    public final int $$default;

    /**
     * Variant 2: arguments for SettingsScreens.SettingsTopBar, with the title string in $query and
     * the d_2 in $action.
     */
    public SearchComposableLambda(Thunk thunk, String str, r1.r_2 modifier, d_2 composableLambda, int i, int i2) {
        this.variant = 2;
        this.$callback = thunk;
        this.$query = str;
        this.$modifier = modifier;
        this.$action = composableLambda;
        this.$$dirty = i;
        this.$$default = i2;
    }

    /**
     * Variant 0: arguments for SearchComposablesKt.SearchTextField, with the query text in $query
     * and the change handler in $action.
     */
    public SearchComposableLambda(String str, ActionFunction actionFunction, Thunk thunk, r1.r_2 modifier, int i, int i2) {
        this.variant = 0;
        this.$query = str;
        this.$action = actionFunction;
        this.$callback = thunk;
        this.$modifier = modifier;
        this.$$dirty = i;
        this.$$default = i2;
    }

    /**
     * Variant 3, which invoke reaches through its default branch: arguments for
     * SettingsComposablesKt.settingsRow, with the TriCallback kept in $query.
     */
    public SearchComposableLambda(r1.r_2 modifier, Thunk thunk, TriCallback triCallback, BiCallback biCallback, int i, int i2) {
        this.variant = 3;
        this.$modifier = modifier;
        this.$callback = thunk;
        this.$query = triCallback;
        this.$action = biCallback;
        this.$$dirty = i;
        this.$$default = i2;
    }

    /**
     * Variant 1: a CardViewData in $query and a BiCallback in $action, both handed to l4_2.c.
     */
    public SearchComposableLambda(CardViewData subscriptionPrompt, r1.r_2 modifier, Thunk thunk, BiCallback biCallback, int i, int i2) {
        this.variant = 1;
        this.$query = subscriptionPrompt;
        this.$modifier = modifier;
        this.$callback = thunk;
        this.$action = biCallback;
        this.$$dirty = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    ((Number) obj2).intValue();
                    // Each branch passes $$dirty with bit 0 set through b_2.updateChangedFlags.
                    // $$default is passed through untouched, so the replayed call treats the same
                    // parameters as defaulted as the first call did.
                    int iUpdateChangedFlags = b_2.updateChangedFlags(this.$$dirty | 1);
                    SearchComposablesKt.SearchTextField((String) this.$query, (ActionFunction) this.$action, this.$callback, this.$modifier, composer, iUpdateChangedFlags, this.$$default);
                    break;
                }
            case 1:
                {
                    t_2 composer = (t_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = b_2.updateChangedFlags(this.$$dirty | 1);
                    l4_2.c((CardViewData) this.$query, this.$modifier, this.$callback, (BiCallback) this.$action, composer, iUpdateChangedFlags, this.$$default);
                    break;
                }
            case 2:
                {
                    t_2 composer = (t_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = b_2.updateChangedFlags(this.$$dirty | 1);
                    SettingsScreens.SettingsTopBar(this.$callback, (String) this.$query, this.$modifier, (d_2) this.$action, composer, iUpdateChangedFlags, this.$$default);
                    break;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = b_2.updateChangedFlags(this.$$dirty | 1);
                    SettingsComposablesKt.settingsRow(this.$modifier, this.$callback, (TriCallback) this.$query, (BiCallback) this.$action, composer, iUpdateChangedFlags, this.$$default);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
