package app.flow.mapping;

import java.util.List;

import f1.t_2;
import f1.b_2;

import functions.BiCallback;

import kotlin.Unit;


public final class SearchScreenContent implements BiCallback {
    public final List $popularFilters;
    public final String $query;
    public final boolean $showPromo;
    public final fh.c_2 $onFilterToggle;
    public final fh.g_2 $onClear;
    public final List $selectedTags;
    public final SearchState $state;
    public final boolean $isCompact;
    public final fh.a_2 $onBack;
    public final fh.a_2 $onQueryChange;
    public final fh.c_2 $onRetry;
    public final PromoState $promoState;
    public final d0.a0_2 $modifierState;
    public final fh.a_2 $onTooltip;
    public final fh.c_2 $onSearch;
    public final fh.c_2 $onSelect;
    public final fh.c_2 $onDismiss;

    /**
     * The changed argument is accepted but not stored; invoke builds its flags from 1 instead.
     */
    public SearchScreenContent(String query, boolean showPromo, List popularFilters, List selectedTags, SearchState state, PromoState promoState, fh.a_2 onQueryChange, fh.c_2 onSearch, fh.c_2 onFilterToggle, fh.g_2 onClear, fh.c_2 onSelect, fh.c_2 onDismiss, fh.c_2 onRetry, fh.a_2 onBack, boolean isCompact, fh.a_2 onTooltip, d0.a0_2 modifierState, int changed) {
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
        // Flags come from the constant 1, not from the Integer argument; the getClass call above
        // only makes a null argument fail.
        int flags = b_2.updateChangedFlags(1);
        // The arguments follow the constructor's order, with composer and flags added last.
        // Several have the same type: onSearch, onFilterToggle, onSelect, onDismiss and onRetry
        // are all fh.c_2. Swapping two of them here would still compile but would bind the wrong
        // callback.
        SearchScreenKt.SearchContent(this.$query, this.$showPromo, this.$popularFilters, this.$selectedTags, this.$state, this.$promoState, this.$onQueryChange, this.$onSearch, this.$onFilterToggle, this.$onClear, this.$onSelect, this.$onDismiss, this.$onRetry, this.$onBack, this.$isCompact, this.$onTooltip, this.$modifierState, composer, flags);
        return Unit.INSTANCE;
    }
}
