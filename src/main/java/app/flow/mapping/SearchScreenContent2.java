/*
 * Emits the search screen body inside a padded slot: a full-size column with the theme background
 * and the incoming contentPadding. The column holds the search header, then either a loading
 * indicator or the search content, then an optional collection bottom sheet and an optional filter
 * sheet. A boolean holder, showFilterSheet, ties the pieces together. The filters-click action
 * built here carries it, and while it is true a modal sheet is composed whose content is a
 * FilterSheetContent given the same holder. Every other value comes from the constructor fields
 * and is passed down unchanged.
 */
package app.flow.mapping;

import app.animation.q5_2;
import app.animation.w3_2;

import app.feast3.SetStateAction;

import androidx.compose.foundation.layout.FillElement;

import b0.k1_2;

import bottomsheet.BottomSheetDataHolder;

import app.lambda.LambdaDispatcher;

import app.search.SearchComposablesKt;

import f1.c3_2;
import f1.f1_2;
import f1.t1_2;
import f1.z0_2;

import io.RecipeHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o2.o0_2;

import collectionsheet.CollectionSheets;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;

/**
 * One instance carries every screen input, and invoke may run many times with the same fields.
 * Callback wrappers are rebuilt only when the callbacks they wrap change.
 */
public final class SearchScreenContent2 implements Function3 {
    public final r1.r_2 modifier;
    public final boolean isLoading;
    public final String query;
    public final boolean enabled;
    public final List results;
    public final List filters;
    public final SearchState eventParams;
    public final PromoState config;
    public final Function0 onFiltersClick;
    public final Function1 onQueryChange;
    public final Function1 onSearchSubmit;
    public final Function4 onTagSelect;
    public final Function1 onFilterToggle;
    public final Function1 onFilterGroupToggle;
    public final Function1 onResultClick;
    public final Function0 onLoadMore;
    public final boolean canLoadMore;
    public final Function0 onRetry;
    public final d0.a0_2 listState;
    /**
     * When this is null, no collection bottom sheet is emitted.
     */
    public final BottomSheetDataHolder bottomSheetData;
    public final Function3 bottomSheetContent;
    public final Function0 onBottomSheetDismiss;
    /**
     * filterCategories, onApplyFilters and filtersEnabled are read only while the filter sheet is
     * showing, where they go into FilterSheetContent.
     */
    public final List filterCategories;
    public final Function0 onApplyFilters;
    public final boolean filtersEnabled;

