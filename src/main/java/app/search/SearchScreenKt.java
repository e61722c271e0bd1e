/*
 * Builds the search results area from a SearchState. SearchViewContent picks one branch per state:
 * nothing for Empty, a message for Error, Offline and NoResults, a loading indicator, popular
 * filter chips for NoSearch, or SearchResults, which hands on to SearchResultsGrid and then to
 * TransactionUtils.gridRecipes. Each composable opens a restart group, turns its flag word into
 * per-argument changed bits, reports whether its body must run, and on exit installs a restart
 * lambda holding its own arguments. Loading the class also registers seven fake recipes with
 * ListUtils.
 */
package app.search;

import app.feed.GridContainerViewData;

import app.cards.CardEventHandler;

import app.flow.mapping.Empty;
import app.flow.mapping.Error;
import app.flow.mapping.Loading;
import app.flow.mapping.NoResults;
import app.flow.mapping.NoSearch;
import app.flow.mapping.Offline;
import app.flow.mapping.SearchState;
import app.flow.mapping.Success;

import app.lambda.TransactionUtils;

import app.recipe4.IngredientTextLambda;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.i7_2;

import text.TextStyle;

import b6.c0_2;

import preview.FakeRecipe;


import f1.t_2;
import f1.n_2;
import f1.z1_2;

import functions.ActionFunction;
import functions.QuadCallback;
import functions.Thunk;

import kotlin.jvm.internal.Intrinsics;

import n1.d_2;

import style.TextAlign;

import lists.ListUtils;


import s1.m_2;

import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;

import uk.co.albeno.feast.R;

public abstract class SearchScreenKt {
    static {
        // Seven FakeRecipe entries built from FakeRecipe.SOURCE, with ids recipe_1 to recipe_7;
        // the fourth has a far longer title than the rest.
        FakeRecipe fakeRecipeSOURCE = FakeRecipe.SOURCE;
        ListUtils.setRecipes(new FakeRecipe[]{FakeRecipe.create(fakeRecipeSOURCE, "recipe_1", "Noodles one"), FakeRecipe.create(fakeRecipeSOURCE, "recipe_2", "Noodles two"), FakeRecipe.create(fakeRecipeSOURCE, "recipe_3", "Noodles three"), FakeRecipe.create(fakeRecipeSOURCE, "recipe_4", "Noodles, but with a really, really, really long, delicious title. So long it will wrap onto many lines."), FakeRecipe.create(fakeRecipeSOURCE, "recipe_5", "Noodles five"), FakeRecipe.create(fakeRecipeSOURCE, "recipe_6", "Noodles six"), FakeRecipe.create(fakeRecipeSOURCE, "recipe_7", "Noodles seven")});
    }

