package app.flow.mapping;

import java.util.List;

import f1.t_2;
import f1.b_2;

import functions.ActionFunction;
import functions.BiCallback;
import functions.CallbackFunction;
import functions.Thunk;

import kotlin.Unit;

import layoutstate.GridScrollState;

/**
 * Restart callback for SearchContent that keeps every argument from the first call.
 */
public final class SearchScreenContent implements BiCallback {
    public final List $popularFilters;
    public final String $query;
    public final boolean $showPromo;
    public final ActionFunction $onFilterToggle;
    public final CallbackFunction $onClear;
    public final List $selectedTags;
    public final SearchState $state;
    public final boolean $isCompact;
    public final Thunk $onBack;
    public final Thunk $onQueryChange;
    public final ActionFunction $onRetry;
    public final PromoState $promoState;
    public final GridScrollState $modifierState;
    public final Thunk $onTooltip;
    public final ActionFunction $onSearch;
    public final ActionFunction $onSelect;
    public final ActionFunction $onDismiss;

    /**
     * The changed parameter is not stored; the restart below always uses flag 1.
     */
    public SearchScreenContent(String query, boolean showPromo, List popularFilters, List selectedTags, SearchState state, PromoState promoState, Thunk onQueryChange, ActionFunction onSearch, ActionFunction onFilterToggle, CallbackFunction onClear, ActionFunction onSelect, ActionFunction onDismiss, ActionFunction onRetry, Thunk onBack, boolean isCompact, Thunk onTooltip, GridScrollState modifierState, int changed) {
        this.$query = query;
        this.$showPromo = showPromo;
        this.$popularFilters = popularFilters;
        this.$selectedTags = selectedTags;
        this.$state = state;
        this.$promoState = promoState;
        this.$onQueryChange = onQueryChange;
        this.$onSearch = onSearch;
        this.$onFilterToggle = onFilterToggle;
        this.$onClear = onClear;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$onBack = onBack;
        this.$isCompact = isCompact;
        this.$onTooltip = onTooltip;
        this.$modifierState = modifierState;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Only the force bit is passed, so every argument is treated as unknown and compared
        // again.
        int flags = b_2.updateChangedFlags(1);
        // Argument order must match SearchContent exactly, since many neighbours share a type and
        // a swap would still compile.
        SearchScreenKt.SearchContent(this.$query, this.$showPromo, this.$popularFilters, this.$selectedTags, this.$state, this.$promoState, this.$onQueryChange, this.$onSearch, this.$onFilterToggle, this.$onClear, this.$onSelect, this.$onDismiss, this.$onRetry, this.$onBack, this.$isCompact, this.$onTooltip, this.$modifierState, composer, flags);
        return Unit.INSTANCE;
    }
}