    public SearchScreenContent2(r1.r_2 modifier, boolean isLoading, String query, boolean enabled, List results, List filters, SearchState eventParams, PromoState config, Function0 onFiltersClick, Function1 onQueryChange, Function1 onSearchSubmit, Function4 onTagSelect, Function1 onFilterToggle, Function1 onFilterGroupToggle, Function1 onResultClick, Function0 onLoadMore, boolean canLoadMore, Function0 onRetry, d0.a0_2 listState, BottomSheetDataHolder bottomSheetData, Function3 bottomSheetContent, Function0 onBottomSheetDismiss, List filterCategories, Function0 onApplyFilters, boolean filtersEnabled) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.query = query;
        this.enabled = enabled;
        this.results = results;
        this.filters = filters;
        this.eventParams = eventParams;
        this.config = config;
        this.onFiltersClick = onFiltersClick;
        this.onQueryChange = onQueryChange;
        this.onSearchSubmit = onSearchSubmit;
        this.onTagSelect = onTagSelect;
        this.onFilterToggle = onFilterToggle;
        this.onFilterGroupToggle = onFilterGroupToggle;
        this.onResultClick = onResultClick;
        this.onLoadMore = onLoadMore;
        this.canLoadMore = canLoadMore;
        this.onRetry = onRetry;
        this.listState = listState;
        this.bottomSheetData = bottomSheetData;
        this.bottomSheetContent = bottomSheetContent;
        this.onBottomSheetDismiss = onBottomSheetDismiss;
        this.filterCategories = filterCategories;
        this.onApplyFilters = onApplyFilters;
        this.filtersEnabled = filtersEnabled;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i;
        k1_2 contentPadding = (k1_2) o1;
        f1.t_2 composer = (f1.t_2) o2;
        int intValue = (Integer) o3;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When bits 1 and 2 of the flags are both clear, they are filled in from
        // f(contentPadding): 4 when it reports a change, 2 when it does not. For example, flags of
        // 0 with a changed padding become 4.
        if ((intValue & 6) == 0) {
            if (composer.f(contentPadding)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. An
        // unchanged padding with bit 4 set gives 2|16 = 18, which is false, so X runs. A changed
        // padding gives 4|16 = 20, and 20 & 19 = 16, which is true, so the body runs.
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            r1.r_2 filledModifier = this.modifier.d(fillElement);
            c3_2 colourScheme = ColourSchemes.LocalColourScheme;
            // The filled modifier gets the scheme's background with y1.m_2.a. contentPadding then
            // goes to both androidx.compose.foundation.layout.a_2.j and b0.e_2.h.
            r1.r_2 paddedModifier = b0.e_2.h(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(filledModifier, ((ColourScheme) composer.j(colourScheme)).background, y1.m_2.a), contentPadding), contentPadding);
            b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, paddedModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            // The column node is opened by h0 and closed by the q(true) at the end, so everything
            // emitted below sits inside the column.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            q2.h_2 setPolicy = q2.j.f;
            f1.b_2.C(composer, setPolicy, columnPolicy);
            q2.h_2 setLocalMap = q2.j.e;
            f1.b_2.C(composer, setLocalMap, localMap);
            q2.h_2 setKeyHash = q2.j.g;
            // The key-hash setter runs only when S is set or P returns something other than
            // keyHash. An unchanged hash triggers no extra update.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                unnamed.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.C(composer, setModifier, columnModifier);
            Object remembered = composer.P();
            z0_2 empty = f1.n_2.a;
            // The holder is created once with false, so the filter sheet starts closed. The same
            // holder goes to the filters-click action, the dismiss action and FilterSheetContent.
            if (remembered == empty) {
                remembered = f1.b_2.y(Boolean.FALSE);
                composer.o0(remembered);
            }
            f1_2 showFilterSheet = (f1_2) remembered;
            SearchComposablesKt.SearchHeader(null, composer, 0);
            Function1 onFilterToggle = this.onFilterToggle;
            Function1 onFilterGroupToggle = this.onFilterGroupToggle;
            // While isLoading is true, a box holding only LoadingIndicator replaces SearchContent,
            // so no results, filters or retry control are shown.
            if (this.isLoading) {
                composer.d0(-712373523);
                r1.o_2 companion = r1.o_2.a;
                r1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                o0_2 boxPolicy = b0.q_2.d(r1.c_2.a, false);
                int boxKeyHash = Long.hashCode(composer.T);
                t1_2 boxLocalMap = composer.l();
                r1.r_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                f1.b_2.C(composer, setPolicy, boxPolicy);
                f1.b_2.C(composer, setLocalMap, boxLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                    unnamed.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                f1.b_2.C(composer, setModifier, boxMaterialized);
                SearchComposablesKt.LoadingIndicator(androidx.compose.foundation.layout.b_2.a.a(companion, r1.c_2.e), composer, 48);
                // q(true) pairs with the box's h0, and q(false) pairs with the d0 that opened this
                // branch. Every branch in this method, even an empty one, pairs its d0 with
                // q(false).
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-711995819);
                Function0 onFiltersClick = this.onFiltersClick;
                boolean filtersClickChanged = composer.f(onFiltersClick);
                Object rememberedFiltersClick = composer.P();
                // The filters-click wrapper is rebuilt only when onFiltersClick changes or P
                // returned the f1.n_2.a value, and it carries showFilterSheet with it.
                if (filtersClickChanged || rememberedFiltersClick == empty) {
                    rememberedFiltersClick = new SetStateAction((fh.a_2) onFiltersClick, showFilterSheet, 6);
                    composer.o0(rememberedFiltersClick);
                }
                Function0 filtersClick = (Function0) rememberedFiltersClick;
                Function4 onTagSelect = this.onTagSelect;
                boolean tagSelectChanged = composer.f(onTagSelect);
                Object rememberedTagSelect = composer.P();
                // onTagSelect is wrapped in a LambdaDispatcher by the same rule: the wrapper is
                // rebuilt only when onTagSelect changes.
                if (tagSelectChanged || rememberedTagSelect == empty) {
                    rememberedTagSelect = new LambdaDispatcher(9, onTagSelect);
                    composer.o0(rememberedTagSelect);
                }
                Function4 tagSelect = (Function4) rememberedTagSelect;
                // Only the filters click and tag select arrive wrapped. The query, submit,
                // filter-toggle, result, load-more and retry callbacks pass straight through.
                SearchScreenKt.SearchContent(this.query, this.enabled, this.results, this.filters, this.eventParams, this.config, (fh.a_2) filtersClick, (fh.c_2) this.onQueryChange, (fh.c_2) this.onSearchSubmit, (fh.g_2) tagSelect, (fh.c_2) onFilterToggle, (fh.c_2) onFilterGroupToggle, (fh.c_2) this.onResultClick, (fh.a_2) this.onLoadMore, this.canLoadMore, (fh.a_2) this.onRetry, this.listState, composer, 0);
                composer.q(false);
            }
            BottomSheetDataHolder bottomSheetData = this.bottomSheetData;
            if (bottomSheetData == null) {
                composer.d0(-710574346);
                composer.q(false);
            } else {
                composer.d0(-710574345);
                // A new RecipeHolder wraps the data on every run of this branch.
                RecipeHolder sheetModel = new RecipeHolder(bottomSheetData);
                CollectionSheets.CollectionBottomSheet(null, (fh.f_2) this.bottomSheetContent, sheetModel, (fh.a_2) this.onBottomSheetDismiss, composer, 0);
                composer.q(false);
            }
            // The filter sheet is composed only while showFilterSheet holds true. When it is
            // false, the branch emits an empty group.
            if ((Boolean) showFilterSheet.getValue()) {
                composer.d0(-710039626);
                Object rememberedScope = composer.P();
                // The scope from f1.b_2.n is created once and then reused. FilterSheetContent
                // therefore keeps getting the same scope, and its HideSheetAction is not rebuilt
                // on that account.
                if (rememberedScope == empty) {
                    rememberedScope = f1.b_2.n(composer);
                    composer.o0(rememberedScope);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                q5_2 sheetState = w3_2.f(true, composer, 6, 2);
                long containerColour = ((ColourScheme) composer.j(colourScheme)).background;
                Object rememberedDismiss = composer.P();
                // The dismiss-request action depends only on showFilterSheet, so it is built a
                // single time.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new d0.m_2(showFilterSheet, 20);
                    composer.o0(rememberedDismiss);
                }
                Function0 onDismissRequest = (Function0) rememberedDismiss;
                jq.a_2 windowInsets = new jq.a_2(19);
                // A new FilterSheetContent is built on every run and handed to n1.e_2.e, and the
                // result becomes the sheet's content.
                FilterSheetContent filterSheetContent = new FilterSheetContent(this.filterCategories, onFilterGroupToggle, onFilterToggle, this.onApplyFilters, coroutineScope, sheetState, this.filtersEnabled, showFilterSheet);
                n1.d_2 sheetContent = n1.e_2.e(235156623, filterSheetContent, composer);
                // The sheet receives the same sheetState that FilterSheetContent holds, with the
                // scheme background as its container colour.
                w3_2.a(onDismissRequest, null, sheetState, 0.0f, null, containerColour, 0L, 0.0f, 0L, SearchScreenKt.cachedLambda, windowInsets, null, sheetContent, composer, 805306374, 2522);
                composer.q(false);
            } else {
                composer.d0(-708244478);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
