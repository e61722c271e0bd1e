/*
 * Builds a recipe search screen from three composable functions. SearchScreen gets a
 * RecipeSearchViewModel, reading it from the current ViewModelStoreOwner when it has to use the
 * default. It reads the view model's fields as state values and caches callbacks bound to its
 * methods, then hands them all to SearchScaffold. SearchScaffold fills in defaulted arguments,
 * builds or reuses a list state keyed on the query and active filters, and passes two content
 * objects to e5_2.a. SearchContent lays out the offline banner, search field, promo, filter chips,
 * divider, suggested filters and results. Each function packs per-argument change flags into ints
 * to decide whether its body runs, and stores a restart object that holds its arguments.
 */
package app.flow.mapping;

import app.search.SearchComposablesKt;
import app.animation.e5_2;
import app.animation.x4_2;

import app.braze.SingletonProvider;
import app.coroutines.SuspendContinuation;
import app.deferred.ActionThunk;
import app.feast.list.DispatchFunction;
import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast3.ComposableKey;
import app.feed.MappedItem;
import app.nav.NavComposableLambda;
import app.recipe.nav.MiscUtils;
import app.restart.SearchScreenRestart;
import app.search.SearchComposablesKt;
import app.ui3.CollectionClickHandler;
import app.ui3.FlagResultAction;
import app.ui3.RecipeOpenAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l1_2;

import bottomsheet.BottomSheetDataHolder;

import com.google.android.gms.internal.measurement.l4_2;

import dispatch.ArgDispatchFunction;

import f1.b3_2;
import f1.f1_2;
import f1.t1_2;
import f1.z0_2;
import f1.z1_2;

import java.util.List;

import subscription.ui.SubscriptionUiHandler;

import uk.co.albeno.feast.R;

public abstract class SearchScreenKt {
    public static final int $stable = 0;
    public static final int $changedDefault = 0;
    public static final n1.d_2 cachedLambda;

    static {
        // Runs once when the class loads, so every reader of cachedLambda shares this one n1.d_2
        // instance.
        ComposableKey content = new ComposableKey(18);
        cachedLambda = new n1.d_2(content, false, 501940687);
    }

