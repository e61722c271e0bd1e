/*
 * Builds a recipe-collection screen out of explicit Compose runtime calls. RecipeCollectionRoute
 * gets a ContributorViewModel from the current ViewModelStoreOwner unless the caller supplies one,
 * reads its recipes, isLoading and selection values, and wraps its methods in remembered
 * callbacks. It hands these to RecipeScreenContent, which lays out a column with a back top bar,
 * an optional syncing banner and a body chosen by the UiState subtype. A success state goes to
 * RecipeUiStateContent, which draws the recipe grid in a box and overlays a collection sheet when
 * bottom-sheet data exists. Each function passes down an int changed mask with a three-bit group
 * per parameter, shifted to match the callee's parameter order.
 */
package app.cards;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.ViewModelAction;

import app.animation.i7_2;
import coroutine.SuspendTask;
import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;
import screenparts.SwitchedContent;
import app.ui3.CollectionClickHandler;
import app.ui3.PopBackStackAction;
import app.ui3.RecipeReferrerHandler;

import bottomsheet.BottomSheetDataHolder;

import functions.ActionFunction;
import functions.BiCallback;
import callbacks.CollectionCallback;
import functions.Thunk;
import functions.TriCallback;

import app.data.dao.DaoActionFunction;

import collections.CollectionSheetData;

import com.google.android.gms.internal.measurement.l4_2;

import common.AdjustEventFactory;
import common.FunctionReferenceAdapter;

import effects.ViewModelEffect;

import androidx.lifecycle.viewmodel.CreationExtras;

import feast.recipe.ui.RecipeScreensKt;

import y1.f0_2;

import grid.RecipeGrid;

import core.UnitValue;

import kotlinsupport.Checks;
import kotlinsupport.ClassRefs;

import n1.d_2;
import n1.e_2;

import b0.y_2;

import o2.o0_2;

import q2.h_2;


import kotlin.jvm.internal.FunctionReference;

import restart.RecipeScreenContentRestart;

import f1.b_2;
import f1.c3_2;
import f1.t1_2;
import f1.z1_2;
import f1.n_2;
import f1.z0_2;
import f1.t_2;

import shared.SharedUi;

import style.TextAlign;

import text.TextStyle;

import topbar.TopBars;


import unnamed.KeyHashes;

import strings.Joiner;



public abstract class RecipeScreens {
    public static final int STABILITY = 0;
    public static final int CONTENT_STABILITY = 0;
    /**
     * Built once in the static block from SwitchedContent(5) and passed unchanged to BackTopBar on
     * every composition, so the top bar receives the same instance each time.
     */
    public static final d_2 TOP_BAR_CONTENT;

    static {
        SwitchedContent block = new SwitchedContent(5);
        TOP_BAR_CONTENT = new d_2(block, false, 1277787816);
    }