    /**
     * Draws str in the appTextSans style of the FeastTypography consumed through
     * SharedCache.cache. The flag word i holds three bits per argument, text first and modifier
     * second. A slot of 0 means the caller gave no verdict, so the method asks the composer
     * itself.
     */
    public static final void SearchMessageText(int i, t_2 composer, String str, r1.r_2 modifier) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1989675377);
        // The composer is asked about str: 4 marks it changed, 2 marks it unchanged, and the
        // caller's other bits are kept.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // The test (i2 & 19) != 18 is false only when both arguments read unchanged and bit 0 is
        // clear. For example, i2 = 2|16 = 18 gives false, while 4|16 = 20 gives true. The composer
        // receives that verdict together with bit 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            FeastTypography feastTypography = (FeastTypography) composer.consume(SharedCache.cache);
            TextStyle textStyle = feastTypography.appTextSans;
            // i2 & 14 forwards the text's slot as the first slot of the Text call.
            i7_2.Text(str, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f), 0L, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 14, 0, 65020);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // If the composer hands back a scope, its restart block becomes an IngredientTextLambda
        // built from the same text and modifier and the original flag word i.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new IngredientTextLambda(str, modifier, i, 1);
        }
    }

    /**
     * i2 is a defaults mask, and bit 16 means lazyListState was not supplied and is settled in the
     * defaults block. In i, each argument takes a three-bit slot in order, viewData first. Slot k
     * uses 2<<3k for unchanged and 4<<3k for changed, so slot 5 uses 65536 and 131072.
     */
    public static final void SearchViewContent(SearchState viewData, r1.r_2 modifier, ActionFunction onRecipePressed, QuadCallback onRecipeSaved, d0.a0_2 lazyListState, ActionFunction onSelectPopularFilter, Thunk onFeaturePromptCtaClick, t_2 composer, int i, int i2) {
        int i3;
        d0.a0_2 lazyListStateRemember;
        Intrinsics.checkNotNullParameter(viewData, "viewData");
        Intrinsics.checkNotNullParameter(onRecipePressed, "onRecipePressed");
        Intrinsics.checkNotNullParameter(onRecipeSaved, "onRecipeSaved");
        Intrinsics.checkNotNullParameter(onSelectPopularFilter, "onSelectPopularFilter");
        Intrinsics.checkNotNullParameter(onFeaturePromptCtaClick, "onFeaturePromptCtaClick");
        composer.startRestartGroup(1260943568);
        if ((i & 6) == 0) {
            // Bit 8 in the viewData slot makes the comparison use changedInstance instead of
            // changed.
            i3 = (((i & 8) == 0 ? composer.changed(viewData) : composer.changedInstance(viewData)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onRecipePressed) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onRecipeSaved) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            int i4;
            // When the default is requested, the passed lazyListState is not compared and the slot
            // is set to unchanged (8192); the real value is chosen in the defaults block.
            if ((i2 & 16) == 0) {
                lazyListStateRemember = lazyListState;
                i4 = composer.changed(lazyListState) ? 16384 : 8192;
            } else {
                lazyListStateRemember = lazyListState;
                i4 = 8192;
            }
            i3 |= i4;
        } else {
            lazyListStateRemember = lazyListState;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(onSelectPopularFilter) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(onFeaturePromptCtaClick) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's unchanged bit (2+16+128+1024+8192+65536+524288). The
        // body is reported as required unless all seven arguments read unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            composer.startDefaults();
            // On a replay (bit 0 set) with valid defaults, the defaults group is skipped. The list
            // state passed in, which the restart lambda took from lazyListStateRemember, is then
            // kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    // -57345 equals ~57344, so this clears the whole lazyListState slot (bits 13
                    // to 15) once its value has come from the defaults path.
                    i3 &= -57345;
                }
            } else if ((i2 & 16) != 0) {
                // Default list state when the caller did not pass one
                lazyListStateRemember = d0.c0_2.remember(0, composer, 3);
                i3 &= -57345;
            }
            composer.endDefaults();
            // Each state runs inside its own replaceable group with a distinct key. For Empty, the
            // group is opened and closed with nothing inside it.
            if (viewData.equals(Empty.INSTANCE)) {
                composer.startReplaceableGroup(586005652);
                composer.endReplaceableGroup(false);
            } else if (viewData.equals(Error.INSTANCE)) {
                composer.startReplaceableGroup(586007140);
                // i3 & 112 passes only the modifier slot, which is also slot 1 in
                // SearchMessageText. The text slot is left at 0, so SearchMessageText compares the
                // resource string itself.
                SearchMessageText(i3 & 112, composer, c0_2.e0(R.string.search_error, composer), modifier);
                composer.endReplaceableGroup(false);
            } else if (viewData.equals(Offline.INSTANCE)) {
                composer.startReplaceableGroup(586012174);
                SearchMessageText(i3 & 112, composer, c0_2.e0(R.string.search_offline_results, composer), modifier);
                composer.endReplaceableGroup(false);
            } else if (viewData.equals(Loading.INSTANCE)) {
                composer.startReplaceableGroup(586017594);
                SearchComposablesKt.SearchLoadingIndicator(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 16, 0.0f, 16, 5), 1.0f), composer, 0);
                composer.endReplaceableGroup(false);
            } else if (viewData.equals(NoResults.INSTANCE)) {
                composer.startReplaceableGroup(586025352);
                SearchMessageText(i3 & 112, composer, c0_2.e0(R.string.search_noResults, composer), modifier);
                composer.endReplaceableGroup(false);
            } else if (viewData instanceof NoSearch) {
                composer.startReplaceableGroup(586030677);
                // Flags are remapped to PopularFilters' order. onSelectPopularFilter moves from
                // slot 5 to slot 1 (>> 12, mask 112), and modifier moves from slot 1 to slot 2 (<<
                // 3, mask 896).
                SearchComposablesKt.PopularFilters(((NoSearch) viewData).popularFilterChips, onSelectPopularFilter, modifier, composer, ((i3 >> 12) & 112) | ((i3 << 3) & 896));
                composer.endReplaceableGroup(false);
            } else {
                // Any state not matched above ends in the throw built by m_2.d, so each new
                // SearchState subtype needs its own branch here.
                if (!(viewData instanceof Success)) {
                    throw m_2.d(586005165, composer, false);
                }
                composer.startReplaceableGroup(586037492);
                // 65534 keeps slots 0 to 4 in place, and >> 3 moves onFeaturePromptCtaClick from
                // slot 6 to slot 5 (mask 458752). onSelectPopularFilter is not forwarded.
                SearchResults((Success) viewData, modifier, onRecipePressed, onRecipeSaved, lazyListStateRemember, onFeaturePromptCtaClick, composer, ((i3 >> 3) & 458752) | (65534 & i3));
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda stores lazyListStateRemember rather than the lazyListState
            // parameter, together with the original i and i2.
            scopeUpdateScopeEndRestartGroup.block = new SearchContentLambda(viewData, modifier, onRecipePressed, onRecipeSaved, lazyListStateRemember, onSelectPopularFilter, onFeaturePromptCtaClick, i, i2);
        }
    }

    /**
     * Checks its six arguments against the composer and passes them on to SearchResultsGrid. On
     * restart it replays itself through SearchScreenLambda variant 0.
     */
    public static final void SearchResults(Success success, r1.r_2 modifier, ActionFunction onRecipePressed, QuadCallback onRecipeSaved, d0.a0_2 lazyListState, Thunk onFeaturePromptCtaClick, t_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(success, "uiState");
        Intrinsics.checkNotNullParameter(onRecipePressed, "onRecipePressed");
        Intrinsics.checkNotNullParameter(onRecipeSaved, "onRecipeSaved");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onFeaturePromptCtaClick, "onFeaturePromptCtaClick");
        composer.startRestartGroup(1558813845);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(success) : composer.changedInstance(success)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onRecipePressed) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onRecipeSaved) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(lazyListState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onFeaturePromptCtaClick) ? 131072 : 65536;
        }
        // 74898 is the sum of the six unchanged bits. The body is skipped only when all six
        // arguments read unchanged and bit 0 is clear.
        if (!composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            int i3 = GridContainerViewData.DEFAULT_INDEX;
            // Slots map one to one. The extra 8 sets bit 3 of the first slot, so SearchResultsGrid
            // compares success with changedInstance if it has to check it.
            SearchResultsGrid(success, modifier, onRecipePressed, onRecipeSaved, lazyListState, onFeaturePromptCtaClick, composer, (i2 & 14) | 8 | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (i2 & 57344) | (i2 & 458752));
        }
        z1_2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SearchScreenLambda(success, modifier, onRecipePressed, onRecipeSaved, lazyListState, onFeaturePromptCtaClick, i, 0);
        }
    }

    /**
     * Lays out success.gridViewData using the column count read from
     * R.integer.search_number_of_columns in the Resources the composer supplies. On restart it
     * replays itself through SearchScreenLambda variant 1.
     */
    public static final void SearchResultsGrid(Success success, r1.r_2 modifier, ActionFunction onRecipePressed, QuadCallback onRecipeSaved, d0.a0_2 lazyListState, Thunk onFeaturePromptCtaClick, t_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(success, "uiState");
        Intrinsics.checkNotNullParameter(onRecipePressed, "onRecipePressed");
        Intrinsics.checkNotNullParameter(onRecipeSaved, "onRecipeSaved");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onFeaturePromptCtaClick, "onFeaturePromptCtaClick");
        composer.startRestartGroup(-1868367720);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(success) : composer.changedInstance(success)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onRecipePressed) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onRecipeSaved) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(lazyListState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onFeaturePromptCtaClick) ? 131072 : 65536;
        }
        if (!composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            GridContainerViewData gridContainerViewData = success.gridViewData;
            int i3 = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getInteger(R.integer.search_number_of_columns);
            d_2 composableLambda = SearchComposablesKt.chipIconLambda;
            Object objRememberedValue = composer.rememberedValue();
            Object obj = n_2.INSTANCE;
            // Rebuild the card handler only when either callback changed
            if ((((i2 & 896) == 256) | ((i2 & 7168) == 2048)) || objRememberedValue == obj) {
                objRememberedValue = new CardEventHandler(2, onRecipePressed, onRecipeSaved);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionFunction actionFunction = (ActionFunction) objRememberedValue;
            int i4 = GridContainerViewData.DEFAULT_INDEX;
            // Flags for gridRecipes: modifier and lazyListState keep their slots, and
            // onFeaturePromptCtaClick moves from slot 5 to slot 6 (<< 3, mask 3670016). 392 sets
            // bit 3 of slot 0 and both bits of slot 2 for chipIconLambda; the column count and
            // handler slots are left at 0.
            TransactionUtils.gridRecipes(gridContainerViewData, modifier, composableLambda, i3, lazyListState, actionFunction, onFeaturePromptCtaClick, composer, (i2 & 112) | 392 | (i2 & 57344) | ((i2 << 3) & 3670016));
        }
        z1_2 scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SearchScreenLambda(success, modifier, onRecipePressed, onRecipeSaved, lazyListState, onFeaturePromptCtaClick, i, 1);
        }
    }
}
