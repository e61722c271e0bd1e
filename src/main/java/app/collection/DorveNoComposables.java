/*
 * Builds the Jetpack Compose screens for a user's collections: a two-tab area (DorveNoScreen,
 * DorveNoContent, DorveNoBody) that shows saved collections through CollectionScreenContent or
 * cooked recipes through CollectionContent, and a single-collection screen (DorveNoRoute,
 * RecipeScaffold). The route-level methods get a view model from the ViewModelStoreOwner, read its
 * flows as state, wrap its methods in cached callback objects and hand everything down as plain
 * arguments. Most methods follow one protocol: open a group with a fixed key, fold `changed` and
 * per-argument checks into 3-bit slots of a `dirty` mask, run the body only when that mask says so
 * (else call composer.X()), and end by storing a restart object in the scope returned by
 * composer.u(). Empty, loading and error looks all end up in EmptyState or LoadingIndicator.
 */
package app.collection;

import app.animation.e5_2;
import app.animation.h2_2;
import app.animation.i7_2;
import app.animation.u4_2;
import app.animation.x4_2;
import app.animation.y4_2;

import android.content.res.Resources;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l1_2;

import app.feast.AuthSuccess;
import app.dorveno.DorveNoPrompts;
import app.recipes.ui.RecipeScreen;

import b0.e2_2;
import b0.m1_2;
import b0.r1_2;

import text.TextStyle;

import b6.c0_2;

import bottomsheet.BottomSheetDataHolder;

import collectionsheet.CollectionSheets;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import dialogs.ConfirmationDialogKt;

import f0.i0_2;

import f1.b3_2;
import f1.c3_2;
import f1.f1_2;
import f1.k1_2;
import f1.t1_2;
import f1.z0_2;
import f1.z1_2;

import java.util.WeakHashMap;

import app.collections.menu.CollectionMenuOption;

import o2.o0_2;

import app.feast.typography.ColourSchemes;
import theme.DimensionLocals;
import app.feast.typography.ColourScheme;
import theme.FeastDimensions;
import app.feast.typography.FeastShapes;
import app.feast.typography.FeastTypography;
import theme.TypographyLocals;

import uk.co.albeno.feast.R;

import app.feed.Loading;
import app.feed.Success;
import app.feed.DorveNoState;
import app.feed.MappedItem;
import collection.CollectionKind;
import app.feed.CollectionContainerViewData;

import y1.f0_2;

/**
 * Declares only static members, so the class acts as a namespace for the composable functions and
 * the shared lambda constants; it has no instance state.
 */
public abstract class DorveNoComposables {

    /**
     * lambda1 to lambda4 are created once, when the class loads. Each wraps an uh.b_2 with a
     * different first argument (18 to 21) and passes false, so every use shares that one instance
     * instead of allocating a new one on each pass.
     */
    public static final n1.d_2 lambda1 = new n1.d_2(new uh.b_2(18, (byte) 0), false, -1184890870);

    public static final n1.d_2 lambda2 = new n1.d_2(new uh.b_2(19, (byte) 0), false, 1751581056);

    public static final n1.d_2 lambda3 = new n1.d_2(new uh.b_2(20, (byte) 0), false, -2094159170);

    public static final n1.d_2 lambda4 = new n1.d_2(new uh.b_2(21, (byte) 0), false, 1663399954);