    /**
     * Entry point that resolves the view model and wires it to RecipeScreenContent, then starts
     * two launched effects. The modifier and feastViewModel arguments matter only when bit 0 of
     * changed is set and defaults are still valid; otherwise both are replaced.
     */
    public static final void RecipeCollectionRoute(PopBackStackAction popBackStackAction, RecipeReferrerHandler recipeReferrerHandler,
            CollectionClickHandler collectionClickHandler, Thunk onShowSignInScreen, r1.r_2 modifier, ContributorViewModel feastViewModel,
            t_2 composer, int changed) {
        // Only onShowSignInScreen is null-checked here; the other arguments reach
        // RecipeScreenContent, which checks its own parameters.
        Checks.requireParam(onShowSignInScreen, "onShowSignInScreen");
        composer.startRestartGroup(1044790373);
        // Each parameter takes its own bit group in the changed mask.
        int dirty = changed | (composer.changedInstance(popBackStackAction) ? 4 : 2) | (composer.changedInstance(recipeReferrerHandler) ? 32 : 16)
                | (composer.changedInstance(collectionClickHandler) ? 256 : 128)
                | (composer.changedInstance(onShowSignInScreen) ? 2048 : 1024) | 0x16000;
        // Always false and only ORed into signInChanged, so that key depends only on the view
        // model and on the onShowSignInScreen bit group.
        boolean keyUnchanged = false;
        ContributorViewModel viewModel;
        r1.r_2 resolvedModifier;
        // Each parameter group uses 2 for "same" and 4 for "changed". Masking with 0x12493 keeps
        // bit 0 and the "same" bit of groups one to six, and 74898 is 0x12492, every "same" bit
        // set with bit 0 clear. So the body is skipped only when all groups report unchanged and
        // no forced run is requested.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            // With bit 0 of changed set and defaults still valid, the caller's modifier and view
            // model are kept as they are instead of being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70000;
                resolvedModifier = modifier;
                viewModel = feastViewModel;
            } else {
                // Without a ViewModelStoreOwner there is nothing to create the view model from, so
                // composition stops with this exception.
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lg.f_2 factory = l4_2.r(owner, composer);
                // Owners that provide default creation extras pass them to the view model lookup;
                // any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (ContributorViewModel) np.a_2.I(ClassRefs.classOf(ContributorViewModel.class), owner, factory, extras, composer);
                // Clears bits 16 to 18, the view-model group, because the view model was just
                // resolved here rather than compared against a previous value.
                flags = dirty & ~0x70000;
                resolvedModifier = r1.o_2.INSTANCE;
            }
            composer.endDefaults();
            // These three values are read on every run of the body. A change in any of them
            // reaches RecipeScreenContent as a new uiState, isSyncing or bottomSheetData argument.
            UiState uiState = (UiState) l4_2.p(viewModel.recipes, composer).getValue();
            boolean isSyncing = (Boolean) l4_2.p(viewModel.isLoading, composer).getValue();
            BottomSheetDataHolder bottomSheetData = (BottomSheetDataHolder) l4_2.p(viewModel.selection, composer).getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // A remembered slot equal to n_2.EMPTY means this is the first composition. The
            // dismiss callback is rebuilt only then or when the view model instance changes, so
            // the callback keeps the same identity across recompositions.
            Object dismissedValue = composer.rememberedValue();
            z0_2 empty = n_2.EMPTY;
            if (viewModelChanged || dismissedValue == empty) {
                dismissedValue = new FunctionReferenceAdapter(0, viewModel, ContributorViewModel.class, "onCollectionBottomSheetDismissed",
                        "onCollectionBottomSheetDismissed()V", 0, 28);
                composer.updateRememberedValue(dismissedValue);
            }
            FunctionReference onDismissed = (FunctionReference) dismissedValue;
            // (flags & 0x70) == 32 means the recipeReferrerHandler group reported "changed". The
            // click callback captures that handler as well as the view model, so either change
            // rebuilds it.
            boolean clickChanged = (flags & 0x70) == 32 | composer.changedInstance(viewModel);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new DaoActionFunction(1, viewModel, recipeReferrerHandler);
                composer.updateRememberedValue(clickValue);
            }
            ActionFunction onRecipeClicked = (ActionFunction) clickValue;
            boolean toggleChanged = composer.changedInstance(viewModel);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ViewModelAction(6, viewModel);
                composer.updateRememberedValue(toggleValue);
            }
            // flags & 0xe forwards popBackStackAction's group as onBackPressed. Shifting left by 3
            // moves collectionClickHandler's group from 0x380 to 0x1c00, the callee's fourth slot,
            // navigateToCollection, and 0x6000000 presets the callee's modifier group.
            RecipeScreenContent(popBackStackAction, onRecipeClicked, (TriCallback) toggleValue, collectionClickHandler, uiState, isSyncing,
                    bottomSheetData, (Thunk) onDismissed, resolvedModifier, composer,
                    flags << 3 & 0x1c00 | flags & 0xe | 0x6000000, 0);
            boolean effectChanged = composer.changedInstance(viewModel);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ViewModelEffect(viewModel, null, 6);
                composer.updateRememberedValue(effectValue);
            }
            // This effect is keyed on UnitValue.INSTANCE, a constant, so a new key never
            // relaunches it, while the next effect is keyed on the view model itself.
            b_2.launchedEffect(composer, (BiCallback) effectValue, UnitValue.INSTANCE);
            // (flags & 0x1c00) == 2048 tests whether the onShowSignInScreen group reported
            // "changed", since the SuspendTask captures that thunk.
            boolean signInChanged = composer.changedInstance(viewModel) | ((flags & 0x1c00) == 2048 ? true : keyUnchanged);
            Object signInValue = composer.rememberedValue();
            if (signInChanged || signInValue == empty) {
                signInValue = new SuspendTask(18, viewModel, onShowSignInScreen, null);
                composer.updateRememberedValue(signInValue);
            }
            b_2.launchedEffect(composer, (kotlin.jvm.functions.Function2) signInValue, viewModel);
        } else {
            // When skipped, the incoming modifier and view model are kept so the restart block
            // below still has values to store.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            viewModel = feastViewModel;
        }
        // A restart block is set only when a scope is returned. It captures the resolved modifier
        // and view model plus the original changed mask, not the recomputed dirty mask.
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecipeCollectionRouteRestart(popBackStackAction, recipeReferrerHandler, collectionClickHandler, onShowSignInScreen,
                    resolvedModifier, viewModel, changed, 0);
        }
    }

    /**
     * Draws the full screen from plain state and callbacks without touching any view model. Bit 8
     * of defaults (0x100) marks modifier, the ninth parameter, as omitted.
     */
    public static final void RecipeScreenContent(Thunk onBackPressed, ActionFunction onRecipeClicked, TriCallback onRecipeSaveToggle,
            CollectionCallback navigateToCollection, UiState uiState, boolean isSyncing, BottomSheetDataHolder bottomSheetData,
            Thunk onCollectionBottomSheetDismissed, r1.r_2 modifier, t_2 composer, int changed, int defaults) {
        Checks.requireParam(onBackPressed, "onBackPressed");
        Checks.requireParam(onRecipeClicked, "onRecipeClicked");
        Checks.requireParam(onRecipeSaveToggle, "onRecipeSaveToggle");
        Checks.requireParam(navigateToCollection, "navigateToCollection");
        Checks.requireParam(uiState, "uiState");
        Checks.requireParam(onCollectionBottomSheetDismissed, "onCollectionBottomSheetDismissed");
        composer.startRestartGroup(-1920093460);
        int dirty;
        // Each group is compared only when the caller left its bits at zero; otherwise the
        // caller's verdict is copied unchanged into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRecipeClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRecipeSaveToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(navigateToCollection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 15 of changed selects an identity comparison for uiState; otherwise an equality
            // comparison is used. The same rule applies to bottomSheetData with bit 21.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFlag(isSyncing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(bottomSheetData) : composer.changedInstance(bottomSheetData)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCollectionBottomSheetDismissed) ? 8388608 : 4194304;
        }
        // With the default bit set, the modifier group is forced to 0x6000000 and the modifier is
        // swapped for r1.o_2.INSTANCE once the body runs.
        int modifierDefault = defaults & 0x100;
        r1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            resolvedModifier = modifier;
        } else if ((0x6000000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        } else {
            resolvedModifier = modifier;
        }
        // 38347922 is 0x2492492, the "same" bit of all nine groups with bit 0 clear, so the body
        // is skipped only when every parameter reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            r1.o_2 emptyModifier = r1.o_2.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // The root fills the whole screen, and its background uses the current scheme's
            // backgroundSecondary over RECTANGLE, so that colour sits behind the top bar and the
            // body.
            r1.r_2 filled = androidx.compose.foundation.layout.d_2.fillMaxSize(resolvedModifier, 1.0F);
            c3_2 colourLocal = ColourSchemes.provider;
            long background = ((ColourScheme) composer.consume(colourLocal)).backgroundSecondary;
            f0_2 rectangle = y1.m_2.RECTANGLE;
            r1.r_2 columnModifier = androidx.compose.foundation.a_2.background(filled, background, rectangle);
            y_2 columnPolicy = b0.x_2.column(b0.k_2.TOP, r1.e_2.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            t1_2 localValues = composer.currentLocalValues();
            r1.r_2 materialized = r1.a_2.materialize(composer, columnModifier);
            q2.k_2.COMPANION.getClass();
            q2.i_2 constructor = q2.j.CONSTRUCTOR;
            // The layout node has to exist before its measure policy, locals, key hash and
            // modifier are set. It is created on first insertion and reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            b_2.update(composer, q2.j.SET_MEASURE_POLICY, columnPolicy);
            b_2.update(composer, q2.j.SET_LOCALS, localValues);
            h_2 setKeyHash = q2.j.SET_KEY_HASH;
            // The key hash is applied only on insertion or when the remembered value differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.update(composer, q2.j.SET_MODIFIER, materialized);
            // dirty & 0xe passes onBackPressed's change group through to the top bar; the other
            // bits are fixed values for that call.
            TopBars.BackTopBar(onBackPressed, null, false, false, null, RecipeScreens.TOP_BAR_CONTENT, composer, dirty & 0xe | 0x30000, 30);
            // The banner and the empty else branch use different replace-group keys, so switching
            // isSyncing swaps one group for the other instead of shifting the groups that follow.
            if (isSyncing) {
                composer.startReplaceGroup(-823620285);
                TextStyle labelStyle = ((FeastTypography) composer.consume(SharedCache.cache)).labelProminentXSmall;
                // Full-width text on backgroundTertiary with padding 8, in textSecondary colour
                // and labelProminentXSmall style.
                i7_2.Text("(DEBUG ONLY)\nSyncing...",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.d_2.fillMaxWidth(emptyModifier,
                        1.0F), ((ColourScheme) composer.consume(colourLocal)).backgroundTertiary, rectangle), 8),
                        ((ColourScheme) composer.consume(colourLocal)).textSecondary, 0L, 0L, null, new TextAlign(3), 0L,
                        0, false, 0, 0, null, labelStyle, composer, 6, 0, 65016);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-823182720);
                composer.endGroup(false);
            }
            // Exactly one of three branches draws the body, each in its own replace group, and
            // each passes resolvedModifier, which may be the default replacement.
            if (uiState instanceof LoadingState) {
                composer.startReplaceGroup(-719288568);
                // Shifting by 12 moves uiState's group (0xe000) to the callee's first slot, and
                // shifting by 21 moves the modifier group (0xe000000) to its second slot (0x70).
                AdjustEventFactory.LoadingContent((LoadingState) uiState, resolvedModifier, composer, dirty >> 12 & 0xe | dirty >> 21 & 0x70);
                composer.endGroup(false);
            } else if (uiState instanceof ErrorState) {
                composer.startReplaceGroup(-719283898);
                RecipeScreensKt.ErrorMessage((ErrorState) uiState, resolvedModifier, composer, dirty >> 12 & 0xe | dirty >> 21 & 0x70);
                composer.endGroup(false);
            } else {
                // A UiState that is not loading, error or success ends composition with the
                // exception built by Joiner.unexpectedState.
                if (!(uiState instanceof SuccessState)) {
                    throw Joiner.unexpectedState(-719289828, composer, false);
                }
                composer.startReplaceGroup(-822809263);
                SuccessState successState = (SuccessState) uiState;
                // Shifting left by 3 moves the three callback groups up one slot, and shifting
                // right by 3 moves bottomSheetData and the dismiss callback down one slot.
                // Together with the uiState and modifier groups, this matches
                // RecipeUiStateContent's parameter order; isSyncing and onBackPressed are not
                // forwarded.
                int shiftedLeft = dirty << 3;
                int shiftedRight = dirty >> 3;
                RecipeUiStateContent(successState, resolvedModifier, onRecipeClicked, onRecipeSaveToggle, navigateToCollection, bottomSheetData,
                        onCollectionBottomSheetDismissed, composer,
                        dirty >> 12 & 0xe | dirty >> 21 & 0x70 | shiftedLeft & 0x380 | shiftedLeft & 0x1c00 | shiftedLeft & 0xe000
                        | 0x70000 & shiftedRight | shiftedRight & 0x380000);
                composer.endGroup(false);
            }
            // Closes the column node opened above, after all children have been emitted into it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores resolvedModifier and the original changed and defaults values,
        // so a later run resolves the default modifier the same way.
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecipeScreenContentRestart(onBackPressed, onRecipeClicked, onRecipeSaveToggle, navigateToCollection, uiState,
                    isSyncing, bottomSheetData, onCollectionBottomSheetDismissed, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Lays out the recipe grid in a box, with the collection sheet drawn after the grid whenever
     * bottomSheetData is present. Its changed mask must follow this parameter order.
     */
    public static final void RecipeUiStateContent(SuccessState successState, r1.r_2 modifier, ActionFunction onRecipeClicked,
            TriCallback onRecipeSaveToggle, CollectionCallback navigateToCollection, BottomSheetDataHolder bottomSheetData,
            Thunk onCollectionBottomSheetDismissed, t_2 composer, int changed) {
        composer.startRestartGroup(1575077231);
        int dirty;
        // The same three-bit group pattern as RecipeScreenContent, but here the modifier is
        // compared by equality in group two.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(successState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRecipeClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRecipeSaveToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(navigateToCollection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Bit 18 switches bottomSheetData to an identity comparison instead of equality.
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(bottomSheetData) : composer.changedInstance(bottomSheetData)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCollectionBottomSheetDismissed) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the "same" bit of all seven groups with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The box aligns children to the top start. It is a plain box rather than a column, so
            // the sheet is placed over the grid instead of after it.
            o0_2 boxPolicy = b0.q_2.box(r1.e_2.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            t1_2 localValues = composer.currentLocalValues();
            r1.r_2 materialized = r1.a_2.materialize(composer, modifier);
            q2.k_2.COMPANION.getClass();
            q2.i_2 constructor = q2.j.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            b_2.update(composer, q2.j.SET_MEASURE_POLICY, boxPolicy);
            b_2.update(composer, q2.j.SET_LOCALS, localValues);
            h_2 setKeyHash = q2.j.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.update(composer, q2.j.SET_MODIFIER, materialized);
            // dirty & 0xe forwards successState's change group; 0xc30 sets fixed bits for the
            // second and fourth arguments. The callback holder passed in wraps onRecipeClicked and
            // onRecipeSaveToggle.
            RecipeGrid.SuccessContent(successState, 0,
                    e_2.remember(792451494, new RecipeGridContent(0, onRecipeClicked, onRecipeSaveToggle), composer), composer,
                    dirty & 0xe | 0xc30);
            // A null bottomSheetData still opens and closes an empty group, keeping the group
            // structure the same whichever branch runs.
            if (bottomSheetData == null) {
                composer.startReplaceGroup(1111690645);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1111690646);
                // Only recipeId, recipeTitle and recipeImageUrl are copied into the sheet data.
                // Shifting dirty right by 9 and masking with 0x1c70 moves navigateToCollection's
                // group (0xe000) to slot two and the dismiss callback's group (0x380000) to slot
                // four, matching the collectionSheet arguments.
                SharedUi.collectionSheet(null, navigateToCollection,
                        new CollectionSheetData(bottomSheetData.recipeId, bottomSheetData.recipeTitle, bottomSheetData.recipeImageUrl),
                        onCollectionBottomSheetDismissed, composer, dirty >> 9 & 0x1c70);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The block stores the incoming modifier and changed mask, since this function has no
        // defaults to resolve.
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecipeUiStateContentRestart(successState, modifier, onRecipeClicked, onRecipeSaveToggle, navigateToCollection,
                    bottomSheetData, onCollectionBottomSheetDismissed, changed);
        }
    }
}