    /**
     * Lays out the search body from plain values and callbacks; it holds no state of its own
     * beyond cached values in the composer.
     */
    public static final void SearchContent(final String searchText, final boolean showPlaceholder, final List activeSearchFilters,
            final List suggestedFilters, final SearchState uiState, final PromoState searchFeaturePromoUiState,
            final fh.a_2 onShowFilterPicker, final fh.c_2 onSearchChange, final fh.c_2 onRecipePressed,
            final fh.g_2 onRecipeSaved, final fh.c_2 onRemoveFilter, final fh.c_2 onAddFilter,
            final fh.c_2 onSelectSuggestedFilter, final fh.a_2 onFeaturePromptCtaClick, final boolean showFilterTooltip,
            final fh.a_2 onDismissTooltip, final d0.a0_2 listState, f1.t_2 composer, final int changed) {
        // Each check throws with the parameter name when that argument is null. showPlaceholder,
        // showFilterTooltip and listState are not checked.
        gh.m_2.e(searchText, "searchText");
        gh.m_2.e(activeSearchFilters, "activeSearchFilters");
        gh.m_2.e(suggestedFilters, "suggestedFilters");
        gh.m_2.e(uiState, "uiState");
        gh.m_2.e(searchFeaturePromoUiState, "searchFeaturePromoUiState");
        gh.m_2.e(onShowFilterPicker, "onShowFilterPicker");
        gh.m_2.e(onSearchChange, "onSearchChange");
        gh.m_2.e(onRecipePressed, "onRecipePressed");
        gh.m_2.e(onRecipeSaved, "onRecipeSaved");
        gh.m_2.e(onRemoveFilter, "onRemoveFilter");
        gh.m_2.e(onAddFilter, "onAddFilter");
        gh.m_2.e(onSelectSuggestedFilter, "onSelectSuggestedFilter");
        gh.m_2.e(onFeaturePromptCtaClick, "onFeaturePromptCtaClick");
        gh.m_2.e(onDismissTooltip, "onDismissTooltip");
        composer.f0(157641787);
        // Each argument gets a three-bit slot at bits 3i+1 to 3i+3, holding the upper flag (4, 32,
        // 256, ...) or the lower flag (2, 16, 128, ...) depending on what the composer reports.
        // For example, searchText in slot 0 adds 4 or 2, and onRecipeSaved in slot 9 adds
        // 536870912 or 268435456.
        int dirty = changed | (composer.f(searchText) ? 4 : 2);
        dirty |= composer.g(showPlaceholder) ? 32 : 16;
        dirty |= composer.h(activeSearchFilters) ? 256 : 128;
        dirty |= composer.h(suggestedFilters) ? 2048 : 1024;
        dirty |= composer.f(uiState) ? 16384 : 8192;
        dirty |= composer.f(searchFeaturePromoUiState) ? 131072 : 65536;
        dirty |= (composer.h(onShowFilterPicker) ? 1048576 : 524288) | (composer.h(onSearchChange) ? 8388608 : 4194304)
                | (composer.h(onRecipePressed) ? 67108864 : 33554432) | (composer.h(onRecipeSaved) ? 536870912 : 268435456);
        // The ten slots of dirty are full, so the last seven arguments, from onRemoveFilter to
        // listState, restart at slot 0 in a second word.
        int dirtyHigh = (composer.h(onRemoveFilter) ? 4 : 2) | (composer.h(onAddFilter) ? 32 : 16)
                | (composer.h(onSelectSuggestedFilter) ? 256 : 128) | (composer.h(onFeaturePromptCtaClick) ? 2048 : 1024)
                | (composer.g(showFilterTooltip) ? 16384 : 8192) | (!composer.h(onDismissTooltip) ? 65536 : 131072)
                | (composer.f(listState) ? 1048576 : 524288);
        // The second argument is false only when bit 0 of dirty is clear and every slot in both
        // words holds its lower flag, so any upper flag forces the body to run. When U returns
        // false, the else branch calls X instead.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x92493) != 599186)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            // Starts the node that holds the upper part of the screen. The only q(true) call,
            // after the suggested-filter block, pairs with h0 below, so SearchViewContent is laid
            // out outside this node.
            b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r1.o_2 modifier = r1.o_2.a;
            r1.r_2 materializedModifier = r1.a_2.c(composer, modifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.h0();
            // When S is set the node is created from nodeFactory; otherwise r0 is called. The key
            // hash is written again only when S is set or the stored value no longer equals
            // compositeKeyHash.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, q2.j.f, columnPolicy);
            f1.b_2.C(composer, q2.j.e, localMap);
            q2.h_2 setCompositeKeyHash = q2.j.g;
            if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f1.b_2.C(composer, q2.j.d, materializedModifier);
            // Both branches open and close a group under their own key, so showing or hiding the
            // banner keeps the following calls in their slots. The shown branch adds an element
            // built from the modifier and the value 12 below the banner.
            if (showPlaceholder) {
                composer.d0(685690836);
                MiscUtils.OfflineBanner(0, composer);
                b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
                composer.q(false);
            } else {
                composer.d0(685780209);
                composer.q(false);
            }
            // Masks slot 7, bits 22 to 24, which holds onSearchChange, and tests for its upper
            // flag 8388608. The cached FlagResultAction is rebuilt only then, or when nothing is
            // cached yet.
            boolean searchChangeChanged = (dirty & 0x1c00000) == 8388608;
            Object searchActionValue = composer.P();
            if (searchChangeChanged || searchActionValue == f1.n_2.a) {
                searchActionValue = new FlagResultAction(onSearchChange, 6);
                composer.o0(searchActionValue);
            }
            fh.a_2 searchAction = (fh.a_2) searchActionValue;
            // Fills the width with the screen_margin dimension on both side arguments and 0 for
            // the other two.
            r1.r_2 textFieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    a.a_2.t(R.dimen.screen_margin, composer), 0.0F, a.a_2.t(R.dimen.screen_margin, composer), 0.0F, 10);
            // Moves each argument's three bits to the slot it takes in the callee. onSearchChange
            // sits at bits 22 to 24; shifting right by 18 brings it to bits 4 to 6, the callee's
            // second slot, while searchText stays in slot 0 through the 0xe mask.
            int dirtyShr18 = dirty >> 18;
            SearchComposablesKt.SearchTextField(searchText, onSearchChange, searchAction, textFieldModifier, composer,
                    dirty & 0xe | dirtyShr18 & 0x70, 0);
            r1.r_2 promoModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    a.a_2.t(R.dimen.screen_margin, composer), 32, a.a_2.t(R.dimen.screen_margin, composer), 24);
            int dirtyShr15 = dirty >> 15;
            // dirty >> 15 & 0xe moves the promo state's slot 5 (bits 16 to 18) down to slot 0.
            SearchComposablesKt.ResultsContent(searchFeaturePromoUiState, promoModifier, composer, dirtyShr15 & 0xe);
            // The chip row's flags come from three slots: activeSearchFilters from slot 2,
            // onShowFilterPicker from slot 6, and onRemoveFilter from dirtyHigh slot 0 shifted up
            // into slot 2. The modifier slot is set to the fixed 0xc00.
            SearchComposablesKt.FilterChipRow(activeSearchFilters, onShowFilterPicker, onRemoveFilter,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 4, 5), composer,
                    dirty >> 6 & 0xe | 0xc00 | dirtyShr15 & 0x70 | dirtyHigh << 6 & 0x380);
            // The colour is the divider field of the ColourScheme read from the
            // ColourSchemes.provider composition local.
            x4_2.e(null, 1, ((ColourScheme) composer.j(ColourSchemes.provider)).divider, composer, 48, 1);
            // Suggested chips appear only for a non-empty list. An empty list still opens and
            // closes a keyed group, so the structure stays the same in both cases.
            if (!suggestedFilters.isEmpty()) {
                composer.d0(687057130);
                int dirtyHighShr6 = dirtyHigh >> 6;
                // Flags are remapped into callee slots 0 to 3: suggestedFilters from dirty slot 3,
                // then onSelectSuggestedFilter, showFilterTooltip and onDismissTooltip from
                // dirtyHigh slots 2, 4 and 5.
                SearchComposablesKt.FilterChipsWithTooltip(suggestedFilters, onSelectSuggestedFilter, showFilterTooltip,
                        onDismissTooltip, null, composer,
                        dirty >> 9 & 0xe | dirtyHigh >> 3 & 0x70 | dirtyHighShr6 & 0x380 | dirtyHighShr6 & 0x1c00);
                composer.q(false);
            } else {
                composer.d0(687309873);
                composer.q(false);
            }
            composer.q(true);
            // The casts narrow the callbacks to the types SearchViewContent takes. In the flag
            // word, uiState moves from slot 4 to slot 0, onRecipePressed and onRecipeSaved from
            // slots 8 and 9 to slots 2 and 3, listState from dirtyHigh slot 6 to slot 4,
            // onAddFilter from slot 1 to slot 5, and onFeaturePromptCtaClick from slot 3 to slot
            // 6.
            app.search.SearchScreenKt.SearchViewContent(uiState,
                    androidx.compose.foundation.layout.a_2.o(modifier, a.a_2.t(R.dimen.screen_margin, composer), 0.0F,
                    a.a_2.t(R.dimen.screen_margin, composer), 0.0F, 10), (functions.ActionFunction) onRecipePressed, (functions.QuadCallback) onRecipeSaved, listState,
                    (functions.ActionFunction) onAddFilter, (functions.Thunk) onFeaturePromptCtaClick, composer,
                    dirty >> 12 & 0xe | dirtyShr18 & 0x380 | dirtyShr18 & 0x1c00 | 0xe000 & dirtyHigh >> 6
                    | dirtyHigh << 12 & 0x70000 | 0x380000 & dirtyHigh << 9, 0);
        } else {
            // Reached when no argument is flagged as changed; nothing is laid out again.
            composer.X();
        }
        // When u returns a scope, it receives an object holding every argument and the original
        // changed value, so the same call can be made again later.
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchScreenContent(searchText, showPlaceholder, activeSearchFilters, suggestedFilters, uiState,
                    searchFeaturePromoUiState, onShowFilterPicker, onSearchChange, onRecipePressed, onRecipeSaved,
                    onRemoveFilter, onAddFilter, onSelectSuggestedFilter, onFeaturePromptCtaClick, showFilterTooltip,
                    onDismissTooltip, listState, changed);
        }
    }

    /**
     * Wires the view model to SearchScaffold. Only onRecipeSaveToggle and
     * onRestrictedRecipeSaveAttempted are null-checked; openAction, flagAction and
     * navigateToCollection are passed on as given.
     */
    public static final void SearchScreen(RecipeOpenAction openAction, fh.a_2 onRecipeSaveToggle, FlagResultAction flagAction,
            fh.a_2 onRestrictedRecipeSaveAttempted, CollectionClickHandler navigateToCollection, r1.r_2 modifier,
            RecipeSearchViewModel domain, f1.t_2 composer, int changed) {
        gh.m_2.e(onRecipeSaveToggle, "onRecipeSaveToggle");
        gh.m_2.e(onRestrictedRecipeSaveAttempted, "onRestrictedRecipeSaveAttempted");
        composer.f0(165585271);
        // The first five arguments are queried from the composer. The constant 0xb0000 presets
        // flags for the modifier and domain slots without asking the composer about them.
        int dirty = changed | (composer.h(openAction) ? 4 : 2) | (composer.h(onRecipeSaveToggle) ? 32 : 16)
                | (composer.h(flagAction) ? 256 : 128) | (composer.h(onRestrictedRecipeSaveAttempted) ? 2048 : 1024)
                | (composer.h(navigateToCollection) ? 16384 : 8192) | 0xb0000;
        RecipeSearchViewModel currentDomain;
        r1.r_2 currentModifier;
        // Only slots 0 to 6 are compared, so the body is skipped when the five callbacks and the
        // preset slots hold their lower flags and bit 0 is clear.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Z();
            int resolvedDirty;
            // With bit 0 of changed set and B() false, the modifier and domain passed in are kept
            // as they are.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                resolvedDirty = dirty & ~0x380000;
                currentModifier = modifier;
                currentDomain = domain;
            } else {
                // The modifier and the view model always take their defaults on this path.
                l1_2 storeOwner = n5.a_2.a(composer);
                // Without a ViewModelStoreOwner no view model can be resolved, so the call fails
                // here rather than later.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lg.f_2 factory = l4_2.r(storeOwner, composer);
                // Owners of type androidx.lifecycle.k_2 supply their own creation extras; any
                // other owner gets m5.a_2.b.
                m5.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : m5.a_2.b;
                // The view model is looked up by its class through the owner, the factory from
                // l4_2.r and the extras chosen above.
                currentDomain = (RecipeSearchViewModel) np.a_2.I(gh.z_2.a(RecipeSearchViewModel.class), storeOwner,
                        factory, extras, composer);
                // Clearing bits 0x380000 drops the domain slot's flags, so only the callback slots
                // feed the masks used later.
                resolvedDirty = dirty & ~0x380000;
                currentModifier = r1.o_2.a;
            }
            composer.r();
            // The Android Context is read from the composition local so the feedback callback can
            // be rebuilt when it changes.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // These two state holders are kept rather than read at once: one gives
            // showFilterPicker further down, and the other is passed into the save callback
            // object.
            b3_2 showFilterPickerState = l4_2.p(currentDomain.tagSelectionHolder, composer);
            f1_2 saveAccessState = l4_2.p(currentDomain.recipeFlow, composer);
            // The save effect is rebuilt when onRecipeSaveToggle's slot (bits 4 to 6) holds its
            // upper flag 32, or when h reports a different view model.
            boolean saveToggleChanged = (resolvedDirty & 0x70) == 32 | composer.h(currentDomain);
            Object saveEffect = composer.P();
            z0_2 empty = f1.n_2.a;
            boolean matched;
            // matched ends up true on both branches; it is read again only when the key for the
            // save callback is built.
            if (!saveToggleChanged && saveEffect != empty) {
                matched = true;
            } else {
                matched = true;
                saveEffect = new SuspendContinuation(4, currentDomain, onRecipeSaveToggle, null);
                composer.o0(saveEffect);
            }
            // Passes the cached SuspendContinuation, which holds the view model and
            // onRecipeSaveToggle, to f1.b_2.f along with the view model.
            f1.b_2.f(composer, (fh.e_2) saveEffect, currentDomain);
            // Each field is read through l4_2.p and only its current value is kept. These plain
            // values go to SearchScaffold, so a new value reaches the screen only when this body
            // runs again.
            MappedItem signpostingViewData = (MappedItem) l4_2.p(currentDomain.paywallFlow, composer).getValue();
            PromoState searchPromoState = (PromoState) l4_2.p(currentDomain.promoVisibility, composer).getValue();
            // The query text is passed on as SearchScaffold's filterSelectedAnnouncement argument,
            // which is also part of the list-state key there.
            String searchQuery = (String) l4_2.p(currentDomain.searchQuery, composer).getValue();
            List availableSearchFilters = (List) l4_2.p(currentDomain.tagGroups, composer).getValue();
            List activeSearchFilters = (List) l4_2.p(currentDomain.searchUi, composer).getValue();
            List suggestedFilters = (List) l4_2.p(currentDomain.searchSuggestions, composer).getValue();
            SearchState uiState = (SearchState) l4_2.p(currentDomain.searchState, composer).getValue();
            // The isSyncing value becomes the scaffold's isSearchActive argument.
            boolean isSearchActive = (Boolean) l4_2.p(currentDomain.isSyncing, composer).getValue();
            boolean showFilterTooltip = (Boolean) l4_2.p(currentDomain.tooltipVisibility, composer).getValue();
            // Each view-model method used as a callback follows the same pattern: read the cached
            // reference, and rebuild it only when h reports a different view model or the cache
            // holds the sentinel. The reference names the method and its signature. The
            // no-argument methods use DispatchFunction, and the single-String methods use
            // ArgDispatchFunction.
            boolean tooltipShownChanged = composer.h(currentDomain);
            Object tooltipShownValue = composer.P();
            if (tooltipShownChanged || tooltipShownValue == empty) {
                tooltipShownValue = new DispatchFunction(0, currentDomain, RecipeSearchViewModel.class,
                        "onSearchFilterTooltipShown", "onSearchFilterTooltipShown()V", 0, 4);
                composer.o0(tooltipShownValue);
            }
            kotlin.reflect.KFunction tooltipShownRef = (kotlin.reflect.KFunction) tooltipShownValue;
            BottomSheetDataHolder bottomSheetData = (BottomSheetDataHolder) l4_2.p(currentDomain.queryHolder, composer).getValue();
            boolean sheetDismissedChanged = composer.h(currentDomain);
            Object sheetDismissedValue = composer.P();
            if (sheetDismissedChanged || sheetDismissedValue == empty) {
                sheetDismissedValue = new DispatchFunction(0, currentDomain, RecipeSearchViewModel.class,
                        "onCollectionBottomSheetDismissed", "onCollectionBottomSheetDismissed()V", 0, 5);
                composer.o0(sheetDismissedValue);
            }
            kotlin.reflect.KFunction sheetDismissedRef = (kotlin.reflect.KFunction) sheetDismissedValue;
            boolean queryChangedChanged = composer.h(currentDomain);
            Object queryChangedValue = composer.P();
            if (queryChangedChanged || queryChangedValue == empty) {
                queryChangedValue = new ArgDispatchFunction(1, currentDomain, RecipeSearchViewModel.class, "onSearchQueryChanged",
                        "onSearchQueryChanged(Ljava/lang/String;)V", 0, 24);
                composer.o0(queryChangedValue);
            }
            kotlin.reflect.KFunction queryChangedRef = (kotlin.reflect.KFunction) queryChangedValue;
            boolean filterAddedChanged = composer.h(currentDomain);
            Object filterAddedValue = composer.P();
            if (filterAddedChanged || filterAddedValue == empty) {
                filterAddedValue = new ArgDispatchFunction(1, currentDomain, RecipeSearchViewModel.class, "onFilterAdded",
                        "onFilterAdded(Ljava/lang/String;)V", 0, 25);
                composer.o0(filterAddedValue);
            }
            kotlin.reflect.KFunction filterAddedRef = (kotlin.reflect.KFunction) filterAddedValue;
            boolean filterRemovedChanged = composer.h(currentDomain);
            Object filterRemovedValue = composer.P();
            if (filterRemovedChanged || filterRemovedValue == empty) {
                filterRemovedValue = new ArgDispatchFunction(1, currentDomain, RecipeSearchViewModel.class, "onFilterRemoved",
                        "onFilterRemoved(Ljava/lang/String;)V", 0, 26);
                composer.o0(filterRemovedValue);
            }
            kotlin.reflect.KFunction filterRemovedRef = (kotlin.reflect.KFunction) filterRemovedValue;
            boolean suggestedSelectedChanged = composer.h(currentDomain);
            Object suggestedSelectedValue = composer.P();
            if (suggestedSelectedChanged || suggestedSelectedValue == empty) {
                suggestedSelectedValue = new ArgDispatchFunction(1, currentDomain, RecipeSearchViewModel.class,
                        "onSelectSuggestedFilter", "onSelectSuggestedFilter(Ljava/lang/String;)V", 0, 27);
                composer.o0(suggestedSelectedValue);
            }
            kotlin.reflect.KFunction suggestedSelectedRef = (kotlin.reflect.KFunction) suggestedSelectedValue;
            boolean clearAllChanged = composer.h(currentDomain);
            Object clearAllValue = composer.P();
            if (clearAllChanged || clearAllValue == empty) {
                clearAllValue = new DispatchFunction(0, currentDomain, RecipeSearchViewModel.class, "onClearAllFilters",
                        "onClearAllFilters()V", 0, 6);
                composer.o0(clearAllValue);
            }
            kotlin.reflect.KFunction clearAllRef = (kotlin.reflect.KFunction) clearAllValue;
            // The placeholder is the inverse of networkConnected: a false connection value turns
            // showPlaceholder on, which shows the offline banner.
            boolean showPlaceholder = !(Boolean) l4_2.p(currentDomain.networkConnected, composer).getValue();
            boolean showFilterPicker = (Boolean) showFilterPickerState.getValue();
            boolean showPickerChanged = composer.h(currentDomain);
            Object showPickerValue = composer.P();
            if (showPickerChanged || showPickerValue == empty) {
                showPickerValue = new DispatchFunction(0, currentDomain, RecipeSearchViewModel.class, "onShowFilterPicker",
                        "onShowFilterPicker()V", 0, 7);
                composer.o0(showPickerValue);
            }
            kotlin.reflect.KFunction showPickerRef = (kotlin.reflect.KFunction) showPickerValue;
            fh.c_2 onSearchChange = (fh.c_2) queryChangedRef;
            // Rebuilt when saveAccessState or the view model changes, or when
            // onRestrictedRecipeSaveAttempted's slot (bits 10 to 12) holds its upper flag 2048 and
            // matched is true.
            boolean saveCallbackChanged = composer.f(saveAccessState) | composer.h(currentDomain)
                    | ((resolvedDirty & 0x1c00) != 2048 ? false : matched);
            Object saveCallbackValue = composer.P();
            if (saveCallbackChanged || saveCallbackValue == empty) {
                saveCallbackValue = new NavComposableLambda(currentDomain, onRestrictedRecipeSaveAttempted, saveAccessState, 2);
                composer.o0(saveCallbackValue);
            }
            fh.g_2 saveCallback = (fh.g_2) saveCallbackValue;
            fh.a_2 onCollectionBottomSheetDismissed = (fh.a_2) sheetDismissedRef;
            fh.c_2 onAddFilter = (fh.c_2) filterAddedRef;
            fh.c_2 onRemoveFilter = (fh.c_2) filterRemovedRef;
            fh.c_2 onSelectSuggestedFilter = (fh.c_2) suggestedSelectedRef;
            fh.a_2 onClearAllFilters = (fh.a_2) clearAllRef;
            fh.a_2 onShowFilterPicker = (fh.a_2) showPickerRef;
            // The feedback callback captures both the view model and the Context, so a change to
            // either builds a new ActionThunk.
            boolean feedbackChanged = composer.h(currentDomain) | composer.h(context);
            Object feedbackValue = composer.P();
            if (feedbackChanged || feedbackValue == empty) {
                feedbackValue = new ActionThunk(25, currentDomain, context);
                composer.o0(feedbackValue);
            }
            // Argument order differs from this function's parameters. openAction's flags are
            // shifted left by 3 into the scaffold's slot 1, while flagAction and
            // navigateToCollection stay in slots 2 and 4. The listState argument is null, and the
            // defaults word 4194304 sets bit 22, the listState position, so the scaffold builds
            // its own list state.
            SearchScaffold(onSearchChange, openAction, flagAction, saveCallback, navigateToCollection, bottomSheetData,
                    onCollectionBottomSheetDismissed, uiState, signpostingViewData, searchPromoState, showPlaceholder,
                    isSearchActive, currentModifier, showFilterTooltip, searchQuery, availableSearchFilters,
                    activeSearchFilters, suggestedFilters, onAddFilter, onRemoveFilter, onSelectSuggestedFilter,
                    onClearAllFilters, null, showFilterPicker, onShowFilterPicker, (fh.a_2) feedbackValue,
                    (fh.a_2) tooltipShownRef, composer, resolvedDirty << 3 & 0x70 | resolvedDirty & 0x380 | resolvedDirty & 0xe000,
                    384, 0, 4194304);
        } else {
            // When skipped, the arguments as passed are kept so the restart object sees the same
            // modifier and view model.
            composer.X();
            currentModifier = modifier;
            currentDomain = domain;
        }
        // The restart object gets the resolved view model and modifier, together with the original
        // changed value.
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchScreenRestart(openAction, onRecipeSaveToggle, flagAction, onRestrictedRecipeSaveAttempted,
                    navigateToCollection, currentModifier, currentDomain, changed);
        }
    }

    /**
     * Resolves defaults, derives the list state and passes two content objects to e5_2.a. It takes
     * three change words and a defaults mask because its 27 arguments fill three slot words.
     */
    public static final void SearchScaffold(final fh.c_2 onSearchChange, final fh.c_2 onRecipePressed,
            final fh.a_2 onSignPostCtaClick, final fh.g_2 onRecipeSaveToggle, final fh.f_2 navigateToCollection,
            final BottomSheetDataHolder bottomSheetData, final fh.a_2 onCollectionBottomSheetDismissed,
            final SearchState uiState, final MappedItem signpostingViewData, final PromoState searchPromoState,
            final boolean showPlaceholder, final boolean isSearchActive, r1.r_2 modifier, boolean showFilterTooltip,
            final String filterSelectedAnnouncement, List availableSearchFilters, List activeSearchFilters,
            List suggestedFilters, final fh.c_2 onAddFilter, final fh.c_2 onRemoveFilter,
            final fh.c_2 onSelectSuggestedFilter, final fh.a_2 onClearAllFilters, d0.a0_2 listState,
            boolean showFilterPicker, final fh.a_2 onShowFilterPicker, final fh.a_2 onEditorialFeedbackPromptCtaClick,
            fh.a_2 lambdaCta, f1.t_2 composer, final int changed, final int changedMiddle, final int changedHigh,
            final int defaults) {
        gh.m_2.e(onSearchChange, "onSearchChange");
        gh.m_2.e(onRecipePressed, "onRecipePressed");
        gh.m_2.e(onSignPostCtaClick, "onSignPostCtaClick");
        gh.m_2.e(onRecipeSaveToggle, "onRecipeSaveToggle");
        gh.m_2.e(navigateToCollection, "navigateToCollection");
        gh.m_2.e(onCollectionBottomSheetDismissed, "onCollectionBottomSheetDismissed");
        gh.m_2.e(uiState, "uiState");
        gh.m_2.e(signpostingViewData, "signpostingViewData");
        gh.m_2.e(searchPromoState, "searchPromoState");
        gh.m_2.e(availableSearchFilters, "availableSearchFilters");
        gh.m_2.e(activeSearchFilters, "activeSearchFilters");
        gh.m_2.e(suggestedFilters, "suggestedFilters");
        gh.m_2.e(onAddFilter, "onAddFilter");
        gh.m_2.e(onRemoveFilter, "onRemoveFilter");
        gh.m_2.e(onSelectSuggestedFilter, "onSelectSuggestedFilter");
        gh.m_2.e(onClearAllFilters, "onClearAllFilters");
        gh.m_2.e(onShowFilterPicker, "onShowFilterPicker");
        gh.m_2.e(onEditorialFeedbackPromptCtaClick, "onEditorialFeedbackPromptCtaClick");
        composer.f0(-1738653799);
        int dirty;
        // A slot is queried only when the caller left it at zero; otherwise the caller's flags for
        // that argument are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onSearchChange) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRecipePressed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSignPostCtaClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRecipeSaveToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(navigateToCollection) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The extra bit just above the slot (0x40000 here, 0x1000000 and 0x40000000 for
            // uiState and searchPromoState) chooses between comparing with f and with h.
            dirty |= ((changed & 0x40000) == 0 ? composer.f(bottomSheetData) : composer.h(bottomSheetData)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onCollectionBottomSheetDismissed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(signpostingViewData) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? composer.f(searchPromoState) : composer.h(searchPromoState))
                    ? 536870912 : 268435456;
        }
        int dirtyMiddle;
        if ((changedMiddle & 6) == 0) {
            dirtyMiddle = changedMiddle | (composer.g(showPlaceholder) ? 4 : 2);
        } else {
            dirtyMiddle = changedMiddle;
        }
        if ((changedMiddle & 0x30) == 0) {
            dirtyMiddle |= composer.g(isSearchActive) ? 32 : 16;
        }
        // Defaults bits match parameter positions: modifier is parameter 12, so its bit is 1 <<
        // 12, 0x1000. A defaulted slot gets both flags ORed in, so its lower flag stays set and it
        // never blocks skipping by itself.
        int modifierDefault = defaults & 0x1000;
        if (modifierDefault != 0) {
            dirtyMiddle |= 0x180;
        } else if ((changedMiddle & 0x180) == 0) {
            dirtyMiddle |= composer.f(modifier) ? 256 : 128;
        }
        int tooltipDefault = defaults & 0x2000;
        if (tooltipDefault != 0) {
            dirtyMiddle |= 0xc00;
        } else if ((changedMiddle & 0xc00) == 0) {
            dirtyMiddle |= composer.g(showFilterTooltip) ? 2048 : 1024;
        }
        if ((changedMiddle & 0x6000) == 0) {
            dirtyMiddle |= composer.f(filterSelectedAnnouncement) ? 16384 : 8192;
        }
        if ((changedMiddle & 0x30000) == 0) {
            dirtyMiddle |= composer.h(availableSearchFilters) ? 131072 : 65536;
        }
        if ((changedMiddle & 0x180000) == 0) {
            dirtyMiddle |= composer.h(activeSearchFilters) ? 1048576 : 524288;
        }
        if ((changedMiddle & 0xc00000) == 0) {
            dirtyMiddle |= composer.h(suggestedFilters) ? 8388608 : 4194304;
        }
        if ((changedMiddle & 0x6000000) == 0) {
            dirtyMiddle |= composer.h(onAddFilter) ? 67108864 : 33554432;
        }
        if ((changedMiddle & 0x30000000) == 0) {
            dirtyMiddle |= composer.h(onRemoveFilter) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | (composer.h(onSelectSuggestedFilter) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((changedHigh & 0x30) == 0) {
            dirtyHigh |= composer.h(onClearAllFilters) ? 32 : 16;
        }
        // listState (position 22) and showFilterPicker (position 23) are queried whenever they are
        // not defaulted, without checking changedHigh first.
        int listStateDefault = defaults & 0x400000;
        if (listStateDefault != 0) {
            dirtyHigh |= 0x180;
        } else {
            dirtyHigh |= composer.f(listState) ? 256 : 128;
        }
        int filterPickerDefault = defaults & 0x800000;
        if (filterPickerDefault != 0) {
            dirtyHigh |= 0xc00;
        } else {
            dirtyHigh |= composer.g(showFilterPicker) ? 2048 : 1024;
        }
        if ((changedHigh & 0x6000) == 0) {
            dirtyHigh |= composer.h(onShowFilterPicker) ? 16384 : 8192;
        }
        if ((changedHigh & 0x30000) == 0) {
            dirtyHigh |= composer.h(onEditorialFeedbackPromptCtaClick) ? 131072 : 65536;
        }
        // lambdaCta is position 26, so its defaults bit is 0x4000000.
        int lambdaCtaDefault = defaults & 0x4000000;
        if (lambdaCtaDefault != 0) {
            dirtyHigh |= 0x180000;
        } else {
            dirtyHigh |= composer.h(lambdaCta) ? 1048576 : 524288;
        }
        r1.r_2 currentModifier;
        boolean currentShowFilterTooltip;
        fh.a_2 currentLambdaCta;
        d0.a0_2 currentListState;
        // The body runs when bit 0 is set or any slot in the three words lacks its lower flag.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyMiddle & 0x12492493) != 306783378
                || (dirtyHigh & 0x92493) != 599186)) {
            // Defaults are applied here: the plain modifier, a hidden tooltip, no list state and a
            // closed filter picker.
            r1.r_2 resolvedModifier = modifierDefault != 0 ? r1.o_2.a : modifier;
            if (tooltipDefault != 0) {
                showFilterTooltip = false;
            }
            if (listStateDefault != 0) {
                currentListState = null;
            } else {
                currentListState = listState;
            }
            if (filterPickerDefault != 0) {
                showFilterPicker = false;
            }
            z0_2 empty = f1.n_2.a;
            fh.a_2 resolvedLambdaCta;
            // The default CTA is a SingletonProvider created once and kept in the composer with no
            // key, so later runs reuse it.
            if (lambdaCtaDefault != 0) {
                Object defaultCta = composer.P();
                if (defaultCta == empty) {
                    defaultCta = new SingletonProvider(19);
                    composer.o0(defaultCta);
                }
                resolvedLambdaCta = (fh.a_2) defaultCta;
            } else {
                resolvedLambdaCta = lambdaCta;
            }
            // The label mapper for the filter join is cached once with no key and is never
            // rebuilt.
            Object filterLabel = composer.P();
            if (filterLabel == empty) {
                filterLabel = new SubscriptionUiHandler(10);
                composer.o0(filterLabel);
            }
            // The list state is keyed on the text and the active filters, so a change of either starts a fresh state.
            String listKey = s1.m_2.i(filterSelectedAnnouncement,
                    sg.n_2.k0(activeSearchFilters, "", null, null, (fh.c_2) filterLabel, 30));
            d0.a0_2 resolvedListState;
            // A caller-supplied list state is used as given. Otherwise a new one is made inside a
            // group keyed on listKey, so the same key finds the earlier state, and a new query or
            // a new active filter set gives a fresh one.
            if (currentListState == null) {
                composer.d0(1068460297);
                composer.b0(-103972795, listKey);
                resolvedListState = d0.c0_2.a(0, composer, 3);
                composer.q(false);
                composer.q(false);
            } else {
                composer.d0(-103973694);
                composer.q(false);
                resolvedListState = currentListState;
            }
            currentModifier = resolvedModifier;
            currentShowFilterTooltip = showFilterTooltip;
            currentLambdaCta = resolvedLambdaCta;
            // The first content object holds only the signposting data and its CTA. The second
            // carries everything else, including the resolved list state, the bottom-sheet data
            // and the filter picker callbacks.
            e5_2.a(null, null, null, null,
                    n1.e_2.e(1570232114, new FilterChipsLambda(signpostingViewData, onSignPostCtaClick), composer),
                    1, 0L, 0L, null,
                    n1.e_2.e(-940994710,
                    new SearchScreenContent2(currentModifier, isSearchActive, filterSelectedAnnouncement, showPlaceholder,
                    activeSearchFilters, suggestedFilters, uiState, searchPromoState, onShowFilterPicker, onSearchChange,
                    onRecipePressed, onRecipeSaveToggle, onRemoveFilter, onAddFilter, onSelectSuggestedFilter,
                    onEditorialFeedbackPromptCtaClick, currentShowFilterTooltip, currentLambdaCta, resolvedListState,
                    bottomSheetData, navigateToCollection, onCollectionBottomSheetDismissed, availableSearchFilters,
                    onClearAllFilters, showFilterPicker), composer), composer, 805330944, 463);
        } else {
            // A skipped call keeps the arguments as passed so the restart object repeats the same
            // call.
            composer.X();
            currentModifier = modifier;
            currentShowFilterTooltip = showFilterTooltip;
            currentListState = listState;
            currentLambdaCta = lambdaCta;
        }
        // currentListState stays null when listState was defaulted, and defaults is passed on
        // unchanged, so a rerun rebuilds the list state from its key instead of treating the
        // earlier one as an explicit argument.
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchScreenRoute(onSearchChange, onRecipePressed, onSignPostCtaClick, onRecipeSaveToggle,
                    navigateToCollection, bottomSheetData, onCollectionBottomSheetDismissed, uiState, signpostingViewData,
                    searchPromoState, showPlaceholder, isSearchActive, currentModifier, currentShowFilterTooltip,
                    filterSelectedAnnouncement, availableSearchFilters, activeSearchFilters, suggestedFilters, onAddFilter,
                    onRemoveFilter, onSelectSuggestedFilter, onClearAllFilters, currentListState, showFilterPicker,
                    onShowFilterPicker, onEditorialFeedbackPromptCtaClick, currentLambdaCta, changed, changedMiddle,
                    changedHigh, defaults);
        }
    }
}