    /**
     * Lays out one collection's page: a scaffold from e5_2.a whose top lambda gets the navigation
     * and title data and whose content lambda gets the list callbacks. Holders for the menu
     * offset, the selected menu, rename, delete, sheet state and header height are created here
     * and handed to those lambdas, so both lambdas read the same selectedMenu holder.
     */
    public static final void RecipeScaffold(String title, String collectionName, String collectionSlug, boolean showSyncPrompt,
            UiState uiState, app.ui3.PopBackStackAction popBackStack, fh.e_2 onRecipePressed, fh.f_2 onSaveToggle, app.ui3.CollectionClickHandler onCollectionPressed,
            BottomSheetDataHolder bottomSheetData, fh.a_2 onCollectionBottomSheetDismissed, fh.c_2 onDeleteCollection,
            fh.a_2 onNotShowAgainSyncPromptClick, f1.t_2 composer, int changed) {
        // The integer passed to composer.f0 is a constant that differs between the methods of this
        // class. The method ends with composer.u() on both the body path and the skip path.
        composer.f0(1969589376);
        int dirty;
        // Slot 0 (bits 1-3) belongs to title. When the caller has already filled it (changed & 6
        // is nonzero) the caller's bits are kept. Otherwise composer.f(title) picks 4 or 2.
        // Example: changed = 0 and composer.f returns true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // flag16 and flag128 keep 16 and 128 so the dirty1 expression below can reuse them as the
        // "false" values of its second and third slots.
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(collectionName) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(collectionSlug) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showSyncPrompt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For uiState, bit 0x8000 of changed chooses composer.h instead of composer.f for the
            // check. bottomSheetData below uses bit 0x40000000 in the same way, so the caller
            // decides which comparison applies.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(popBackStack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onRecipePressed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSaveToggle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onCollectionPressed) ? 67108864 : 33554432;
        }
        // bottomSheetData takes the tenth slot (bits 28-30), which fills the 32-bit int. The three
        // callbacks after it therefore get their own mask, dirty1.
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? composer.f(bottomSheetData) : composer.h(bottomSheetData)) ? 536870912
                    : 268435456;
        }
        // dirty1 ignores changed entirely: each of its three slots always comes from composer.h,
        // so a caller cannot pre-fill them. Slot values are 4 or 2, 32 or 16, and 256 or 128.
        int dirty1 = (composer.h(onCollectionBottomSheetDismissed) ? 4 : 2)
                | (composer.h(onDeleteCollection) ? 32 : flag16)
                | (composer.h(onNotShowAgainSyncPromptClick) ? 256 : flag128);
        // Each slot receives either its 2 value or its 4 value, and the mask 0x12492493 keeps bit
        // 0 plus the 2 bit of every slot. The masked value equals 306783378 (0x12492492) only when
        // every slot holds a 2 bit and bit 0 is clear. Example: composer.f(title) returning true
        // stores 4, bit 1 drops out, and the comparison turns true. dirty1 is tested the same way
        // with 0x93 and 146 over its three slots.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Every cached value in this method has the same shape. Read composer.P(); only when
            // it returns the emptySlot sentinel is a new holder built and handed to composer.o0.
            // Any other value is cast and used as it is. menuOffset starts out holding an x1.b_2
            // built from 0L.
            Object offsetCached = composer.P();
            z0_2 emptySlot = f1.n_2.a;
            if (offsetCached == emptySlot) {
                offsetCached = f1.b_2.y(new x1.b_2(0L));
                composer.o0(offsetCached);
            }
            f1_2 menuOffset = (f1_2) offsetCached;
            Object selectedCached = composer.P();
            if (selectedCached == emptySlot) {
                // selectedMenu starts out holding null. It is passed to both the top lambda and
                // the content lambda.
                selectedCached = f1.b_2.y(null);
                composer.o0(selectedCached);
            }
            f1_2 selectedMenu = (f1_2) selectedCached;
            // renameState, deleteState and sheetState come from o1.k_2.c with an empty key array.
            // Each initializer (x8.u_2 of kind 8, 9 or 10) is itself cached through composer.P/o0,
            // so o1.k_2.c receives the stored initializer object rather than a fresh one on later
            // passes.
            Object[] renameKeys = new Object[0];
            Object renameInit = composer.P();
            if (renameInit == emptySlot) {
                renameInit = new x8.u_2(8);
                composer.o0(renameInit);
            }
            f1_2 renameState = (f1_2) o1.k_2.c(renameKeys, (fh.a_2) renameInit, composer, 48);
            Object[] deleteKeys = new Object[0];
            Object deleteInit = composer.P();
            if (deleteInit == emptySlot) {
                deleteInit = new x8.u_2(9);
                composer.o0(deleteInit);
            }
            f1_2 deleteState = (f1_2) o1.k_2.c(deleteKeys, (fh.a_2) deleteInit, composer, 48);
            Object[] sheetKeys = new Object[0];
            Object sheetInit = composer.P();
            if (sheetInit == emptySlot) {
                sheetInit = new x8.u_2(10);
                composer.o0(sheetInit);
            }
            f1_2 sheetState = (f1_2) o1.k_2.c(sheetKeys, (fh.a_2) sheetInit, composer, 48);
            // headerHeight starts at 0.0F. It goes only to the top lambda, together with
            // menuOffset.
            Object heightCached = composer.P();
            if (heightCached == emptySlot) {
                heightCached = f1.b_2.y(0.0F);
                composer.o0(heightCached);
            }
            f1_2 headerHeight = (f1_2) heightCached;
            // The scaffold fills the base modifier through d_2.c with 1.0F and takes its
            // background colour from the ColourScheme read from ColourSchemes.provider. The
            // content lambda receives uiState, bottomSheetData and showSyncPrompt along with the
            // rename, delete and sheet holders. The callbacks reach the lambdas as the objects
            // passed in, with no wrapping here.
            e5_2.a(androidx.compose.foundation.layout.d_2.c(r1.o_2.a, 1.0F),
                    n1.e_2.e(-2018335420, new go.b_2(popBackStack, collectionName, collectionSlug, title, menuOffset,
                            headerHeight, selectedMenu), composer), null, null, null, 0,
                    ((ColourScheme) composer.j(ColourSchemes.provider)).background, 0L, null,
                    n1.e_2.e(414895887, new CollectionScreenContent(title, selectedMenu, uiState, onRecipePressed, collectionName, onSaveToggle,
                            bottomSheetData, sheetState, renameState, showSyncPrompt, onNotShowAgainSyncPromptClick,
                            onCollectionPressed, onCollectionBottomSheetDismissed, onDeleteCollection, deleteState),
                            composer), composer, 805306422, 444);
        } else {
            // composer.X() stands in for the whole body on the skip path. None of the holders
            // above are read or created on this path.
            composer.X();
        }
        // The restart object captures the caller's original changed rather than dirty, together
        // with all thirteen arguments. The slot values computed in this pass are therefore not
        // carried into it.
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CollectionHeaderLambda(title, collectionName, collectionSlug, showSyncPrompt, uiState, popBackStack,
                    onRecipePressed, onSaveToggle, onCollectionPressed, bottomSheetData, onCollectionBottomSheetDismissed,
                    onDeleteCollection, onNotShowAgainSyncPromptClick, changed);
        }
    }

    /**
     * Entry point for one collection. It resolves a CollectionViewModel, turns its flows into
     * plain values and its methods into callbacks, wires its close events to popBackStack, and
     * then delegates the drawing to RecipeScaffold.
     */
    public static final void DorveNoRoute(app.ui3.PopBackStackAction popBackStack, fh.f_2 onRecipeClicked, app.ui3.CollectionClickHandler onRecipeReferrerClicked,
            f1.t_2 composer, int changed) {
        // Only onRecipeClicked is passed to gh.m_2.e by name at entry; the other two parameters
        // get no such check.
        gh.m_2.e(onRecipeClicked, "onRecipeClicked");
        composer.f0(2048394207);
        // The method does not test whether the caller filled a slot; it ORs the fresh composer.h
        // results straight into changed. Bits the caller set remain and are combined with 4 or 2
        // for each callback.
        int dirty = changed | (composer.h(popBackStack) ? 4 : 2) | (composer.h(onRecipeClicked) ? 32 : 16)
                | (composer.h(onRecipeReferrerClicked) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // With no ViewModelStoreOwner from n5.a_2.a, the method throws IllegalStateException
            // before it draws anything.
            l1_2 storeOwner = n5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            lg.f_2 scope = l4_2.r(storeOwner, composer);
            // An owner that implements androidx.lifecycle.k_2 supplies its default creation
            // extras. Any other owner falls back to m5.a_2.b.
            m5.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            // The view model is looked up by its class reference together with the owner, the
            // scope and the extras; every value and callback below is read from this one instance.
            CollectionViewModel collectionViewModel = (CollectionViewModel) np.a_2.I(
                    gh.z_2.a(CollectionViewModel.class), storeOwner, scope, extras, composer);
            b3_2 titleState = l4_2.p(collectionViewModel.collectionNameState, composer);
            // collectionName and collectionSlug are read straight from the view model's
            // collectionId and collectionType fields. Unlike the title, they are not wrapped by
            // l4_2.
            String collectionName = collectionViewModel.collectionId;
            String collectionSlug = collectionViewModel.collectionType;
            b3_2 uiStateState = f1.b_2.m(collectionViewModel.uiState, composer);
            // closeEvent is the current value of the events flow and is passed as the key of the
            // effect below. The effect object, an androidx.lifecycle.r_2 of kind 21, holds
            // closeEventState and popBackStack.
            b3_2 closeEventState = l4_2.n(collectionViewModel.events, composer);
            Object closeEvent = closeEventState.getValue();
            // The effect is rebuilt when composer.f reports on closeEventState or when
            // popBackStack's slot equals exactly 4. Example: changed = 0 and
            // composer.h(popBackStack) true gives dirty & 0xe = 4.
            boolean closeEffectInvalid = composer.f(closeEventState) | (dirty & 0xe) == 4;
            Object closeEffectCached = composer.P();
            z0_2 emptySlot = f1.n_2.a;
            if (closeEffectInvalid || closeEffectCached == emptySlot) {
                closeEffectCached = new androidx.lifecycle.r_2(21, closeEventState, popBackStack, null);
                composer.o0(closeEffectCached);
            }
            f1.b_2.f(composer, (fh.e_2) closeEffectCached, closeEvent);
            String title = (String) titleState.getValue();
            UiState uiState = (UiState) uiStateState.getValue();
            BottomSheetDataHolder bottomSheetData = (BottomSheetDataHolder) l4_2.p(collectionViewModel.selectedItemState,
                    composer).getValue();
            // Each view-model callback below is rebuilt whenever composer.h(collectionViewModel)
            // is true or the slot is empty. Each one names the target method and its JVM
            // descriptor: "()V" for no arguments, "(Ljava/lang/String;)V" for one String.
            boolean dismissChanged = composer.h(collectionViewModel);
            Object dismissCached = composer.P();
            if (dismissChanged || dismissCached == emptySlot) {
                dismissCached = new app.feast.list.DispatchFunction(0, collectionViewModel, CollectionViewModel.class,
                        "onCollectionBottomSheetDismissed", "onCollectionBottomSheetDismissed()V", 0, 15);
                composer.o0(dismissCached);
            }
            kotlin.reflect.KFunction onCollectionBottomSheetDismissed = (kotlin.reflect.KFunction) dismissCached;
            boolean deleteChanged = composer.h(collectionViewModel);
            Object deleteCached = composer.P();
            if (deleteChanged || deleteCached == emptySlot) {
                deleteCached = new vj.u_2(1, collectionViewModel, CollectionViewModel.class, "onDeleteCollection",
                        "onDeleteCollection(Ljava/lang/String;)V", 0, 3);
                composer.o0(deleteCached);
            }
            kotlin.reflect.KFunction onDeleteCollection = (kotlin.reflect.KFunction) deleteCached;
            // The Boolean from syncEnabled is unboxed here, so a null value in that flow would
            // throw NullPointerException.
            boolean showSyncPrompt = (Boolean) l4_2.p(collectionViewModel.syncEnabled, composer).getValue();
            boolean syncPromptChanged = composer.h(collectionViewModel);
            Object syncPromptCached = composer.P();
            if (syncPromptChanged || syncPromptCached == emptySlot) {
                syncPromptCached = new app.feast.list.DispatchFunction(0, collectionViewModel, CollectionViewModel.class,
                        "onNotShowAgainSyncPromptClick", "onNotShowAgainSyncPromptClick()V", 0, 16);
                composer.o0(syncPromptCached);
            }
            kotlin.reflect.KFunction onNotShowAgainSyncPromptClick = (kotlin.reflect.KFunction) syncPromptCached;
            // The recipe-click wrapper depends only on onRecipeClicked's slot (bits 4-6 equal to
            // 32), not on the view model. It wraps onRecipeClicked in a RecipeReferrerHandler of
            // kind 4.
            int recipeClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object recipeClickCached = composer.P();
            if (recipeClickChanged != 0 || recipeClickCached == emptySlot) {
                recipeClickCached = new app.ui3.RecipeReferrerHandler(onRecipeClicked, 4);
                composer.o0(recipeClickCached);
            }
            fh.e_2 onRecipePressed = (fh.e_2) recipeClickCached;
            boolean saveChanged = composer.h(collectionViewModel);
            Object saveCached = composer.P();
            if (saveChanged || saveCached == emptySlot) {
                // The save-toggle callback is an as.f_2 of kind 12 over the view model and is
                // rebuilt under the same condition as the other view-model callbacks.
                saveCached = new as.f_2(12, collectionViewModel);
                composer.o0(saveCached);
            }
            // Only two slots are forwarded. dirty << 15 & 0x70000 moves popBackStack from bits 1-3
            // to RecipeScaffold's bits 16-18, and dirty << 18 & 0xe000000 moves
            // onRecipeReferrerClicked from bits 7-9 to bits 25-27, the onCollectionPressed slot.
            // Example: 4 becomes 4 << 15 = 131072, the value RecipeScaffold itself uses for
            // "true". All other slots arrive as 0 and are computed there.
            RecipeScaffold(title, collectionName, collectionSlug, showSyncPrompt, uiState, popBackStack, onRecipePressed,
                    (fh.f_2) saveCached, onRecipeReferrerClicked, bottomSheetData, (fh.a_2) onCollectionBottomSheetDismissed,
                    (fh.c_2) onDeleteCollection, (fh.a_2) onNotShowAgainSyncPromptClick, composer,
                    dirty << 18 & 0xe000000 | dirty << 15 & 0x70000);
        } else {
            composer.X();
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object is a b0.v_2 of kind 15 holding the three callbacks and the
            // original changed.
            restartScope.d = new b0.v_2(popBackStack, onRecipeClicked, onRecipeReferrerClicked, changed, 15);
        }
    }

    /**
     * Draws the cooked-recipes list. A null recipes argument shows NoCookedRecipesState inside a
     * box; otherwise it shows RecipeScreen.RecipeContent with a header lambda and, when
     * bottomSheetData is non-null, a collection bottom sheet on top.
     */
    public static final void CollectionContent(CollectionContainerViewData recipes, fh.e_2 onRecipePressed, fh.g_2 onRecipeSaveToggle,
            fh.f_2 onCollectionPressed, BottomSheetDataHolder bottomSheetData, fh.a_2 onCollectionBottomSheetDismissed,
            boolean isAuthenticated, boolean showSyncPrompt, fh.a_2 onNotShowAgainSyncPromptClick, r1.r_2 modifier,
            f1.t_2 composer, int changed) {
        // topStart (r1.c_2.a) is the alignment given to the outer box in both branches.
        r1.j topStart = r1.c_2.a;
        composer.f0(371776163);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects the second comparison for recipes. DorveNoBody sets it when
            // it calls this method.
            dirty = (((changed & 8) == 0 ? composer.f(recipes) : composer.h(recipes)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRecipePressed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRecipeSaveToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCollectionPressed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(bottomSheetData) : composer.h(bottomSheetData)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCollectionBottomSheetDismissed) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isAuthenticated) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showSyncPrompt) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onNotShowAgainSyncPromptClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // Same test as in RecipeScaffold, now over ten slots of a single mask: the body runs when
        // bit 0 is set or any slot lacks its 2 bit.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            r1.o_2 base = r1.o_2.a;
            if (recipes == null) {
                // Each branch opens its own composer.d0 group with a distinct key. Each ends with
                // composer.q(true) and then composer.q(false), closing the node started by
                // composer.h0() and then the d0 group, in the reverse of the order they were
                // opened.
                composer.d0(-1136256755);
                r1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                o0_2 measurePolicy = b0.q_2.d(topStart, false);
                // Node emission steps: take a hash of composer.T, the local map and the
                // materialised modifier. Call composer.h0(). If composer.S is true, create the
                // node through q2.j.b; otherwise call composer.r0(). Then set the measure policy
                // (q2.j.f) and the local map (q2.j.e). The hash (q2.j.g) is written only when
                // composer.S is true or the stored value differs, and the modifier (q2.j.d) is set
                // last.
                int compositeKeyHash = Long.hashCode(composer.T);
                t1_2 localMap = composer.l();
                r1.r_2 materialized = r1.a_2.c(composer, boxModifier);
                q2.k_2.U.getClass();
                q2.i_2 nodeFactory = q2.j.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                f1.b_2.C(composer, q2.j.f, measurePolicy);
                f1.b_2.C(composer, q2.j.e, localMap);
                q2.h_2 setHash = q2.j.g;
                if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                    unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                f1.b_2.C(composer, q2.j.d, materialized);
                WeakHashMap insetsViews = e2_2.v;
                // The empty state is padded by the insets from b0.d_2.e(composer).e, aligned with
                // r1.c_2.e inside the box, and given 0.66F through d_2.e.
                r1.r_2 paddedModifier = b0.e_2.q(base, b0.d_2.e(composer).e);
                r1.j center = r1.c_2.e;
                NoCookedRecipesState(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.b_2.a.a(paddedModifier, center), 0.66F), composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1135876664);
                r1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                o0_2 measurePolicy = b0.q_2.d(topStart, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                t1_2 localMap = composer.l();
                r1.r_2 materialized = r1.a_2.c(composer, boxModifier);
                q2.k_2.U.getClass();
                q2.i_2 nodeFactory = q2.j.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                f1.b_2.C(composer, q2.j.f, measurePolicy);
                f1.b_2.C(composer, q2.j.e, localMap);
                q2.h_2 setHash = q2.j.g;
                if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                    unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                f1.b_2.C(composer, q2.j.d, materialized);
                // The grid fills the base modifier and passes the string "recipe_grid" through
                // platform a_2.a. The incoming modifier goes only to the outer box.
                r1.r_2 gridModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.d_2.c(base, 1.0F), "recipe_grid");
                // The header lambda q_2 receives isAuthenticated, showSyncPrompt and the callback
                // for not showing the sync prompt again.
                n1.d_2 header = n1.e_2.e(-1159044845,
                        new q_2(isAuthenticated, showSyncPrompt, onNotShowAgainSyncPromptClick), composer);
                // The item-content lambda is rebuilt when either onRecipePressed's slot is 32 or
                // onRecipeSaveToggle's slot is 256. Example: only composer.h(onRecipeSaveToggle)
                // true gives (dirty & 0x380) == 256, so itemsChanged = 1.
                int itemsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object itemsCached = composer.P();
                if (itemsChanged != 0 || itemsCached == f1.n_2.a) {
                    itemsCached = new q5.l_2(28, onRecipeSaveToggle, onRecipePressed);
                    composer.o0(itemsCached);
                }
                fh.c_2 itemContent = (fh.c_2) itemsCached;
                CollectionContainerViewData defaultRecipes = CollectionContainerViewData.DEFAULT;
                // dirty & 0xe copies recipes' own slot (bits 1-3) unchanged into RecipeContent's
                // flags, next to the fixed 0xc38 and the final 52.
                RecipeScreen.RecipeContent(recipes, gridModifier, header, 0, null, itemContent, composer,
                        0xc38 | dirty & 0xe, 52);
                // The sheet is drawn only for non-null bottomSheetData. Both outcomes still open
                // and close a d0 group, each with its own key.
                if (bottomSheetData == null) {
                    composer.d0(2139631401);
                    composer.q(false);
                } else {
                    composer.d0(2139631402);
                    // dirty >> 6 & 0x1c70 moves onCollectionPressed from bits 10-12 to bits 4-6
                    // and the dismiss callback from bits 16-18 to bits 10-12, matching the sheet's
                    // second and fourth parameters. The RecipeHolder built here gets no slot bits.
                    CollectionSheets.CollectionBottomSheet(null, onCollectionPressed,
                            new io.RecipeHolder(bottomSheetData),
                            onCollectionBottomSheetDismissed, composer, dirty >> 6 & 0x1c70);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object r_2 holds all ten values plus the original changed.
            restartScope.d = new r_2(recipes, onRecipePressed, onRecipeSaveToggle, onCollectionPressed, bottomSheetData,
                    onCollectionBottomSheetDismissed, isAuthenticated, showSyncPrompt, onNotShowAgainSyncPromptClick,
                    modifier, changed);
        }
    }

    /**
     * Shared empty-state look: a column centred horizontally with an icon tinted by iconTint, a 24
     * spacer, the title, a 10 spacer and the subtitle. Bit 4 of defaults means "icon not
     * supplied", in which case a default icon replaces it.
     */
    public static final void EmptyState(EmptyCollectionViewData text, r1.r_2 modifier, e2.f_2 icon, f1.t_2 composer, int changed,
            int defaults) {
        composer.f0(2136826136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        e2.f_2 usedIcon;
        // When defaults bit 4 is set, icon's slot is forced to 128 without calling composer.f,
        // because the passed value will be replaced anyway. Otherwise composer.f(icon) picks 256
        // or 128.
        if ((changed & 0x180) == 0) {
            int iconBits;
            if ((defaults & 4) == 0) {
                usedIcon = icon;
                if (composer.f(icon)) {
                    iconBits = 256;
                } else {
                    iconBits = 128;
                }
            } else {
                usedIcon = icon;
                iconBits = 128;
            }
            dirty |= iconBits;
        } else {
            usedIcon = icon;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Z();
            // The first branch keeps the passed icon even when bit 4 is set; only the second
            // branch substitutes a default. Both clear the icon slot with ~0x380 when defaults bit
            // 4 is set, so no stale icon bits reach h2_2.b.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // This is the default icon used when the caller set defaults bit 4, as
                // EmptyDorveNoState does with a null icon.
                usedIcon = e4_2.n(1, composer, false);
                dirty &= ~0x380;
            }
            // composer.r() closes the block opened by composer.Z(), which is where the default
            // icon is chosen; the layout starts only after that.
            composer.r();
            r1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            r1.h_2 centerHorizontally = r1.c_2.n;
            // The column uses b0.k_2.e for its vertical arrangement and centerHorizontally for
            // alignment, and it takes the incoming modifier after d_2.e with 1.0F.
            b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, columnModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, q2.j.f, columnPolicy);
            f1.b_2.C(composer, q2.j.e, localMap);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            f1.b_2.C(composer, q2.j.d, materialized);
            c3_2 localColors = ColourSchemes.provider;
            long iconTint = ((ColourScheme) composer.j(localColors)).iconTint;
            r1.o_2 base = r1.o_2.a;
            // dirty >> 6 & 0xe moves icon's slot from bits 7-9 to bits 1-3, the first parameter of
            // h2_2.b. When the default icon is used, this contributes 0 because the slot was
            // cleared above. The icon's modifier comes from d_2.l with 64.
            h2_2.b(usedIcon, null, androidx.compose.foundation.layout.d_2.l(base, 64), iconTint, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 24));
            String title = text.title;
            long titleColor = ((ColourScheme) composer.j(localColors)).textPrimary;
            c3_2 localTypography = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((FeastTypography) composer.j(localTypography)).headline;
            // Title and subtitle both use textPrimary and m3.k_2(3). Only the style differs:
            // headline for the title, body for the subtitle.
            i7_2.b(title, null, titleColor, 0L, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65018);
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 10));
            String subtitle = text.subtitle;
            long subtitleColor = ((ColourScheme) composer.j(localColors)).textPrimary;
            TextStyle subtitleStyle = ((FeastTypography) composer.j(localTypography)).body;
            i7_2.b(subtitle, null, subtitleColor, 0L, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65018);
            composer.q(true);
        } else {
            composer.X();
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object receives usedIcon. After a pass that took the default branch this
            // is the substituted icon, while defaults still carries bit 4.
            restartScope.d = new i0_2(text, modifier, usedIcon, changed, defaults, 3);
        }
    }

    /**
     * Empty state for a missing cooked-recipes list: two string resources and a drawable icon
     * passed to EmptyState.
     */
    public static final void NoCookedRecipesState(r1.r_2 modifier, f1.t_2 composer, int changed) {
        composer.f0(-129282613);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            EmptyCollectionViewData state = new EmptyCollectionViewData(c0_2.e0(R.string.dorveno_no_cooked_recipe_title, composer),
                    c0_2.e0(R.string.dorveno_no_cooked_recipe_subtitle, composer));
            // The icon is kept in the static field np.a_2.b. It is loaded from
            // R.drawable.ingredient_3 only while that field is null and then stored there, so
            // later passes reuse it. gh.m_2.b is applied to the freshly loaded value.
            composer.d0(-1205797678);
            e2.f_2 icon = np.a_2.b;
            if (icon == null) {
                icon = b4_2.p0(R.drawable.ingredient_3, composer, 6);
                np.a_2.b = icon;
                gh.m_2.b(icon);
            }
            composer.q(false);
            // dirty << 3 & 0x70 moves modifier's slot from bits 1-3 to EmptyState's modifier slot
            // at bits 4-6. text's slot is left at 0 so EmptyState checks it itself, and defaults 0
            // keeps the icon passed here.
            EmptyState(state, modifier, icon, composer, dirty << 3 & 0x70, 0);
        } else {
            composer.X();
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new b0.o_2(changed, 10, modifier);
        }
    }

    /**
     * Empty state for the saved tab. The title and subtitle resources depend on isSignedIn, and
     * the icon is left to EmptyState's default.
     */
    public static final void EmptyDorveNoState(boolean isSignedIn, r1.r_2 modifier, f1.t_2 composer, int changed) {
        composer.f0(-907796195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isSignedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Two slots only: 0x13 keeps bit 0 and the 2 bits of isSignedIn and modifier, and 18 is
        // the value when both got 2.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            int titleRes = isSignedIn ? R.string.dorveno_empty_title_signed_in : R.string.dorveno_empty_title;
            int subtitleRes = isSignedIn ? R.string.dorveno_empty_subtitle_signed_in : R.string.dorveno_empty_subtitle;
            EmptyCollectionViewData state = new EmptyCollectionViewData(c0_2.e0(titleRes, composer), c0_2.e0(subtitleRes, composer));
            int defaultMask = 2 | 4;
            // A null icon together with defaults 4 makes EmptyState choose its default icon. dirty
            // & 0x70 passes modifier's slot already in place at bits 4-6, and text's slot is left
            // for EmptyState to compute.
            EmptyState(state, modifier, null, composer, dirty & 0x70, 4);
        } else {
            composer.X();
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d.g_2(isSignedIn, modifier, changed, 1);
        }
    }

    /**
     * Empty state for a collection with no recipes. There is no dirty mask: changed itself is
     * tested, and modifier is never compared here.
     */
    public static final void EmptyCollectionState(r1.r_2 modifier, f1.t_2 composer, int changed) {
        composer.f0(1542073547);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            EmptyCollectionViewData state = new EmptyCollectionViewData(c0_2.e0(R.string.dorveno_empty_collection_title, composer),
                    c0_2.e0(R.string.dorveno_empty_collection_subtitle, composer));
            composer.d0(-1605878588);
            // The icon is cached in the static field e4_2.c. It is loaded from
            // R.drawable.alert_round only while that field is null, in the same way as in
            // NoCookedRecipesState.
            e2.f_2 icon = e4_2.c;
            if (icon == null) {
                icon = b4_2.p0(R.drawable.alert_round, composer, 6);
                e4_2.c = icon;
                gh.m_2.b(icon);
            }
            composer.q(false);
            // 48 sets bits 4 and 5, so (changed & 0x30) in EmptyState is nonzero and the modifier
            // slot is taken as given without calling composer.f.
            EmptyState(state, modifier, icon, composer, 48, 0);
        } else {
            composer.X();
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new b0.o_2(changed, 9, modifier);
        }
    }

    /**
     * Draws a title followed by a divider inside a column. The parameter order is changed,
     * composer, title, modifier.
     */
    public static final void SectionTitle(int changed, f1.t_2 composer, String title, r1.r_2 modifier) {
        composer.f0(521561822);
        // 0x30 pre-fills the modifier slot, so only title's slot (from composer.f) and bit 0
        // decide whether the body runs; modifier is never compared.
        int dirty = changed | (composer.f(title) ? 4 : 2) | 0x30;
        r1.r_2 usedModifier;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r1.o_2 base = r1.o_2.a;
            r1.r_2 materialized = r1.a_2.c(composer, base);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, q2.j.f, columnPolicy);
            f1.b_2.C(composer, q2.j.e, localMap);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            f1.b_2.C(composer, q2.j.d, materialized);
            // The text uses the title style and textPrimary. dirty & 0xe passes title's slot
            // straight to i7_2.b's first parameter.
            TextStyle titleStyle = ((FeastTypography) composer.j(TypographyLocals.LocalTypography)).title;
            c3_2 localColors = ColourSchemes.provider;
            i7_2.b(title, null, ((ColourScheme) composer.j(localColors)).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            long dividerColor = ((ColourScheme) composer.j(localColors)).divider;
            c3_2 localDimensions = DimensionLocals.LocalDimensions;
            // The divider's thickness and padding both come from FeastDimensions.divider via
            // LocalDimensions. Its colour is the scheme's divider colour.
            float thickness = ((FeastDimensions) composer.j(localDimensions)).divider.thickness;
            m1_2 padding = ((FeastDimensions) composer.j(localDimensions)).divider.padding;
            usedModifier = base;
            x4_2.e(androidx.compose.foundation.layout.a_2.j(usedModifier, padding), thickness, dividerColor, composer, 0, 0);
            composer.q(true);
        } else {
            composer.X();
            // usedModifier is base after a run of the body and the incoming modifier after a skip.
            // Whichever it is goes into the restart object.
            usedModifier = modifier;
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new op.a_2(title, usedModifier, changed, 5);
        }
    }

    /**
     * Fills the given modifier with a box and places u4_2.a in its centre. Only modifier is passed
     * to gh.m_2.e by name.
     */
    public static final void LoadingIndicator(r1.r_2 modifier, f1.t_2 composer, int changed) {
        gh.m_2.e(modifier, "modifier");
        composer.f0(-209624241);
        // changed is tested directly: (changed & 3) != 2 is true unless the caller set exactly bit
        // 1.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            o0_2 measurePolicy = b0.q_2.d(r1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, modifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, q2.j.f, measurePolicy);
            f1.b_2.C(composer, q2.j.e, localMap);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            f1.b_2.C(composer, q2.j.d, materialized);
            r1.o_2 base = r1.o_2.a;
            r1.j center = r1.c_2.e;
            u4_2.a(androidx.compose.foundation.layout.b_2.a.a(base, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
            composer.q(true);
        } else {
            composer.X();
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new b0.o_2(changed, 11, modifier);
        }
    }

    /**
     * Draws the tab bar: a column with the tab-bar background, a 1-high divider, a row of two
     * weighted FilterTab entries ("Saved", "Cooked") and a closing divider. A click runs a
     * FlagResultAction around onTabSelected.
     */
    public static final void FilterTabs(r1.r_2 modifier, CollectionKind selectedTab, fh.c_2 onTabSelected, f1.t_2 composer,
            int changed) {
        composer.f0(670785774);
        // The modifier slot is forced to 6 and never compared. selectedTab is compared by ordinal
        // through composer.d, and onTabSelected through composer.h.
        int dirty = changed | 6 | (composer.d(selectedTab.ordinal()) ? 32 : 16) | (composer.h(onTabSelected) ? 256 : 128);
        r1.r_2 usedModifier;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            c3_2 localColors = ColourSchemes.provider;
            long tabBarBackground = ((ColourScheme) composer.j(localColors)).tabBarBackground;
            f0_2 rectangle = y1.m_2.a;
            r1.o_2 base = r1.o_2.a;
            // The column's background is painted with the y1.m_2.a shape and the tabBarBackground
            // colour before d_2.e with 1.0F is applied.
            r1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(base, tabBarBackground, rectangle), 1.0F);
            b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, columnModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            f1.b_2.C(composer, setMeasurePolicy, columnPolicy);
            q2.h_2 setLocalMap = q2.j.e;
            f1.b_2.C(composer, setLocalMap, localMap);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.C(composer, setModifier, materialized);
            r1.r_2 dividerModifier = androidx.compose.foundation.a_2.b(base, ((ColourScheme) composer.j(localColors)).divider,
                    rectangle);
            float dividerHeight = 1;
            x4_2.e(androidx.compose.foundation.layout.d_2.f(dividerModifier, dividerHeight), 0.0F, 0L, composer, 0, 6);
            // The row takes 16 and 8 through a_2.l, puts 4 between children via b0.k_2.g(4), and
            // uses r1.c_2.j for vertical alignment. Its node is emitted with the same node factory
            // and setters as the column.
            r1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 16, 8);
            b0.t1_2 rowPolicy = r1_2.a(b0.k_2.g(4), r1.c_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            t1_2 rowLocalMap = composer.l();
            r1.r_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, setMeasurePolicy, rowPolicy);
            f1.b_2.C(composer, setLocalMap, rowLocalMap);
            if (composer.S || !gh.m_2.a(composer.P(), rowKeyHash)) {
                unnamed.b_2.s(rowKeyHash, composer, rowKeyHash, setHash);
            }
            f1.b_2.C(composer, setModifier, rowMaterialized);
            // A tab is selected only when selectedTab is exactly that CollectionKind constant; the
            // two checks are independent.
            boolean savedSelected = selectedTab == CollectionKind.Saved;
            // Both tab callbacks are rebuilt only when onTabSelected's slot is 256. The kinds 8
            // and 9 tell the two FlagResultAction wrappers apart.
            int callbackBits = dirty & 0x380;
            int savedCallbackChanged = callbackBits == 256 ? 1 : 0;
            Object savedCached = composer.P();
            z0_2 emptySlot = f1.n_2.a;
            if (savedCallbackChanged != 0 || savedCached == emptySlot) {
                savedCached = new app.ui3.FlagResultAction(onTabSelected, 8);
                composer.o0(savedCached);
            }
            fh.a_2 onSavedClick = (fh.a_2) savedCached;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The first argument 6 pre-fills FilterTab's slot 0, so that method compares only
            // selected, onClick and modifier. Each tab gets a LayoutWeightElement of 1.0F, clamped
            // to Float.MAX_VALUE, with true, so the two tabs share the row's width equally.
            FilterTab(6, composer, onSavedClick, "Saved",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), savedSelected);
            boolean cookedSelected = selectedTab == CollectionKind.Cooked;
            int cookedCallbackChanged = callbackBits == 256 ? 1 : 0;
            Object cookedCached = composer.P();
            if (cookedCallbackChanged != 0 || cookedCached == emptySlot) {
                cookedCached = new app.ui3.FlagResultAction(onTabSelected, 9);
                composer.o0(cookedCached);
            }
            fh.a_2 onCookedClick = (fh.a_2) cookedCached;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            FilterTab(6, composer, onCookedClick, "Cooked",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), cookedSelected);
            // The first composer.q(true) closes the row, so the second divider becomes a child of
            // the column. The later q(true) then closes the column.
            composer.q(true);
            x4_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.b(base,
                    ((ColourScheme) composer.j(localColors)).divider, rectangle), dividerHeight), 0.0F, 0L, composer, 0, 6);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new b0.v_2(usedModifier, selectedTab, onTabSelected, changed, 16);
        }
    }

    /**
     * Top-level collections screen. It resolves a CollectionsViewModel (unless the caller's flags
     * say to keep the one passed in), reads its flows, wraps its methods as callbacks, calls
     * DorveNoContent, and then registers an effect keyed on the view model that runs with
     * onShowSignInScreen.
     */
    public static final void DorveNoScreen(int initialTab, app.ui3.RecipeReferrerHandler onRecipePressed, b6.y_2 onActionClick,
            app.ui3.FlagResultAction onSignPostCtaClick, fh.a_2 onShowSignInScreen, app.ui3.CollectionClickHandler onCollectionPressed, r1.r_2 modifier,
            CollectionsViewModel viewModel, f1.t_2 composer, int changed) {
        gh.m_2.e(onShowSignInScreen, "onShowSignInScreen");
        composer.f0(573495681);
        // 0x580000 sets bits 19, 20 and 22, which pre-fills the modifier and viewModel slots. Both
        // always include their 2 bit, so only the six computed slots and bit 0 can make the body
        // run.
        int dirty = changed | (composer.d(initialTab) ? 4 : 2) | (composer.h(onRecipePressed) ? 32 : 16)
                | (composer.h(onActionClick) ? 256 : 128) | (composer.h(onSignPostCtaClick) ? 2048 : 1024)
                | (composer.h(onShowSignInScreen) ? 16384 : 8192) | (composer.h(onCollectionPressed) ? 131072 : 65536)
                | 0x580000;
        boolean unchanged = false;
        CollectionsViewModel usedViewModel;
        r1.r_2 usedModifier;
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Z();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.B() is false, the passed modifier and
            // viewModel are kept. Otherwise a view model is resolved from the store owner and the
            // modifier is replaced by base. Either way, & 0xfe3fffff clears bits 22-24, the
            // viewModel slot.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                resolvedDirty = dirty & 0xfe3fffff;
                usedModifier = modifier;
                usedViewModel = viewModel;
            } else {
                l1_2 storeOwner = n5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lg.f_2 scope = l4_2.r(storeOwner, composer);
                m5.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : m5.a_2.b;
                usedViewModel = (CollectionsViewModel) np.a_2.I(gh.z_2.a(CollectionsViewModel.class), storeOwner, scope, extras,
                        composer);
                resolvedDirty = dirty & 0xfe3fffff;
                usedModifier = r1.o_2.a;
            }
            composer.r();
            boolean saveChanged = composer.h(usedViewModel);
            Object saveCached = composer.P();
            z0_2 emptySlot = f1.n_2.a;
            if (saveChanged || saveCached == emptySlot) {
                // The save toggle is an m_2 over saveRecipeToggle, which takes three Strings and a
                // boolean. It is rebuilt whenever composer.h(usedViewModel) is true or the slot is
                // empty, like the other view-model callbacks here.
                saveCached = new m_2(4, 0, CollectionsViewModel.class, usedViewModel, "saveRecipeToggle",
                        "saveRecipeToggle(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V");
                composer.o0(saveCached);
            }
            kotlin.reflect.KFunction saveRecipeToggle = (kotlin.reflect.KFunction) saveCached;
            MappedItem signpost = (MappedItem) l4_2.p(usedViewModel.dorveNoState, composer).getValue();
            // isSignedIn is the negation of the unboxed isSignedOut value; a null Boolean would
            // throw NullPointerException here.
            boolean isSignedIn = !(Boolean) l4_2.p(usedViewModel.isSignedOut, composer).getValue();
            // isAuthenticated is true only when accountState currently holds an AuthSuccess. Any
            // other value, null included, gives false.
            boolean isAuthenticated = l4_2.p(usedViewModel.accountState, composer).getValue() instanceof AuthSuccess;
            boolean showEmptyCollections = (Boolean) l4_2.p(usedViewModel.screenState, composer).getValue();
            boolean refreshChanged = composer.h(usedViewModel);
            Object refreshCached = composer.P();
            if (refreshChanged || refreshCached == emptySlot) {
                refreshCached = new app.feast.list.DispatchFunction(0, usedViewModel, CollectionsViewModel.class, "onRefresh", "onRefresh()V", 0, 17);
                composer.o0(refreshCached);
            }
            kotlin.reflect.KFunction onRefresh = (kotlin.reflect.KFunction) refreshCached;
            // The flags come from flows whose names don't match their use: isRefreshing reads
            // selectedState, showFeaturePrompt reads syncPending and showSyncPrompt reads
            // promptEnabled. The last two are passed down as separate booleans.
            boolean isRefreshing = (Boolean) l4_2.p(usedViewModel.selectedState, composer).getValue();
            boolean showFeaturePrompt = (Boolean) l4_2.p(usedViewModel.syncPending, composer).getValue();
            boolean showSyncPrompt = (Boolean) l4_2.p(usedViewModel.promptEnabled, composer).getValue();
            boolean syncPromptChanged = composer.h(usedViewModel);
            Object syncPromptCached = composer.P();
            if (syncPromptChanged || syncPromptCached == emptySlot) {
                syncPromptCached = new app.feast.list.DispatchFunction(0, usedViewModel, CollectionsViewModel.class,
                        "onNotShowAgainDorveNoSyncPromptClick", "onNotShowAgainDorveNoSyncPromptClick()V", 0, 18);
                composer.o0(syncPromptCached);
            }
            kotlin.reflect.KFunction onNotShowAgainSyncPromptClick = (kotlin.reflect.KFunction) syncPromptCached;
            boolean featurePromptChanged = composer.h(usedViewModel);
            Object featurePromptCached = composer.P();
            if (featurePromptChanged || featurePromptCached == emptySlot) {
                featurePromptCached = new app.feast.list.DispatchFunction(0, usedViewModel, CollectionsViewModel.class,
                        "onNotShowAgainFeaturePromptClick", "onNotShowAgainFeaturePromptClick()V", 0, 19);
                composer.o0(featurePromptCached);
            }
            kotlin.reflect.KFunction onNotShowAgainFeaturePromptClick = (kotlin.reflect.KFunction) featurePromptCached;
            DorveNoState containerViewData = (DorveNoState) l4_2.p(
                    usedViewModel.savedState, composer).getValue();
            boolean deleteChanged = composer.h(usedViewModel);
            Object deleteCached = composer.P();
            if (deleteChanged || deleteCached == emptySlot) {
                deleteCached = new vj.u_2(1, usedViewModel, CollectionsViewModel.class, "onDeleteCollection",
                        "onDeleteCollection(Ljava/lang/String;)V", 0, 4);
                composer.o0(deleteCached);
            }
            kotlin.reflect.KFunction onDeleteCollection = (kotlin.reflect.KFunction) deleteCached;
            BottomSheetDataHolder bottomSheetData = (BottomSheetDataHolder) l4_2.p(usedViewModel.selectedFlow,
                    composer).getValue();
            boolean dismissChanged = composer.h(usedViewModel);
            Object dismissCached = composer.P();
            if (dismissChanged || dismissCached == emptySlot) {
                dismissCached = new app.feast.list.DispatchFunction(0, usedViewModel, CollectionsViewModel.class, "onCollectionBottomSheetDismissed",
                        "onCollectionBottomSheetDismissed()V", 0, 20);
                composer.o0(dismissCached);
            }
            kotlin.reflect.KFunction onCollectionBottomSheetDismissed = (kotlin.reflect.KFunction) dismissCached;
            // The flags repack slots for DorveNoContent. resolvedDirty << 3 & 0x70 moves
            // initialTab to slot 1. << 24 & 0x70000000 moves onRecipePressed from bits 4-6 to bits
            // 28-30. << 6 & 0x7e000 moves onActionClick and onSignPostCtaClick to the changed1
            // slots at bits 13-18. >> 15 & 0xe moves onCollectionPressed from bits 16-18 into
            // changed2.
            DorveNoContent(usedModifier, initialTab, containerViewData, signpost, isSignedIn, isAuthenticated,
                    showEmptyCollections, showFeaturePrompt, showSyncPrompt, onRecipePressed, (fh.g_2) saveRecipeToggle,
                    bottomSheetData, (fh.a_2) onCollectionBottomSheetDismissed, (fh.c_2) onDeleteCollection,
                    onActionClick, onSignPostCtaClick, isRefreshing, (fh.a_2) onRefresh,
                    (fh.a_2) onNotShowAgainSyncPromptClick, (fh.a_2) onNotShowAgainFeaturePromptClick,
                    onCollectionPressed, composer, 6 | resolvedDirty << 3 & 0x70 | resolvedDirty << 24 & 0x70000000,
                    resolvedDirty << 6 & 0x7e000, resolvedDirty >> 15 & 0xe, 0);
            // The sign-in effect is rebuilt when composer.h(usedViewModel) is true or
            // onShowSignInScreen's slot is 16384. unchanged is always false here, so it adds
            // nothing. The effect is keyed by usedViewModel and is set up only after
            // DorveNoContent has been called.
            boolean effectInvalid = composer.h(usedViewModel) | ((resolvedDirty & 0xe000) == 16384 ? true : unchanged);
            Object effectCached = composer.P();
            if (effectInvalid || effectCached == emptySlot) {
                effectCached = new n_2(0, usedViewModel, onShowSignInScreen, null);
                composer.o0(effectCached);
            }
            f1.b_2.f(composer, (fh.e_2) effectCached, usedViewModel);
        } else {
            composer.X();
            usedModifier = modifier;
            usedViewModel = viewModel;
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object lo.c_2 receives usedModifier and usedViewModel, so after a run
            // that resolved a view model it holds that resolved instance.
            restartScope.d = new lo.c_2(initialTab, onRecipePressed, onActionClick, onSignPostCtaClick, onShowSignInScreen,
                    onCollectionPressed, usedModifier, usedViewModel, changed);
        }
    }

    /**
     * Screen body with defaults: bit 1 of defaults replaces modifier with base and bit 2 replaces
     * initialTab with 0. Three masks (dirty, dirty1, dirty2) carry 21 argument slots, and the body
     * builds a scaffold around tab, signpost and content lambdas that all share one selectedTab
     * holder.
     */
    public static final void DorveNoContent(r1.r_2 modifier, int initialTab,
            DorveNoState dorveNoContainerViewData, MappedItem signpostViewData, boolean isSignedIn,
            boolean isAuthenticated, boolean showEmptyCollections, boolean showFeaturePrompt, boolean showSyncPrompt,
            fh.e_2 onRecipePressed, fh.g_2 onRecipeSaveToggle, BottomSheetDataHolder bottomSheetData,
            fh.a_2 onCollectionBottomSheetDismissed, fh.c_2 onDeleteCollection, fh.a_2 onActionClick,
            fh.a_2 onSignPostCtaClick, boolean isRefreshing, fh.a_2 onRefresh, fh.a_2 onNotShowAgainSyncPromptClick,
            fh.a_2 onNotShowAgainFeaturePromptClick, fh.f_2 onCollectionPressed, f1.t_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        // Eleven reference parameters are passed to gh.m_2.e by name. modifier, bottomSheetData
        // and onActionClick are not.
        gh.m_2.e(dorveNoContainerViewData, "dorveNoContainerViewData");
        gh.m_2.e(signpostViewData, "signpostViewData");
        gh.m_2.e(onRecipePressed, "onRecipePressed");
        gh.m_2.e(onRecipeSaveToggle, "onRecipeSaveToggle");
        gh.m_2.e(onCollectionBottomSheetDismissed, "onCollectionBottomSheetDismissed");
        gh.m_2.e(onDeleteCollection, "onDeleteCollection");
        gh.m_2.e(onSignPostCtaClick, "onSignPostCtaClick");
        gh.m_2.e(onRefresh, "onRefresh");
        gh.m_2.e(onNotShowAgainSyncPromptClick, "onNotShowAgainSyncPromptClick");
        gh.m_2.e(onNotShowAgainFeaturePromptClick, "onNotShowAgainFeaturePromptClick");
        gh.m_2.e(onCollectionPressed, "onCollectionPressed");
        composer.f0(-160714006);
        int flag4 = 4;
        // A defaulted modifier gets slot value 6 and a defaulted initialTab gets 0x30 without any
        // comparison, since both are replaced later in the body anyway.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int tabDefault = defaults & 2;
        int flag16 = 16;
        if (tabDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(initialTab) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dorveNoContainerViewData) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(signpostViewData) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isSignedIn) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isAuthenticated) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showEmptyCollections) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showFeaturePrompt) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showSyncPrompt) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRecipePressed) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onRecipeSaveToggle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // bottomSheetData's slot uses bit 0x40 of changed1 to choose composer.h over
            // composer.f, in the same way RecipeScaffold uses 0x8000 for uiState.
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.f(bottomSheetData) : composer.h(bottomSheetData)) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onCollectionBottomSheetDismissed) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onDeleteCollection) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onActionClick) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onSignPostCtaClick) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(isRefreshing) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onRefresh) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onNotShowAgainSyncPromptClick) ? 67108864 : flag33554432;
        }
        int dirty1Full = (changed1 & 0x30000000) == 0
                ? dirty1 | (composer.h(onNotShowAgainFeaturePromptClick) ? 536870912 : flag268435456) : dirty1;
        // dirty2 holds one slot for onCollectionPressed. The expression !composer.h(...) ? 2 : 4
        // is the same 4-or-2 choice written in reverse.
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (!composer.h(onCollectionPressed) ? 2 : flag4) : changed2;
        int one = 1;
        r1.r_2 usedModifier;
        // The body runs when bit 0 is set or any slot in any of the three masks lacks its 2 bit.
        // dirty2 is checked with mask 3 against 2, over its single slot.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Full & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            r1.r_2 resolvedModifier = modifierDefault != 0 ? r1.o_2.a : modifier;
            if (tabDefault != 0) {
                initialTab = 0;
            }
            // isTablet comes from LocalDimensions. It picks scaffoldOption 2 instead of 1 and is
            // also passed to the signpost lambda.
            boolean isTablet = ((FeastDimensions) composer.j(DimensionLocals.LocalDimensions)).isTablet;
            Object[] previousTabKeys = new Object[0];
            Object previousTabInit = composer.P();
            z0_2 emptySlot = f1.n_2.a;
            if (previousTabInit == emptySlot) {
                previousTabInit = new x8.u_2(11);
                composer.o0(previousTabInit);
            }
            // previousTab has no keys and starts from x8.u_2(11). selectedTab passes {initialTab}
            // as its keys, so a new initialTab value reaches o1.k_2.c as a different key.
            k1_2 previousTab = (k1_2) o1.k_2.c(previousTabKeys, (fh.a_2) previousTabInit, composer, 48);
            Object[] selectedTabKeys = {initialTab};
            Object selectedTabInit = composer.P();
            if (selectedTabInit == emptySlot) {
                selectedTabInit = new x8.u_2(13);
                composer.o0(selectedTabInit);
            }
            f1_2 selectedTab = (f1_2) o1.k_2.c(selectedTabKeys, (fh.a_2) selectedTabInit, composer, 48);
            Integer initialTabKey = initialTab;
            // The tab effect is rebuilt when composer.f reports on either holder or initialTab's
            // slot is 32. It is keyed by initialTab boxed as an Integer, and it receives
            // initialTab plus both holders.
            boolean tabEffectInvalid = composer.f(previousTab) | (dirty & 0x70) == 32 | composer.f(selectedTab);
            Object tabEffectCached = composer.P();
            if (tabEffectInvalid || tabEffectCached == emptySlot) {
                tabEffectCached = new n_2(initialTab, previousTab, selectedTab, null);
                composer.o0(tabEffectCached);
            }
            f1.b_2.f(composer, (fh.e_2) tabEffectCached, initialTabKey);
            int scaffoldOption = isTablet ? 2 : one;
            usedModifier = resolvedModifier;
            // The jo.e_2 lambda and the s_2 content lambda receive the same selectedTab holder.
            // The fp.g_2 signpost lambda gets signpostViewData, isTablet and onSignPostCtaClick.
            // Everything else is passed only to s_2.
            e5_2.a(null, null, n1.e_2.e(-2022380603, new jo.e_2(selectedTab, 3), composer), null,
                    n1.e_2.e(-393011709, new fp.g_2(signpostViewData, isTablet, onSignPostCtaClick), composer),
                    scaffoldOption, 0L, 0L, null,
                    n1.e_2.e(2002500155,
                            new s_2(resolvedModifier, isRefreshing, onRefresh, onActionClick, isSignedIn,
                                    dorveNoContainerViewData, isAuthenticated, showFeaturePrompt, showSyncPrompt,
                                    showEmptyCollections, onRecipePressed, onRecipeSaveToggle, onDeleteCollection,
                                    onCollectionPressed, bottomSheetData, onCollectionBottomSheetDismissed,
                                    onNotShowAgainSyncPromptClick, onNotShowAgainFeaturePromptClick, selectedTab),
                            composer), composer, 805331328, 459);
        } else {
            composer.X();
            usedModifier = modifier;
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            // After a defaulted run, initialTab has already been set to 0, so the restart object
            // gets 0 together with the original defaults.
            restartScope.d = new t_2(usedModifier, initialTab, dorveNoContainerViewData, signpostViewData, isSignedIn,
                    isAuthenticated, showEmptyCollections, showFeaturePrompt, showSyncPrompt, onRecipePressed,
                    onRecipeSaveToggle, bottomSheetData, onCollectionBottomSheetDismissed, onDeleteCollection,
                    onActionClick, onSignPostCtaClick, isRefreshing, onRefresh, onNotShowAgainSyncPromptClick,
                    onNotShowAgainFeaturePromptClick, onCollectionPressed, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Saved-collections tab. Signed in, with data and showEmptyCollections false, it shows a grid
     * with a menu sheet, a delete dialog and a rename sheet. Otherwise it shows an empty state
     * topped by the create-collection button. In both cases the create sheet appears when
     * showCreateSheet is true.
     */
    public static final void CollectionScreenContent(r1.r_2 modifier, boolean isSignedIn, boolean showEmptyCollections,
            boolean showFeaturePrompt, CollectionContainerViewData collections, fh.c_2 onDeleteCollection, fh.f_2 onCollectionPressed,
            fh.a_2 onNotShowAgainFeaturePromptClick, f1.t_2 composer, int changed) {
        composer.f0(-1285520830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSignedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showEmptyCollections) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showFeaturePrompt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.f(collections) : composer.h(collections)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDeleteCollection) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onCollectionPressed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onNotShowAgainFeaturePromptClick) ? 8388608 : 4194304;
        }
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // menuState is a plain holder that starts at null and is created only when the slot is
            // empty. The four holders after it come from o1.k_2.c with empty keys and x8.u_2
            // initializers of kind 12, 14, 15 and 16.
            Object menuCached = composer.P();
            z0_2 emptySlot = f1.n_2.a;
            if (menuCached == emptySlot) {
                menuCached = f1.b_2.y(null);
                composer.o0(menuCached);
            }
            f1_2 menuState = (f1_2) menuCached;
            Object[] renameIdKeys = new Object[0];
            Object renameIdInit = composer.P();
            if (renameIdInit == emptySlot) {
                renameIdInit = new x8.u_2(12);
                composer.o0(renameIdInit);
            }
            f1_2 renameCollectionId = (f1_2) o1.k_2.c(renameIdKeys, (fh.a_2) renameIdInit, composer, 48);
            Object[] renameTitleKeys = new Object[0];
            Object renameTitleInit = composer.P();
            if (renameTitleInit == emptySlot) {
                renameTitleInit = new x8.u_2(14);
                composer.o0(renameTitleInit);
            }
            f1_2 renameCollectionTitle = (f1_2) o1.k_2.c(renameTitleKeys, (fh.a_2) renameTitleInit, composer, 48);
            Object[] deleteKeys = new Object[0];
            Object deleteInit = composer.P();
            if (deleteInit == emptySlot) {
                deleteInit = new x8.u_2(15);
                composer.o0(deleteInit);
            }
            f1_2 deleteCollectionId = (f1_2) o1.k_2.c(deleteKeys, (fh.a_2) deleteInit, composer, 48);
            Object[] createKeys = new Object[0];
            Object createInit = composer.P();
            if (createInit == emptySlot) {
                createInit = new x8.u_2(16);
                composer.o0(createInit);
            }
            f1_2 showCreateSheet = (f1_2) o1.k_2.c(createKeys, (fh.a_2) createInit, composer, 48);
            // The create button is built only when its slot is empty. It wraps
            // jo.e_2(showCreateSheet, 2) in an n1.d_2 marked true and passes it through f1.b_2.v,
            // so it keeps the showCreateSheet holder from that first pass.
            Object buttonCached = composer.P();
            if (buttonCached == emptySlot) {
                jo.e_2 buttonContent = new jo.e_2(showCreateSheet, 2);
                buttonCached = f1.b_2.v(new n1.d_2(buttonContent, true, -2018915493));
                composer.o0(buttonCached);
            }
            fh.e_2 createCollectionButton = (fh.e_2) buttonCached;
            // All three conditions must hold for the grid. Example: signed out with non-null
            // collections still takes the empty-state branch, and EmptyDorveNoState then receives
            // isSignedIn false.
            if (collections != null && !showEmptyCollections && isSignedIn) {
                composer.d0(1274843059);
                // The column count comes from the integer resource search_number_of_columns, read
                // from the Resources provided through AndroidCompositionLocals_androidKt.c. 16 is
                // used for the padding on all four sides and for both spacings.
                int columns = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                        .getInteger(R.integer.search_number_of_columns);
                e0.a_2 gridCells = new e0.a_2(columns);
                float spacing = 16;
                m1_2 contentPadding = new m1_2(spacing, spacing, spacing, spacing);
                b0.i_2 rowSpacing = b0.k_2.g(spacing);
                b0.i_2 columnSpacing = b0.k_2.g(spacing);
                // The grid content is rebuilt when the column count differs via composer.d, or the
                // showFeaturePrompt, feature-callback or onCollectionPressed slot holds its 4
                // value, or collections' slot is 16384 (or bit 0x8000 is set and
                // composer.h(collections) is true). menuState and the button are not checked
                // because they are only created once.
                boolean gridInvalid = composer.d(columns) | (dirty & 0x1c00) == 2048 | (0x1c00000 & dirty) == 8388608
                        | ((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && composer.h(collections))
                        | (0x380000 & dirty) == 1048576;
                Object gridCached = composer.P();
                if (gridInvalid || gridCached == emptySlot) {
                    gridCached = new CollectionGridContent(collections, columns, showFeaturePrompt, onNotShowAgainFeaturePromptClick,
                            createCollectionButton, onCollectionPressed, menuState);
                    composer.o0(gridCached);
                }
                h5_2.i(gridCells, null, null, contentPadding, rowSpacing, columnSpacing, null, false, null,
                        (fh.c_2) gridCached, composer, 1772544);
                // A non-null menu option opens MenuSheet at openMenu.offset. Its dismiss lambda
                // (d0.m_2 of kind 27 over menuState) is created only once, while the rename and
                // delete actions are rebuilt when composer.f reports on the holders they change.
                CollectionMenuOption openMenu = (CollectionMenuOption) menuState.getValue();
                if (openMenu == null) {
                    composer.d0(1277204514);
                    composer.q(false);
                } else {
                    composer.d0(1277204515);
                    Object menuDismissCached = composer.P();
                    if (menuDismissCached == emptySlot) {
                        menuDismissCached = new d0.m_2(menuState, 27);
                        composer.o0(menuDismissCached);
                    }
                    fh.a_2 onMenuDismiss = (fh.a_2) menuDismissCached;
                    boolean renameInvalid = composer.f(renameCollectionId) | composer.f(renameCollectionTitle);
                    Object renameCached = composer.P();
                    if (renameInvalid || renameCached == emptySlot) {
                        // The rename action receives menuState together with both rename holders,
                        // and the delete action receives menuState together with
                        // deleteCollectionId.
                        renameCached = new ResetMenuThunk(menuState, renameCollectionId, renameCollectionTitle, 1);
                        composer.o0(renameCached);
                    }
                    fh.a_2 onRenameClick = (fh.a_2) renameCached;
                    boolean deleteInvalid = composer.f(deleteCollectionId);
                    Object deleteCached = composer.P();
                    if (deleteInvalid || deleteCached == emptySlot) {
                        deleteCached = new app.feast3.StateResetAction(menuState, deleteCollectionId, 2);
                        composer.o0(deleteCached);
                    }
                    DorveNoPrompts.MenuSheet(onMenuDismiss, onRenameClick, (fh.a_2) deleteCached, openMenu.offset, composer,
                            6);
                    composer.q(false);
                }
                // The delete dialog is shown while deleteCollectionId holds a non-null id. Its
                // four texts come from string resources, and its dismiss lambda (kind 25) holds
                // only deleteCollectionId.
                String collectionToDelete = (String) deleteCollectionId.getValue();
                if (collectionToDelete == null) {
                    composer.d0(1278009553);
                    composer.q(false);
                } else {
                    composer.d0(1278009554);
                    String dialogTitle = c0_2.e0(R.string.remove_collection_title, composer);
                    String dialogMessage = c0_2.e0(R.string.remove_collection_message, composer);
                    String confirmLabel = c0_2.e0(R.string.label_delete, composer);
                    String cancelLabel = c0_2.e0(R.string.label_cancel, composer);
                    boolean dismissInvalid = composer.f(deleteCollectionId);
                    Object dismissCached = composer.P();
                    if (dismissInvalid || dismissCached == emptySlot) {
                        dismissCached = new d0.m_2(deleteCollectionId, 25);
                        composer.o0(dismissCached);
                    }
                    fh.a_2 onDialogDismiss = (fh.a_2) dismissCached;
                    // The confirm handler is rebuilt when onDeleteCollection's slot is 131072, or
                    // composer.f reports on the id or on its holder. It gets onDeleteCollection,
                    // the id captured in this pass and the holder.
                    boolean confirmInvalid = (0x70000 & dirty) == 131072 | composer.f(collectionToDelete)
                            | composer.f(deleteCollectionId);
                    Object confirmCached = composer.P();
                    if (confirmInvalid || confirmCached == emptySlot) {
                        confirmCached = new deletion.ConfirmDeleteHandler(onDeleteCollection, collectionToDelete, deleteCollectionId, 4);
                        composer.o0(confirmCached);
                    }
                    ConfirmationDialogKt.ConfirmationDialog(null, dialogTitle, dialogMessage, confirmLabel, cancelLabel, onDialogDismiss,
                            (fh.a_2) confirmCached, composer, 0);
                    composer.q(false);
                }
                // The rename sheet is shown while renameCollectionId is non-null. A null title is
                // replaced by "" before it goes into RenameCollection.
                String collectionToRename = (String) renameCollectionId.getValue();
                if (collectionToRename == null) {
                    composer.d0(1278732039);
                    composer.q(false);
                } else {
                    composer.d0(1278732040);
                    String currentTitle = (String) renameCollectionTitle.getValue();
                    io.RenameCollection renameMode = new io.RenameCollection(collectionToRename,
                            currentTitle == null ? "" : currentTitle);
                    // The rename callback, a RenameDialogAction of kind 11, is created once and
                    // never rebuilt. The dismiss action (kind 3) gets both rename holders and is
                    // rebuilt when composer.f reports on either of them.
                    Object renameCallbackCached = composer.P();
                    if (renameCallbackCached == emptySlot) {
                        renameCallbackCached = new app.actions.RenameDialogAction(11);
                        composer.o0(renameCallbackCached);
                    }
                    fh.f_2 renameCallback = (fh.f_2) renameCallbackCached;
                    boolean renameDismissInvalid = composer.f(renameCollectionId) | composer.f(renameCollectionTitle);
                    Object renameDismissCached = composer.P();
                    if (renameDismissInvalid || renameDismissCached == emptySlot) {
                        renameDismissCached = new app.feast3.StateResetAction(renameCollectionId, renameCollectionTitle, 3);
                        composer.o0(renameDismissCached);
                    }
                    CollectionSheets.CollectionBottomSheet(null, renameCallback, renameMode, (fh.a_2) renameDismissCached,
                            composer, 48);
                    composer.q(false);
                }
                // The menu, the dialog and the rename sheet are emitted after the grid and in that
                // order. Each one opens a d0 group with its own key whether it shows or not.
                composer.q(false);
            } else {
                composer.d0(1273958722);
                // The column fills the incoming modifier through d_2.c with 1.0F and takes a 16
                // through a_2.m. It holds the animated button and then the empty-state box.
                r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 16, 1);
                b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                t1_2 localMap = composer.l();
                r1.r_2 materialized = r1.a_2.c(composer, columnModifier);
                q2.k_2.U.getClass();
                q2.i_2 nodeFactory = q2.j.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                q2.h_2 setMeasurePolicy = q2.j.f;
                f1.b_2.C(composer, setMeasurePolicy, columnPolicy);
                q2.h_2 setLocalMap = q2.j.e;
                f1.b_2.C(composer, setLocalMap, localMap);
                q2.h_2 setHash = q2.j.g;
                if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                    unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                q2.h_2 setModifier = q2.j.d;
                f1.b_2.C(composer, setModifier, materialized);
                // isSignedIn is the first argument, and the lambda vk.a_2 of kind 2 wraps
                // createCollectionButton, so the button is shown according to the sign-in flag.
                // dirty & 0x70 passes isSignedIn's slot without moving it.
                androidx.compose.animation.b_2.f(isSignedIn, null, null, null, null,
                        n1.e_2.e(-1336180487, new vk.a_2(2, createCollectionButton), composer), composer,
                        dirty & 0x70 | 0x180006, 30);
                r1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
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
                f1.b_2.C(composer, setMeasurePolicy, boxPolicy);
                f1.b_2.C(composer, setLocalMap, boxLocalMap);
                if (composer.S || !gh.m_2.a(composer.P(), boxKeyHash)) {
                    unnamed.b_2.s(boxKeyHash, composer, boxKeyHash, setHash);
                }
                f1.b_2.C(composer, setModifier, boxMaterialized);
                WeakHashMap insetsViews = e2_2.v;
                b0.c_2 insets = b0.d_2.e(composer).e;
                r1.r_2 paddedModifier = b0.e_2.q(r1.o_2.a, insets);
                r1.j center = r1.c_2.e;
                // dirty >> 3 & 0xe moves isSignedIn from bits 4-6 to EmptyDorveNoState's bits 1-3.
                // modifier's slot stays 0, so EmptyDorveNoState compares the modifier itself.
                EmptyDorveNoState(isSignedIn, androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.b_2.a.a(paddedModifier, center), 0.66F), composer,
                        dirty >> 3 & 0xe);
                // Three closes in order: the box node, the column node, then the d0 group opened
                // for this branch.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            // This check sits outside both branches, so the create sheet can open over the grid or
            // over the empty state. The Boolean is unboxed, and its dismiss lambda (kind 26) holds
            // only showCreateSheet.
            if ((Boolean) showCreateSheet.getValue()) {
                composer.d0(1279320730);
                boolean sheetInvalid = composer.f(showCreateSheet);
                Object sheetDismissCached = composer.P();
                if (sheetInvalid || sheetDismissCached == emptySlot) {
                    sheetDismissCached = new d0.m_2(showCreateSheet, 26);
                    composer.o0(sheetDismissCached);
                }
                fh.a_2 onCreateSheetDismiss = (fh.a_2) sheetDismissCached;
                // dirty >> 15 & 0x70 moves onCollectionPressed from bits 19-21 to the sheet's
                // second slot at bits 4-6. CreateCollection.INSTANCE is the mode passed to the
                // sheet.
                CollectionSheets.CollectionBottomSheet(null, onCollectionPressed, io.CreateCollection.INSTANCE,
                        onCreateSheetDismiss, composer, dirty >> 15 & 0x70);
                composer.q(false);
            } else {
                composer.d0(1279609216);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object o_2 gets all eight values plus the original changed.
            restartScope.d = new o_2(modifier, isSignedIn, showEmptyCollections, showFeaturePrompt, collections,
                    onDeleteCollection, onCollectionPressed, onNotShowAgainFeaturePromptClick, changed);
        }
    }

    /**
     * Shows the sync feature prompt with extra top space from R.dimen.screen_margin when
     * addTopMargin is true, and 0 otherwise. The prompt's padding is built from signPostPadding.
     */
    public static final void SignpostSection(int changed, f1.t_2 composer, fh.a_2 onSignPostDismiss,
            r1.r_2 signPostPadding, boolean addTopMargin) {
        composer.f0(-1974181829);
        // Only addTopMargin (32 or 16) and onSignPostDismiss (256 or 128) are checked.
        // signPostPadding's slot at bits 1-3 comes from changed alone.
        int dirty = (composer.g(addTopMargin) ? 32 : 16) | changed | (composer.h(onSignPostDismiss) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            float topMargin;
            if (addTopMargin) {
                composer.d0(-1863430587);
                topMargin = a.a_2.t(R.dimen.screen_margin, composer);
                composer.q(false);
            } else {
                composer.d0(-1863298341);
                composer.q(false);
                topMargin = 0;
            }
            // dirty >> 3 & 0x70 moves onSignPostDismiss from bits 7-9 to bits 4-6. topMargin is
            // the third value given to a_2.o along with 16 and the flag 5.
            DorveNoPrompts.SyncFeaturePrompt(dirty >> 3 & 0x70, composer, onSignPostDismiss,
                    androidx.compose.foundation.layout.a_2.o(signPostPadding, 0.0F, topMargin, 0.0F, 16, 5));
        } else {
            composer.X();
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.animation2.ScreenContent(signPostPadding, addTopMargin, onSignPostDismiss, changed);
        }
    }

    /**
     * Draws a single tab: a rounded, clickable box with the label centred in it. Its colours
     * depend on selected, and onClick runs when the box is clicked.
     */
    public static final void FilterTab(int changed, f1.t_2 composer, fh.a_2 onClick, String label, r1.r_2 modifier,
            boolean selected) {
        composer.f0(1062336634);
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the 2 bits of slots 0 to 3. Slot 0 holds whatever the caller
        // passed (6 from FilterTabs), so only selected, onClick and modifier can make the body
        // run.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            long background;
            // The background and the text colour are each chosen inside their own d0 group, with a
            // different key per branch. An unselected tab uses y1.r_2.g as its background.
            if (selected) {
                composer.d0(-1543187030);
                background = ((ColourScheme) composer.j(ColourSchemes.provider)).selectedTabBackground;
                composer.q(false);
            } else {
                composer.d0(-1543120473);
                composer.q(false);
                background = y1.r_2.g;
            }
            long textColor;
            if (selected) {
                composer.d0(-1543049390);
                textColor = ((ColourScheme) composer.j(ColourSchemes.provider)).selectedTabText;
                composer.q(false);
            } else {
                composer.d0(-1542989839);
                textColor = ((ColourScheme) composer.j(ColourSchemes.provider)).unselectedTabText;
                composer.q(false);
            }
            // The modifier takes 36 through d_2.h, then the background and the clip, both with
            // FeastShapes.rounded, before the click handling is added.
            r1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(modifier, 36, 0.0F, 2);
            j0.d_2 shape = FeastShapes.rounded;
            r1.r_2 clippedModifier = qj.a_2.o(androidx.compose.foundation.a_2.b(sizedModifier, background, shape), shape);
            Object interactionCached = composer.P();
            // When composer.P() returns the emptySlot sentinel, the interaction object comes from
            // s1.m_2.p(composer); otherwise the stored value is cast and used. y4_2.b(7, 0L) is
            // the value passed alongside it.
            r1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier,
                    (z.j) (interactionCached == f1.n_2.a ? s1.m_2.p(composer) : interactionCached), y4_2.b(7, 0L), false,
                    null, null, onClick, 28);
            o0_2 measurePolicy = b0.q_2.d(r1.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, clickableModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, q2.j.f, measurePolicy);
            f1.b_2.C(composer, q2.j.e, localMap);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            f1.b_2.C(composer, q2.j.d, materialized);
            TextStyle labelStyle = ((FeastTypography) composer.j(TypographyLocals.LocalTypography)).body;
            // The label uses the body style and m3.k_2(3). The flag 6 pre-fills its first slot, so
            // i7_2.b takes the label's slot as given.
            i7_2.b(label, null, textColor, 0L, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 6,
                    0, 65018);
            composer.q(true);
        } else {
            composer.X();
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ls.c_2(changed, onClick, label, modifier, selected);
        }
    }

    /**
     * Chooses what the tab area shows from the state: a loading indicator for Loading, and for
     * Success either the saved collections (ordinal 0) or the cooked recipes (ordinal 1). Any
     * other state or ordinal leads to a throw.
     */
    public static final void DorveNoBody(DorveNoState dorveNoContainerViewData, boolean isSignedIn,
            boolean isAuthenticated, boolean showFeaturePrompt, boolean showSyncPrompt, boolean showEmptyCollections,
            CollectionKind selectedTab, fh.e_2 onRecipePressed, fh.g_2 onRecipeSaveToggle, fh.c_2 onDeleteCollection,
            fh.f_2 onCollectionPressed, BottomSheetDataHolder bottomSheetData, fh.a_2 onCollectionBottomSheetDismissed,
            fh.a_2 onNotShowAgainSyncPromptClick, fh.a_2 onNotShowAgainFeaturePromptClick, f1.t_2 composer,
            int changed) {
        composer.f0(398706867);
        // dirty starts its computed slots at 32, so slot 0 (bits 1-3) comes only from changed.
        // dirty1 is computed from scratch, with bottomSheetData compared by composer.f.
        int dirty = changed | (composer.h(dorveNoContainerViewData) ? 32 : 16) | (composer.g(isSignedIn) ? 256 : 128)
                | (composer.g(isAuthenticated) ? 2048 : 1024) | (composer.g(showFeaturePrompt) ? 16384 : 8192)
                | (composer.g(showSyncPrompt) ? 131072 : 65536) | (composer.g(showEmptyCollections) ? 1048576 : 524288)
                | (composer.d(selectedTab.ordinal()) ? 8388608 : 4194304) | (composer.h(onRecipePressed) ? 67108864 : 33554432)
                | (composer.h(onRecipeSaveToggle) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onDeleteCollection) ? 4 : 2) | (composer.h(onCollectionPressed) ? 32 : 16)
                | (composer.f(bottomSheetData) ? 256 : 128) | (composer.h(onCollectionBottomSheetDismissed) ? 2048 : 1024)
                | (composer.h(onNotShowAgainSyncPromptClick) ? 16384 : 8192)
                | (composer.h(onNotShowAgainFeaturePromptClick) ? 131072 : 65536);
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            r1.o_2 base = r1.o_2.a;
            r1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, columnModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, q2.j.f, columnPolicy);
            f1.b_2.C(composer, q2.j.e, localMap);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            f1.b_2.C(composer, q2.j.d, materialized);
            // Loading logs a debug line under the tag "MyFeastContainerViewData.Loading" and shows
            // LoadingIndicator over the full base modifier. The value 6 pre-fills its modifier
            // slot.
            if (dorveNoContainerViewData instanceof Loading) {
                composer.d0(-102924533);
                Log.d("MyFeastContainerViewData.Loading", "");
                LoadingIndicator(androidx.compose.foundation.layout.d_2.c(base, 1.0F), composer, 6);
                composer.q(false);
            } else {
                // Only Loading and Success are handled. Any other DorveNoState ends by throwing
                // the exception returned by s1.m_2.d.
                if (!(dorveNoContainerViewData instanceof Success)) {
                    throw s1.m_2.d(1382153240, composer, false);
                }
                composer.d0(-102505754);
                Log.d("MyFeastContainerViewData.Success", "");
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The content gets a weight of 1.0F, then d_2.e with 1.0F, then the screen_margin
                // dimension twice through a_2.o with flag 10.
                r1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F),
                        a.a_2.t(R.dimen.screen_margin, composer), 0.0F, a.a_2.t(R.dimen.screen_margin, composer), 0.0F,
                        10);
                // The branch depends on the ordinal, not on a comparison with a named
                // CollectionKind constant. Ordinal 1 reads cookedFront and ordinal 0 reads
                // savedFront from the same Success data.
                int ordinal = selectedTab.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw s1.m_2.d(1382183441, composer, false);
                    }
                    composer.d0(-101328560);
                    CollectionContainerViewData cookedRecipes = ((Success) dorveNoContainerViewData).data.cookedFront;
                    CollectionContainerViewData defaultRecipes = CollectionContainerViewData.DEFAULT;
                    int shiftedDirty = dirty >> 21;
                    int shiftedDirty1 = dirty1 << 6;
                    // Slots are repacked for CollectionContent. dirty >> 21 moves onRecipePressed
                    // (bits 25-27) to 4-6 and onRecipeSaveToggle (28-30) to 7-9. dirty1 << 6 moves
                    // onCollectionPressed to 10-12, bottomSheetData to 13-15 and the dismiss
                    // callback to 16-18. isAuthenticated, showSyncPrompt and the sync callback
                    // reach 19-21, 22-24 and 25-27. Example: 67108864 >> 21 = 32. recipes and
                    // modifier stay 0.
                    CollectionContent(cookedRecipes, onRecipePressed, onRecipeSaveToggle, onCollectionPressed,
                            bottomSheetData, onCollectionBottomSheetDismissed, isAuthenticated, showSyncPrompt,
                            onNotShowAgainSyncPromptClick, contentModifier, composer,
                            shiftedDirty1 & 0x70000
                                    | (shiftedDirty1 & 0x1c00 | (8 | shiftedDirty & 0x70 | shiftedDirty & 0x380)
                                            | 0xe000 & shiftedDirty1)
                                    | dirty << 9 & 0x380000 | dirty << 6 & 0x1c00000 | 0xe000000 & dirty1 << 12);
                    composer.q(false);
                } else {
                    composer.d0(-101953024);
                    CollectionContainerViewData collections = ((Success) dorveNoContainerViewData).data.savedFront;
                    int shiftedDirty = dirty >> 3;
                    CollectionContainerViewData defaultRecipes = CollectionContainerViewData.DEFAULT;
                    int shiftedDirty1 = dirty1 << 15;
                    // Slots are repacked for CollectionScreenContent. dirty >> 3 moves isSignedIn
                    // to 4-6 and showFeaturePrompt to 10-12, and dirty >> 12 & 0x380 moves
                    // showEmptyCollections to 7-9. 0x8000 makes that method compare collections
                    // with composer.h. dirty1 << 15 places onDeleteCollection at 16-18 and
                    // onCollectionPressed at 19-21, and dirty1 << 6 moves the feature callback to
                    // 22-24.
                    CollectionScreenContent(contentModifier, isSignedIn, showEmptyCollections, showFeaturePrompt,
                            collections, onDeleteCollection, onCollectionPressed, onNotShowAgainFeaturePromptClick,
                            composer,
                            shiftedDirty & 0x1c00 | (shiftedDirty & 0x70 | dirty >> 12 & 0x380) | 0x8000
                                    | 0x70000 & shiftedDirty1 | shiftedDirty1 & 0x380000 | dirty1 << 6 & 0x1c00000);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        z1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object v_2 gets all fifteen values plus the original changed; dirty and
            // dirty1 are not kept.
            restartScope.d = new v_2(dorveNoContainerViewData, isSignedIn, isAuthenticated, showFeaturePrompt,
                    showSyncPrompt, showEmptyCollections, selectedTab, onRecipePressed, onRecipeSaveToggle,
                    onDeleteCollection, onCollectionPressed, bottomSheetData, onCollectionBottomSheetDismissed,
                    onNotShowAgainSyncPromptClick, onNotShowAgainFeaturePromptClick, changed);
        }
    }

    // CollectionPage(changed, composer, onClick, text, modifier, enabled), whose body no file shows: its text, clickable while enabled
    public static final void CollectionPage(int changed, f1.t_2 composer, kotlin.jvm.functions.Function0 onClick, String text, r1.r_2 modifier, boolean enabled) { composer.recordText(text, enabled && onClick != null ? androidx.compose.foundation.a_2.e(modifier == null ? r1.o_2.a : modifier, onClick) : modifier); }

    // DorveNoContent(changed, composer, onClick, modifier, enabled), re-entered by app.animation2.ScreenContent's kind 2, which no file builds; its body no file shows, so it draws nothing
    public static final void DorveNoContent(int changed, f1.t_2 composer, fh.a_2 onClick, r1.r_2 modifier, boolean enabled) { }
    // The collection view of the recipe-actions content (app.collections2.RecipeActionsContent's last kind,
    // which no file constructs): the kept collection state and the callback that replaces it. No file shows its
    // body and CollectionState has no member to draw, so like DorveNoContent above it draws nothing.
    public static final void CollectionContent(r1.r_2 modifier, CollectionState state, functions.ActionFunction onStateChange, f1.t_2 composer, int changed) { }

    // The slot app.feast.coroutine.CollectionDialogActions (kind 3, constructed by no file) hands the
    // elevated dialog as its content next to the three-text body; no file shows it, so like lambda1 to lambda4
    // it is a composable lambda that draws nothing (uh.b_2 draws only its kind -1).
    public static final n1.d_2 dialogFooter = new n1.d_2(new uh.b_2(22, (byte) 0), false, 1372365746);

    // app.cards.CardSectionLambda's last kind re-enters the collections' section under this name with
    // DorveNoScreen's arguments (its navhost.FeastNavigator is the screen's b6.y_2 action reference), so it
    // hands them on.
    public static final void dorveNoSection(int initialTab, app.ui3.RecipeReferrerHandler onRecipePressed,
            navhost.FeastNavigator onActionClick, app.ui3.FlagResultAction onSignPostCtaClick, fh.a_2 onShowSignInScreen,
            app.ui3.CollectionClickHandler onCollectionPressed, r1.r_2 modifier, CollectionsViewModel viewModel,
            f1.t_2 composer, int changed) {
        // The FeastNavigator is cast to b6.y_2, so an argument that is not a b6.y_2 throws
        // ClassCastException here. changed and every other argument are passed on unchanged, in
        // DorveNoScreen's order.
        DorveNoScreen(initialTab, onRecipePressed, (b6.y_2) onActionClick, onSignPostCtaClick, onShowSignInScreen,
                onCollectionPressed, modifier, viewModel, composer, changed);
    }
}
