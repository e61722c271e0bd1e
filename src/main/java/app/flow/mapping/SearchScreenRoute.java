/*
 * Forwards a fixed set of search-screen inputs to SearchScreenKt.SearchScaffold each time it is
 * invoked with a composer. The constructor only copies its thirty-one arguments into final fields.
 * invoke casts the callback fields to the fh function types that SearchScaffold takes and passes
 * everything else as it is. Of the four trailing ints, the first three go through f1.b_2.F before
 * the call, and defaultFlags is passed untouched.
 */
package app.flow.mapping;

import bottomsheet.BottomSheetDataHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Holds no mutable state, so invoking it repeatedly always calls SearchScaffold with the same
 * values apart from the composer.
 */
public final class SearchScreenRoute implements Function2 {

    public final Function1 onQueryChange;
    public final Function1 onSearchSubmit;
    public final Function0 onBack;
    public final Function4 onTagSelect;
    public final Function3 content;
    public final BottomSheetDataHolder banner;
    public final Function0 onBannerClick;
    public final SearchState state;
    public final app.feed.MappedItem pagingData;
    public final PromoState config;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final r1.r_2 modifier;
    public final boolean showTopBar;
    public final String title;
    public final List filters;
    public final List items;
    public final List tags;
    public final Function1 onSortChange;
    public final Function1 onFilterChangeAction;
    public final Function1 onReset;
    public final Function0 onRetry;
    public final d0.a0_2 sheetState;
    public final boolean isSheetOpen;
    public final Function0 onDismiss;
    public final Function0 onClear;
    public final Function0 onApply;
    /**
     * changedFlags through defaultFlags are read only in invoke. They are not screen data but are
     * passed as the last arguments of SearchScaffold.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

    public SearchScreenRoute(Function1 onQueryChange, Function1 onSearchSubmit, Function0 onBack, Function4 onTagSelect, Function3 content, BottomSheetDataHolder banner, Function0 onBannerClick, SearchState state, app.feed.MappedItem pagingData, PromoState config, boolean isLoading, boolean isRefreshing, r1.r_2 modifier, boolean showTopBar, String title, List filters, List items, List tags, Function1 onSortChange, Function1 onFilterChangeAction, Function1 onReset, Function0 onRetry, d0.a0_2 sheetState, boolean isSheetOpen, Function0 onDismiss, Function0 onClear, Function0 onApply, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        this.onQueryChange = onQueryChange;
        this.onSearchSubmit = onSearchSubmit;
        this.onBack = onBack;
        this.onTagSelect = onTagSelect;
        this.content = content;
        this.banner = banner;
        this.onBannerClick = onBannerClick;
        this.state = state;
        this.pagingData = pagingData;
        this.config = config;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.modifier = modifier;
        this.showTopBar = showTopBar;
        this.title = title;
        this.filters = filters;
        this.items = items;
        this.tags = tags;
        this.onSortChange = onSortChange;
        this.onFilterChangeAction = onFilterChangeAction;
        this.onReset = onReset;
        this.onRetry = onRetry;
        this.sheetState = sheetState;
        this.isSheetOpen = isSheetOpen;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
        this.onApply = onApply;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.t_2 $composer = (f1.t_2) obj;
        // OR-ing 1 forces the lowest bit on before F sees the value: 6 becomes 7, and 7 stays 7.
        // changedFlags2 and changedFlags3 reach F without that change.
        int changed$cr = f1.b_2.F(changedFlags | 1);
        int changed1$cr = f1.b_2.F(changedFlags2);
        int changed2$cr = f1.b_2.F(changedFlags3);
        // The order of arguments must match SearchScaffold's parameters exactly. A callback field
        // that is not an instance of the fh type it is cast to throws ClassCastException here.
        SearchScreenKt.SearchScaffold((fh.c_2) onQueryChange, (fh.c_2) onSearchSubmit, (fh.a_2) onBack, (fh.g_2) onTagSelect, (fh.f_2) content, banner, (fh.a_2) onBannerClick, state, pagingData, config, isLoading, isRefreshing, modifier, showTopBar, title, filters, items, tags, (fh.c_2) onSortChange, (fh.c_2) onFilterChangeAction, (fh.c_2) onReset, (fh.a_2) onRetry, sheetState, isSheetOpen, (fh.a_2) onDismiss, (fh.a_2) onClear, (fh.a_2) onApply, $composer, changed$cr, changed1$cr, changed2$cr, defaultFlags);
        return Unit.INSTANCE;
    }
}
