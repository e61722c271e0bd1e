// The minifier merged several files' top-level functions into RecipeScreensKt; each part joins that facade.
@file:JvmName("RecipeScreensKt")
@file:JvmMultifileClass

package feast.recipe.ui

import access.UserAccess
import app.model.ScreenModel as PurchaseTracker
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import androidx.compose.material3.MinimumInteractiveModifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.billing.PurchaseLauncher as BillingManager
import app.feast.ui2.TopLevelNavigator as CheckoutNavigator
import collections.CollectionSheetData
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.internal.measurement.q6_2
import app.recipe.card.CardDefaults
import app.recipe.card.ChefDefaults
import app.recipe.card.CollectionDefaults
import app.recipe.card.ContainerDefaults
import app.recipe.card.FrontDefaults
import app.recipe.card.DietaryTagsDefaults as ListDefaults
import app.feed.ContainerHeaderViewData
import app.cards.ErrorState as ErrorUiState
import app.ui.compose.TopLevelDestination as BottomNavTab
import notes.NotesSheets
import org.xmlpull.v1.XmlPullParserException
import recipe.RecipeAdState
import recipe.RecipeDetails
import recipe.RecipeError
import recipe.RecipeLoading
import recipe.RecipeUiState
import recipe.RecipeViewModel
import sections.RecipeSections
import shared.SharedUi
import shared.Surfaces
import sheets.CollectionSheetState
import feast.ui.SearchViewModel as SubscriptionViewModel
import app.feast.typography.ColourScheme
import app.feast.typography.ColourSchemes
import app.feast.typography.ComponentAttributes
import app.feast.typography.ColourSchemeHolder as ComponentLocals
import app.feast.typography.FeastTypography
import app.feast.typography.Colours as Palette
import app.feast.typography.SharedCache as TypographyLocals
import topbar.TopBars as RecipeTopBars
import uk.co.albeno.feast.R
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale

const val ZERO = 0

var noteOutlinedIcon: e2.f_2? = null

/**
 * Wraps the recipe controls in Surfaces.surface. The surface's modifier is
 * androidx.compose.ui.layout.a_2.d applied to r1.o_2.a with a callback built from positionState,
 * and its colour argument is 0L. Its content is the jq.l_2 lambda, which holds every other
 * argument, including modifier, so the caller's modifier reaches the inner content and not the
 * surface. positionState only feeds that callback, which is built while its slot holds the
 * f1.n_2.a marker, and no argument check can make it rebuild.
 */
fun RecipeContent(
    positionState: f1.k1_2,
    userAccess: UserAccess?,
    navigateToCookMode: fh.a_2<*>,
    onRestrictedUserAction: fh.a_2<*>,
    notes: String?,
    recipe: RecipeDetails,
    colours: ColourScheme,
    scope: kotlinx.coroutines.CoroutineScope,
    notesVisible: f1.f1_2<Any?>,
    sheetState: app.animation.q5_2,
    onRecipeNotesClicked: fh.a_2<*>,
    modifier: r1.r_2,
    onRecipeSavedPressed: fh.g_2<Any?, Any?, Any?, Any?, Any?>,
    composer: f1.t_2,
    changed: Int
) {
    composer.f0(1732521590)
    // Each argument fills a pair of bits: its check picks the higher value of the pair (32, 256,
    // 2048 …) or the lower one (16, 128, 1024 …). positionState has no check, and neither does
    // notesVisible, whose pair sits between scope (8388608) and sheetState (536870912). Their bits
    // stay as the caller's changed value left them.
    val dirty = changed or (if (composer.h(userAccess)) 32 else 16)
    val dirtyAll = dirty or (if (composer.h(navigateToCookMode)) 256 else 128) or
        (if (composer.h(onRestrictedUserAction)) 2048 else 1024) or (if (composer.f(notes)) 16384 else 8192) or
        (if (composer.h(recipe)) 131072 else 65536) or (if (composer.f(colours)) 1048576 else 524288) or
        (if (composer.h(scope)) 8388608 else 4194304) or (if (composer.f(sheetState)) 536870912 else 268435456)
    // The last three arguments do not fit in the first word, so they go into dirtyExtra. The pairs
    // are notesFlag 2/4, modifier 16/32 and onRecipeSavedPressed 128/256.
    val notesFlag = if (composer.h(onRecipeNotesClicked)) 4 else 2
    val dirtyExtra = (if (!composer.f(modifier)) 16 else 32) or notesFlag or
        (if (composer.h(onRecipeSavedPressed)) 256 else 128)
    // The second argument to composer.U is false only when bit 0 is clear and every checked pair
    // took its lower value. 0x12492493 keeps bit 0 plus the lowest bit of each pair, and 306783378
    // is the same pattern without bit 0. Example: recipe picks 131072 instead of 65536, so bit 16
    // drops out of the masked value, the compare differs and the body branch is chosen. When
    // composer.U returns false, composer.X() runs instead.
    if (composer.U(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (dirtyExtra and 0x93) != 146)) {
        // The slot is read and compared against the f1.n_2.a marker. Only in that case is
        // fp.c_2(positionState, 2) built and handed to composer.o0.
        var positioned = composer.P()
        if (positioned === f1.n_2.a) {
            positioned = fp.c_2(positionState, 2)
            composer.o0(positioned)
        }
        val onPositioned = positioned as fh.c_2<Any?, Any?>
        Surfaces.surface(
            androidx.compose.ui.layout.a_2.d(r1.o_2.a, onPositioned), 0L,
            n1.e_2.e(
                -1580020983,
                jq.l_2(
                    userAccess, navigateToCookMode, onRestrictedUserAction, notes, recipe, colours, scope,
                    notesVisible, sheetState, onRecipeNotesClicked, modifier, onRecipeSavedPressed
                ),
                composer
            ),
            composer, 384, 2
        )
    } else {
        composer.X()
    }
    // A non-null composer.u() result gets js.m_2 in its d field. js.m_2 is built from every
    // argument and the caller's original changed value, not the computed dirty words.
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = js.m_2(
            positionState, userAccess, navigateToCookMode, onRestrictedUserAction, notes, recipe, colours, scope,
            notesVisible, sheetState, onRecipeNotesClicked, modifier, onRecipeSavedPressed, changed
        )
    }
}

/**
 * Draws a tag row inside a surface tinted with colours.surface. The js.n_2 content lambda carries
 * onDismiss, colours, tags, onConfirm, typography and enabled. The positioning callback comes from
 * positionState like RecipeContent's, but is built with 3 instead of 2.
 */
fun RecipeTagRow(
    colours: ColourScheme,
    positionState: f1.k1_2,
    onDismiss: fh.a_2<*>,
    typography: FeastTypography,
    onConfirm: fh.a_2<*>,
    tags: List<*>?,
    enabled: Boolean,
    composer: f1.t_2,
    changed: Int
) {
    composer.f0(-1591136062)
    // The 16/32 pair, positionState's slot, gets no check here. colours, onDismiss, typography,
    // onConfirm, tags and enabled each add one value of their pair.
    val dirty = changed or (if (composer.f(colours)) 4 else 2) or (if (composer.h(onDismiss)) 256 else 128) or
        (if (composer.f(typography)) 2048 else 1024) or (if (composer.h(onConfirm)) 16384 else 8192) or
        (if (composer.h(tags)) 131072 else 65536) or (if (composer.g(enabled)) 1048576 else 524288)
    // 0x92493 keeps bit 0 and the low bit of each pair up to bit 19, which is enabled's 524288.
    // 599186 is the same pattern without bit 0. Example: if enabled's check picks 1048576, bit 19
    // is missing from the masked value and the body runs.
    if (composer.U(dirty and 1, (0x92493 and dirty) != 599186)) {
        val surfaceColour = colours.surface
        // The callback is built only while the slot still holds the marker, so a later
        // positionState argument does not replace it.
        var positioned = composer.P()
        if (positioned === f1.n_2.a) {
            positioned = fp.c_2(positionState, 3)
            composer.o0(positioned)
        }
        val onPositioned = positioned as fh.c_2<Any?, Any?>
        Surfaces.surface(
            androidx.compose.ui.layout.a_2.d(r1.o_2.a, onPositioned), surfaceColour,
            n1.e_2.e(898366735, js.n_2(onDismiss, colours, tags, onConfirm, typography, enabled), composer),
            composer, 384, 0
        )
    } else {
        composer.X()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // The restart stores js.o_2 with the caller's changed value, not the dirty flags.
        restartScope.d = js.o_2(colours, positionState, onDismiss, typography, onConfirm, tags, enabled, changed)
    }
}

/**
 * Shows uiState.message after the literal "Error: " through app.animation.i7_2.b. For example, a
 * message of "Timeout" is shown as "Error: Timeout".
 */
fun ErrorMessage(uiState: ErrorUiState, modifier: r1.r_2, composer: f1.t_2, changed: Int) {
    composer.f0(-177190503)
    // A pair is checked only when the caller left its bits at zero. If changed already carries,
    // say, 4 in the 6 mask, the uiState check is skipped and the caller's bits are kept as given.
    var dirty = if ((changed and 6) == 0) changed or (if (composer.h(uiState)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // 0x13 keeps bit 0 and the low bit of both pairs. 18 is 2 (uiState's lower value) plus 16
    // (modifier's lower value), so the body is skipped only when both took their lower value and
    // bit 0 is clear.
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        // dirty and 0x70 passes modifier's pair on unchanged in the same bit position to the text
        // call.
        app.animation.i7_2.b(
            "Error: " + uiState.message, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, dirty and 0x70, 0, 131068
        )
    } else {
        composer.X()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // The restart goes through `as`.e_2 with 9 and the caller's changed value.
        restartScope.d = `as`.e_2(changed, 9, uiState, modifier)
    }
}

/**
 * Draws viewData.title. The text style is containerTitle from the TypographyLocals local, and the
 * padding is container.header.title.padding from the ComponentLocals attributes, applied to the
 * modifier. Bit 2 of defaults marks the modifier as defaulted. In that case its check is skipped,
 * and inside the body r1.o_2.a replaces whatever modifier was passed.
 */
fun ViewDataText(viewData: ContainerHeaderViewData, modifier: r1.r_2?, composer: f1.t_2, changed: Int, defaults: Int) {
    composer.f0(-1371197406)
    val dirtyData = changed or (if (composer.h(viewData)) 4 else 2)
    val modifierDefaulted = defaults and 2
    val dirty: Int
    var currentModifier: r1.r_2?
    if (modifierDefaulted != 0) {
        // 0x30 sets both bits of modifier's pair without a check. Bit 4 is part of the value 18
        // tested below, so a defaulted modifier never forces the body by itself.
        dirty = dirtyData or 0x30
        currentModifier = modifier
    } else {
        currentModifier = modifier
        dirty = dirtyData or (if (composer.f(modifier)) 32 else 16)
    }
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        // The substitution happens only inside the body branch. On the skip path currentModifier
        // keeps the caller's value, possibly null.
        if (modifierDefaulted != 0) {
            currentModifier = r1.o_2.a
        }
        val text = viewData.title
        composer.d0(-1191136847)
        // Each local read is bracketed by composer.d0 with its own key and composer.q(false), so
        // the style and the padding come from whatever the enclosing providers set, for example
        // RecipeTypography.
        val style = (composer.j(TypographyLocals.local) as FeastTypography).containerTitle
        composer.q(false)
        composer.d0(1504476136)
        val padding = (composer.j(ComponentLocals.local) as ComponentAttributes).container.header.title.padding
        composer.q(false)
        app.animation.i7_2.b(
            text, androidx.compose.foundation.layout.a_2.j(currentModifier, padding), 0L, 0L, 0L, null, null, 0L,
            2, false, 2, 0, null, style, composer, 0, 3120, 55292
        )
    } else {
        composer.X()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // The restart receives currentModifier, which is r1.o_2.a after a defaulted body pass,
        // plus the original changed and defaults.
        restartScope.d = `as`.e_2(viewData, currentModifier, changed, defaults)
    }
}

/** The app's nav host (its graph and the purchase sheet) under the name ScaffoldContent calls. */
fun AppNavHost(
    navigator: CheckoutNavigator, modifier: r1.r_2?, startDestination: String?, tracker: PurchaseTracker?,
    keepScreenActive: fh.c_2<Any?, Any?>, billing: BillingManager?, onOpenRecipe: fh.e_2<Any?, Any?, Any?>, onInitPurchase: fh.a_2<*>,
    onCompletePurchase: fh.a_2<*>, isFreeRecipe: fh.e_2<Any?, Any?, Any?>, hasSubscription: Boolean, onShown: fh.a_2<*>?,
    composer: f1.t_2, changed: Int
) = PurchaseSection(
    navigator, modifier, startDestination, tracker, keepScreenActive, billing, onOpenRecipe, onInitPurchase,
    onCompletePurchase, isFreeRecipe, hasSubscription, onShown, composer, changed
)

/**
 * Sets up the app's navigation graph and a purchase effect, and shows a second sheet while
 * sheetState.c() is true. It first builds a coroutine scope and an error string, then a sheet
 * state. The purchase effect from er.p_2 is run through f1.b_2.f with a Unit key. Next it builds
 * the callbacks for opening a recipe, popping back, closing, navigating, opening links and going
 * back. These go into er.c_2 to form the graph, which ms.a_2.g renders from navController and
 * startDestination with four fixed transition lambdas. Every callback is rebuilt only when one of
 * its own inputs is flagged or its slot still holds the f1.n_2.a marker.
 */
fun PurchaseSection(
    navigator: CheckoutNavigator,
    modifier: r1.r_2?,
    startDestination: String?,
    tracker: PurchaseTracker?,
    keepScreenActive: fh.c_2<Any?, Any?>,
    billing: BillingManager?,
    onOpenRecipe: fh.e_2<Any?, Any?, Any?>,
    onInitPurchase: fh.a_2<*>,
    onCompletePurchase: fh.a_2<*>,
    isFreeRecipe: fh.e_2<Any?, Any?, Any?>,
    hasSubscription: Boolean,
    onShown: fh.a_2<*>?,
    composer: f1.t_2,
    changed: Int
) {
    composer.f0(575840539)
    // Only navigator uses the 4/2 pair. The 0x30 is forced in without a check. Later tests pick
    // out single pairs by their higher value, for example (dirty and 0xe) == 4 for navigator and
    // (dirty and 0x380000) == 1048576 for onOpenRecipe.
    val dirty = changed or (if (composer.f(navigator)) 4 else 2) or 0x30 or
        (if (composer.f(startDestination)) 256 else 128) or (if (composer.h(tracker)) 2048 else 1024) or
        (if (composer.h(keepScreenActive)) 16384 else 8192) or (if (composer.h(billing)) 131072 else 65536) or
        (if (composer.h(onOpenRecipe)) 1048576 else 524288) or (if (composer.h(onInitPurchase)) 8388608 else 4194304) or
        (if (composer.h(onCompletePurchase)) 67108864 else 33554432) or
        (if (composer.h(isFreeRecipe)) 536870912 else 268435456)
    // hasSubscription (2/4) and onShown (16/32) go into their own word, dirty1, because dirty's
    // pairs end at isFreeRecipe (268435456/536870912).
    val dirty1 = (if (composer.g(hasSubscription)) 4 else 2) or (if (composer.h(onShown)) 32 else 16)
    val currentModifier: r1.r_2?
    if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        var scopeSlot = composer.P()
        val empty = f1.n_2.a
        // The coroutine scope comes from f1.b_2.n(composer) once, while the slot holds the marker.
        // It is then shared by the open-recipe callback, the graph and the sheet's dismiss and
        // content.
        if (scopeSlot === empty) {
            scopeSlot = f1.b_2.n(composer)
            composer.o0(scopeSlot)
        }
        val scope = scopeSlot as kotlinx.coroutines.CoroutineScope
        // The string resource is passed into the purchase effect, and composer.f(launchError) is
        // part of the rebuild test. A different string therefore yields a new effect lambda.
        val launchError = b6.c0_2.e0(R.string.purchase_subscription_unable_to_launch_purchase_flow, composer)
        val sheetState = a1.w3_2.f(true, composer, 6, 2)
        val billingChanged = composer.h(billing) or composer.f(sheetState)
        val navigatorFlag = dirty and 0xe
        // The purchase effect is rebuilt when billing or sheetState is flagged, when
        // onCompletePurchase took 67108864 (mask 0xe000000), when navigator took 4, or when
        // context or launchError is flagged. onInitPurchase is not an input here; it only goes to
        // the graph.
        val purchaseChanged = billingChanged or ((dirty and 0xe000000) == 67108864) or (navigatorFlag == 4) or
            composer.h(context) or composer.f(launchError)
        var purchaseEffect = composer.P()
        if (purchaseChanged || purchaseEffect === empty) {
            purchaseEffect = er.p_2(billing, sheetState, onCompletePurchase, navigator, context, launchError, null)
            composer.o0(purchaseEffect)
        }
        f1.b_2.f(composer, purchaseEffect as fh.e_2<Any?, Any?, Any?>, Unit)
        val navController = navigator.navController
        // Opening a recipe depends on scope, hasSubscription (dirty1 and 0xe equal to 4),
        // isFreeRecipe, navController, onOpenRecipe (1048576) and navigator. isFreeRecipe is
        // tested through composer.h rather than its bits in dirty.
        val openChanged = composer.h(scope) or ((dirty1 and 0xe) == 4) or composer.h(isFreeRecipe) or
            composer.h(navController)
        val openRecipeFlag = dirty and 0x380000
        val openChangedAll = openChanged or (openRecipeFlag == 1048576) or (navigatorFlag == 4)
        var openRecipe = composer.P()
        if (openChangedAll || openRecipe === empty) {
            openRecipe = er.o_2(scope, hasSubscription, isFreeRecipe, navController, onOpenRecipe, navigator)
            composer.o0(openRecipe)
        }
        val onRecipeOpened = openRecipe as fh.f_2<Any?, Any?, Any?, Any?>
        val controllerChanged = composer.h(navController)
        var popBack = composer.P()
        if (controllerChanged || popBack === empty) {
            // The same er.a_2 factory makes popBack here with 4 and back below with 0. Both depend
            // only on navController, so only a different controller rebuilds them.
            popBack = er.a_2(navController, 4)
            composer.o0(popBack)
        }
        val onPopBack = popBack as fh.a_2<*>
        val closeChanged = (navigatorFlag == 4) or composer.h(navController)
        var close = composer.P()
        if (closeChanged || close === empty) {
            close = er.e_2(navigator, navController)
            composer.o0(close)
        }
        val onClose = close as fh.a_2<*>
        val routeChanged = (navigatorFlag == 4) or composer.h(navController)
        var navigate = composer.P()
        if (routeChanged || navigate === empty) {
            // The navigate callback is aj.d_2 with 9 and depends on navigator's flag and
            // navController.
            navigate = aj.d_2(9, navigator, navController)
            composer.o0(navigate)
        }
        val onNavigate = navigate as fh.c_2<Any?, Any?>
        val linkChanged = composer.h(navController) or (navigatorFlag == 4) or composer.h(context)
        var openLink = composer.P()
        if (linkChanged || openLink === empty) {
            // The link callback d.f_2 also captures context, so a new Context from the composition
            // local rebuilds it.
            openLink = d.f_2(navController, navigator, context, 2)
            composer.o0(openLink)
        }
        val onOpenLink = openLink as fh.c_2<Any?, Any?>
        // shownChanged is 1 only when onShown's check picked 32. The dm.d_2 effect is then rebuilt
        // and run with a Unit key like the purchase effect.
        val shownChanged = if ((dirty1 and 0x70) == 32) 1 else 0
        var shownEffect = composer.P()
        if (shownChanged != 0 || shownEffect === empty) {
            shownEffect = dm.d_2(onShown, null, 3)
            composer.o0(shownEffect)
        }
        f1.b_2.f(composer, shownEffect as fh.e_2<Any?, Any?, Any?>, Unit)
        val backChanged = composer.h(navController)
        var back = composer.P()
        if (backChanged || back === empty) {
            back = er.a_2(navController, 0)
            composer.o0(back)
        }
        val onBack = back as fh.a_2<*>
        // The four transitions are b3.b0_2 with 15, 16, 17 and 14. They are built only while their
        // slots hold the marker and have no rebuild condition, so no argument change replaces
        // them.
        var enter = composer.P()
        if (enter === empty) {
            enter = b3.b0_2(15)
            composer.o0(enter)
        }
        val enterTransition = enter as fh.c_2<Any?, Any?>
        var exit = composer.P()
        if (exit === empty) {
            exit = b3.b0_2(16)
            composer.o0(exit)
        }
        val exitTransition = exit as fh.c_2<Any?, Any?>
        var popEnter = composer.P()
        if (popEnter === empty) {
            popEnter = b3.b0_2(17)
            composer.o0(popEnter)
        }
        val popEnterTransition = popEnter as fh.c_2<Any?, Any?>
        var popExit = composer.P()
        if (popExit === empty) {
            popExit = b3.b0_2(14)
            composer.o0(popExit)
        }
        val popExitTransition = popExit as fh.c_2<Any?, Any?>
        // The graph is rebuilt when any callback above differs by composer.f or any listed check
        // is flagged. The flag tests are tracker (0x1c00 equal to 2048), keepScreenActive (0xe000
        // equal to 16384), onOpenRecipe (1048576) and onInitPurchase (0x1c00000 equal to 8388608).
        // onCompletePurchase, isFreeRecipe and hasSubscription reach the graph only through
        // onRecipeOpened or not at all.
        val graphChanged = composer.h(navController) or composer.f(onRecipeOpened) or composer.f(onPopBack) or
            composer.f(onNavigate) or composer.f(onClose) or (navigatorFlag == 4) or
            ((dirty and 0x1c00) == 2048 || composer.h(tracker)) or composer.f(onBack) or
            (openRecipeFlag == 1048576) or ((0xe000 and dirty) == 16384) or composer.f(onOpenLink) or
            composer.h(context) or composer.h(scope) or composer.h(billing) or ((dirty and 0x1c00000) == 8388608)
        var graph = composer.P()
        if (graphChanged || graph === empty) {
            graph = er.c_2(
                navController, onPopBack, onNavigate, onClose, navigator, onRecipeOpened, tracker, onBack,
                onOpenRecipe, keepScreenActive, onOpenLink, context, scope, onInitPurchase, billing
            )
            composer.o0(graph)
        }
        // ((dirty shr 3) and 0x70) moves startDestination's pair into the next callee's second
        // slot: 256 shr 3 gives 32, 128 shr 3 gives 16. The fixed bits 0x6db0180 are ORed on.
        ms.a_2.g(
            navController, startDestination, null, enterTransition, exitTransition, popEnterTransition,
            popExitTransition, graph as fh.c_2<Any?, Any?>, composer, ((dirty shr 3) and 0x70) or 0x6db0180
        )
        // The sheet is composed only while sheetState.c() is true. The other branch opens and
        // closes its own d0 key with nothing inside.
        if (sheetState.c()) {
            composer.d0(785598922)
            val dismissChanged = composer.h(scope) or composer.f(sheetState)
            var dismiss = composer.P()
            if (dismissChanged || dismiss === empty) {
                // Dismissal is er.b_2 over scope and sheetState with 1, rebuilt when either of
                // them is flagged.
                dismiss = er.b_2(scope, sheetState, 1)
                composer.o0(dismiss)
            }
            // The sheet's container colour is read from the ColourSchemes local's sheetContainer
            // at this point. Its content is er.k_2 built from 0, scope and sheetState.
            a1.w3_2.a(
                dismiss as fh.a_2<*>, null, sheetState, 0.0f, null,
                (composer.j(ColourSchemes.local) as ColourScheme).sheetContainer, 0L, 0.0f, 0L, null, null, null,
                n1.e_2.e(219003683, er.k_2(0, scope, sheetState), composer), composer, 0, 4058
            )
            composer.q(false)
        } else {
            composer.d0(786149575)
            composer.q(false)
        }
        currentModifier = r1.o_2.a
    } else {
        composer.X()
        currentModifier = modifier
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // The restart gets currentModifier, which is r1.o_2.a after a body pass and the caller's
        // modifier after a skip, plus the original changed.
        restartScope.d = er.n_2(
            navigator, currentModifier, startDestination, tracker, keepScreenActive, billing, onOpenRecipe,
            onInitPurchase, onCompletePurchase, isFreeRecipe, hasSubscription, onShown, changed
        )
    }
}

/**
 * Builds a colour scheme, a FeastTypography of 39 text styles and a ComponentAttributes value. It
 * then provides all three to content through f1.b_2.b using a three-entry provider array. Dark
 * mode builds a ColourScheme from Palette entries, while light mode takes ColourSchemes.light().
 * Screens wider than 600 dp get a larger adaptive headline and isTablet set in
 * ComponentAttributes.
 */
fun RecipeTypography(changed: Int, composer: f1.t_2, content: n1.d_2, darkTheme: Boolean) {
    var dark = darkTheme
    composer.f0(-480260246)
    // Bit 2 is forced into dirty without any check of content or darkTheme. The skip test
    // therefore depends only on the caller's bits 0 and 4.
    val dirty = changed or 2
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        composer.Z()
        // The passed darkTheme is kept only on the composer.X path, taken when bit 1 of changed is
        // set and composer.B() is false. Otherwise it is replaced by gd.t1_2.x(composer). The
        // restart at the end receives whichever value resulted.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.X()
        } else {
            dark = gd.t1_2.x(composer)
        }
        composer.r()
        val colours: ColourScheme
        if (dark) {
            val ink = Palette.ink
            val graphite = Palette.graphite
            val slate = Palette.slate
            val chalk = Palette.chalk
            val white = Palette.white
            val stone = Palette.stone
            val blueberry = Palette.blueberry
            val chilli = Palette.chilli
            val mint = Palette.mint
            val lime = Palette.lime
            val ash = Palette.ash
            val smoke = Palette.smoke
            val sage = Palette.sage
            val pebble = Palette.pebble
            val shadow = Palette.shadow
            // The shadow colour's alpha is Palette.shadowAlpha scaled from 0–255 to 0–1. For
            // example, 51 gives 0.2.
            val translucentShadow = y1.r_2.b(Palette.shadowAlpha / 255.0f, shadow)
            val tomato = Palette.tomato
            val orange = y1.m_2.d(4294938753L)
            val rust = Palette.rust
            val red = y1.m_2.d(4291231744L)
            // Six collection colours are keyed by "collection/" plus a name. Putting them into a
            // LinkedHashMap keeps this insertion order, and the map's initial capacity is
            // sg.x_2.H(6).
            val collectionColours = arrayOf(
                kotlin.Pair("collection/blueberry", y1.r_2(blueberry)),
                kotlin.Pair("collection/cinnamon", y1.r_2(Palette.cinnamon)),
                kotlin.Pair("collection/chilli", y1.r_2(chilli)),
                kotlin.Pair("collection/berry", y1.r_2(Palette.berry)),
                kotlin.Pair("collection/kaffir", y1.r_2(Palette.kaffir)),
                kotlin.Pair("collection/paprika", y1.r_2(Palette.paprika))
            )
            val capacity = sg.x_2.H(6)
            val collectionMap = LinkedHashMap<String, y1.r_2>(capacity)
            sg.x_2.L(collectionMap, collectionColours)
            // ColourScheme takes 29 positional values, and ink, graphite, chalk, stone, ash and
            // smoke appear twice and white four times. Reordering the constructor's parameters
            // silently swaps colours here, because most arguments share a type.
            colours = ColourScheme(
                ink, graphite, slate, chalk, white, graphite, stone, white, stone, ink, blueberry, chilli, mint, lime,
                ash, smoke, white, sage, smoke, rust, pebble, translucentShadow, tomato, orange, white, red, ash,
                chalk, collectionMap
            )
        } else {
            colours = ColourSchemes.light()
        }
        val isTablet: Boolean
        // The width test is strictly greater than 600, so a screen exactly 600 dp wide is treated
        // as not a tablet. The width comes from the Configuration composition local.
        if ((composer.j(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp > 600) {
            isTablet = true
        } else {
            isTablet = false
        }
        val semiBold = font.FontWeight.d
        val medium = font.FontWeight.c
        val bold = font.FontWeight.e
        val headingBreak = m3.e_2.c
        val paragraphBreak = m3.e_2.d
        val simpleBreak = m3.e_2.b
        // Line heights follow the font size. Headline styles use 1.15 × size (28 → 32.2, 17 →
        // 19.55, 24 → 27.6, 34 → 39.1). Most sans styles use 1.3 (17 → 22.1, 15 → 19.5, 14 → 18.2,
        // 12 → 15.6), and the egyptian styles use 1.4 (17 → 23.8).
        val headlineSemibold28 = b3.m0_2(
            colours.headline, i7.v_2.w(28), semiBold, b4_2.P(l4_2.f(R.font.ghguardianheadline_semibold)), 0L, 0,
            i7.v_2.v(32.2), headingBreak, 14548952
        )
        val headlineSemibold17 = b3.m0_2(
            colours.headline, i7.v_2.w(17), semiBold, b4_2.P(l4_2.f(R.font.ghguardianheadline_semibold)), 0L, 0,
            i7.v_2.v(19.55), headingBreak, 14548952
        )
        val headlineMediumFont = b4_2.P(l4_2.f(R.font.ghguardianheadline_medium))
        // On tablets the adaptive headline grows from 28 to 34 and its line height from 32.2 to
        // 39.1, keeping the same 1.15 ratio.
        val adaptiveSize = if (isTablet) i7.v_2.w(34) else i7.v_2.w(28)
        val adaptiveLineHeight = if (isTablet) i7.v_2.v(39.1) else i7.v_2.v(32.2)
        val headlineMediumAdaptive = b3.m0_2(
            colours.headline, adaptiveSize, medium, headlineMediumFont, 0L, 0, adaptiveLineHeight, headingBreak,
            14548952
        )
        val headlineMedium24 = b3.m0_2(
            colours.headline, i7.v_2.w(24), medium, b4_2.P(l4_2.f(R.font.ghguardianheadline_medium)), 0L, 0,
            i7.v_2.v(27.6), headingBreak, 14548952
        )
        // The size-20 sans style uses an integer line height of 26 (1.3 × 20) and paragraphBreak
        // in the slot where the headline styles pass headingBreak.
        val sansBold20 = b3.m0_2(
            colours.headline, i7.v_2.w(20), bold, b4_2.P(l4_2.f(R.font.guardian_texsan_two_bold)), 0L, 0,
            i7.v_2.w(26), paragraphBreak, 14548952
        )
        // From here several styles pass defaultTextSize() in the slot that holds headingBreak or
        // paragraphBreak above. defaultTextSize() returns m3.e_2.d.a, the a field of the same
        // object held in paragraphBreak.
        val sansBold17 = b3.m0_2(
            colours.primaryText, i7.v_2.w(17), bold, b4_2.P(l4_2.f(R.font.guardian_texsan_two_bold)), 0L, 0,
            i7.v_2.v(22.1), defaultTextSize(), 14548952
        )
        val sansBold15 = b3.m0_2(
            colours.primaryText, i7.v_2.w(15), com.google.android.gms.internal.play_billing.b0_2.w(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_bold)), 0L, 0, i7.v_2.v(19.5), defaultTextSize(), 14548952
        )
        val sansRegular20 = b3.m0_2(
            colours.primaryText, i7.v_2.w(20), com.google.android.gms.internal.play_billing.b0_2.u(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_regular)), 0L, 0, i7.v_2.w(26), defaultTextSize(), 14548952
        )
        val sansRegular17 = b3.m0_2(
            colours.primaryText, i7.v_2.w(17), com.google.android.gms.internal.play_billing.b0_2.u(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_regular)), 0L, 0, i7.v_2.v(22.1), defaultTextSize(), 14548952
        )
        val sansRegular15 = b3.m0_2(
            colours.primaryText, i7.v_2.w(15), com.google.android.gms.internal.play_billing.b0_2.u(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_regular)), 0L, 0, i7.v_2.v(19.5), defaultTextSize(), 14548952
        )
        // The medium-font styles pass simpleBreak (m3.e_2.b) in that slot. The Regular variants
        // differ from their base style only in the weight argument.
        val sansMedium14 = b3.m0_2(
            colours.primaryText, i7.v_2.w(14), com.google.android.gms.internal.play_billing.b0_2.v(),
            b4_2.P(l4_2.f(R.font.guardian_text_sans_medium)), 0L, 0, i7.v_2.v(18.2), simpleBreak, 14548952
        )
        val sansMedium12 = b3.m0_2(
            colours.primaryText, i7.v_2.w(12), com.google.android.gms.internal.play_billing.b0_2.v(),
            b4_2.P(l4_2.f(R.font.guardian_text_sans_medium)), 0L, 0, i7.v_2.v(15.6), simpleBreak, 14548952
        )
        val sansMedium14Regular = b3.m0_2(
            colours.primaryText, i7.v_2.w(14), com.google.android.gms.internal.play_billing.b0_2.u(),
            b4_2.P(l4_2.f(R.font.guardian_text_sans_medium)), 0L, 0, i7.v_2.v(18.2), simpleBreak, 14548952
        )
        val sansMedium12Regular = b3.m0_2(
            colours.primaryText, i7.v_2.w(12), com.google.android.gms.internal.play_billing.b0_2.u(),
            b4_2.P(l4_2.f(R.font.guardian_text_sans_medium)), 0L, 0, i7.v_2.v(15.6), simpleBreak, 14548952
        )
        val egyptian17 = b3.m0_2(
            colours.primaryText, i7.v_2.w(17), com.google.android.gms.internal.play_billing.b0_2.u(),
            b4_2.P(l4_2.f(R.font.guardiantextegyptian_regular)), 0L, 0, i7.v_2.v(23.8), defaultTextSize(), 14548952
        )
        // From here each style passes 0 in that slot and 16646104 as the last argument instead of
        // 14548952.
        val headlineMedium34 = b3.m0_2(
            colours.primaryText, i7.v_2.w(34), com.google.android.gms.internal.play_billing.b0_2.v(),
            b4_2.P(l4_2.f(R.font.ghguardianheadline_medium)), 0L, 0, i7.v_2.w(39), 0, 16646104
        )
        val sansRegular15Plain = b3.m0_2(
            colours.primaryText, i7.v_2.w(15), com.google.android.gms.internal.play_billing.b0_2.u(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_regular)), 0L, 0, i7.v_2.v(19.5), 0, 16646104
        )
        val headlineSemibold28Plain = b3.m0_2(
            colours.primaryText, i7.v_2.w(28), semiBold, b4_2.P(l4_2.f(R.font.ghguardianheadline_semibold)), 0L, 0,
            i7.v_2.v(32.2), 0, 16646104
        )
        val headlineRegular22 = b3.m0_2(
            colours.secondaryText, i7.v_2.w(22), com.google.android.gms.internal.play_billing.b0_2.v(),
            b4_2.P(l4_2.f(R.font.ghguardianheadline_regular)), 0L, 0, i7.v_2.v(35.3), 0, 16646104
        )
        val sansBold14 = b3.m0_2(
            colours.primaryText, i7.v_2.w(14), com.google.android.gms.internal.play_billing.b0_2.w(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_bold)), 0L, 0, i7.v_2.v(18.2), 0, 16646104
        )
        val sansRegular14 = b3.m0_2(
            colours.primaryText, i7.v_2.w(14), com.google.android.gms.internal.play_billing.b0_2.u(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_regular)), 0L, 0, i7.v_2.v(18.3), 0, 16646104
        )
        val egyptian17Plain = b3.m0_2(
            colours.primaryText, i7.v_2.w(17), com.google.android.gms.internal.play_billing.b0_2.u(),
            b4_2.P(l4_2.f(R.font.guardiantextegyptian_regular)), 0L, 0, i7.v_2.v(23.8), 0, 16646104
        )
        val sansBold20Plain = b3.m0_2(
            colours.primaryText, i7.v_2.w(20), com.google.android.gms.internal.play_billing.b0_2.w(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_bold)), 0L, 0, i7.v_2.w(26), 0, 16646104
        )
        val sansBold15Plain = b3.m0_2(
            colours.primaryText, i7.v_2.w(15), com.google.android.gms.internal.play_billing.b0_2.w(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_bold)), 0L, 0, i7.v_2.v(19.5), 0, 16646104
        )
        val sansBold17Plain = b3.m0_2(
            colours.primaryText, i7.v_2.w(17), com.google.android.gms.internal.play_billing.b0_2.w(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_bold)), 0L, 0, i7.v_2.w(22), 0, 16646104
        )
        val sansRegularBold17 = b3.m0_2(
            colours.primaryText, i7.v_2.w(17), com.google.android.gms.internal.play_billing.b0_2.w(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_regular)), 0L, 0, i7.v_2.w(22), 0, 16646104
        )
        val sansRegular15Compact = b3.m0_2(
            colours.primaryText, i7.v_2.w(15), com.google.android.gms.internal.play_billing.b0_2.u(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_regular)), 0L, 0, i7.v_2.v(19.5), 0, 16646104
        )
        // This style and the next two pass null as the weight and end with 16646108. They rely on
        // the bold, semibold or regular font file alone for weight.
        val sansBold17Unweighted = b3.m0_2(
            colours.primaryText, i7.v_2.w(17), null, b4_2.P(l4_2.f(R.font.guardian_texsan_two_bold)), 0L, 0,
            i7.v_2.w(22), 0, 16646108
        )
        val headlineSemibold20 = b3.m0_2(
            colours.primaryText, i7.v_2.w(20), null, b4_2.P(l4_2.f(R.font.ghguardianheadline_semibold)), 0L, 0,
            i7.v_2.w(23), 0, 16646108
        )
        val sansRegular15Unweighted = b3.m0_2(
            colours.primaryText, i7.v_2.w(15), null, b4_2.P(l4_2.f(R.font.guardian_texsan_two_regular)), 0L, 0,
            i7.v_2.v(19.5), 0, 16646108
        )
        val headlineSemibold17Plain = b3.m0_2(
            colours.primaryText, i7.v_2.w(17), semiBold, b4_2.P(l4_2.f(R.font.ghguardianheadline_semibold)), 0L, 0,
            i7.v_2.v(19.5), 0, 16646104
        )
        val headlineSemibold24 = b3.m0_2(
            colours.primaryText, i7.v_2.w(24), semiBold, b4_2.P(l4_2.f(R.font.ghguardianheadline_semibold)), 0L, 0,
            i7.v_2.w(27), 0, 16646104
        )
        val headlineRegular20 = b3.m0_2(
            colours.secondaryText, i7.v_2.w(20), com.google.android.gms.internal.play_billing.b0_2.v(),
            b4_2.P(l4_2.f(R.font.ghguardianheadline_regular)), 0L, 0, i7.v_2.w(23), 0, 16646104
        )
        val headlineRegular24 = b3.m0_2(
            colours.secondaryText, i7.v_2.w(24), com.google.android.gms.internal.play_billing.b0_2.v(),
            b4_2.P(l4_2.f(R.font.ghguardianheadline_regular)), 0L, 0, i7.v_2.w(27), 0, 16646104
        )
        val sansRegular15Secondary = b3.m0_2(
            colours.secondaryText, i7.v_2.w(15), com.google.android.gms.internal.play_billing.b0_2.u(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_regular)), 0L, 0, i7.v_2.v(19.5), 0, 16646104
        )
        // sansRegular9 is coloured Palette.white directly, so it is white in both dark and light
        // schemes. Every other style takes its colour from colours.
        val sansRegular9 = b3.m0_2(
            Palette.white, i7.v_2.w(9), com.google.android.gms.internal.play_billing.b0_2.w(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_regular)), 0L, 0, i7.v_2.v(11.7), 0, 16646104
        )
        val sansRegular11 = b3.m0_2(
            colours.primaryText, i7.v_2.w(11), com.google.android.gms.internal.play_billing.b0_2.v(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_regular)), 0L, 0, i7.v_2.v(14.9), 0, 16646104
        )
        val sansMedium14Secondary = b3.m0_2(
            colours.secondaryText, i7.v_2.w(14), com.google.android.gms.internal.play_billing.b0_2.v(),
            b4_2.P(l4_2.f(R.font.guardian_text_sans_medium)), 0L, 0, i7.v_2.v(18.2), 0, 16646104
        )
        val sansBold17Compact = b3.m0_2(
            colours.primaryText, i7.v_2.w(17), com.google.android.gms.internal.play_billing.b0_2.w(),
            b4_2.P(l4_2.f(R.font.guardian_texsan_two_bold)), 0L, 0, i7.v_2.v(22.1), 0, 16646104
        )
        // The 39 styles are passed positionally, so their order must match FeastTypography's
        // constructor exactly. Many neighbouring styles share size and font, and a swap would not
        // fail to compile.
        val typography = FeastTypography(
            headlineSemibold28, headlineSemibold17, headlineMediumAdaptive, headlineMedium24, sansBold20, sansBold17,
            sansBold15, sansRegular20, sansRegular17, sansRegular15, sansMedium14, sansMedium12, sansMedium14Regular,
            sansMedium12Regular, egyptian17, headlineMedium34, sansRegular15Plain, headlineSemibold28Plain,
            headlineRegular22, sansBold14, sansRegular14, egyptian17Plain, sansBold20Plain, sansBold15Plain,
            sansBold17Plain, sansRegularBold17, sansRegular15Compact, sansBold17Unweighted, headlineSemibold20,
            sansRegular15Unweighted, headlineSemibold17Plain, headlineSemibold24, headlineRegular20, headlineRegular24,
            sansRegular15Secondary, sansRegular9, sansRegular11, sansMedium14Secondary, sansBold17Compact
        )
        // The three providers are the colour scheme, the typography and a ComponentAttributes. The
        // attributes combine six fixed default sets with the isTablet result, so screens on either
        // side of the 600 dp limit get different attributes.
        val providers = arrayOfNulls<f1.x1_2>(3)
        providers[0] = ColourSchemes.local.a(colours)
        providers[1] = TypographyLocals.local.a(typography)
        providers[2] = ComponentLocals.local.a(
            ComponentAttributes(
                FrontDefaults.attributes, CollectionDefaults.attributes, ChefDefaults.attributes,
                ContainerDefaults.attributes, CardDefaults.attributes, ListDefaults.attributes, isTablet
            )
        )
        f1.b_2.b(providers, content, composer, 56)
    } else {
        composer.X()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // The restart stores bn.f_2 with dark, content, the caller's changed value and 0.
        restartScope.d = bn.f_2(dark, content, changed, 0)
    }
}

/**
 * Lays out a row with up to two 32-sized icon buttons: one for notes, present only when
 * recipe.notesEnabled, and one for save. The notes icon is filled when notes holds non-blank text
 * and outlined otherwise. Both icons are cached in SharedUi fields after their first load. Each
 * click goes through a callback that also receives userAccess and onRestrictedUserAction.
 */
fun SaveRecipeButtons(
    notes: String?,
    recipe: RecipeDetails,
    colours: ColourScheme,
    userAccess: UserAccess?,
    onRestrictedUserAction: fh.a_2<*>,
    scope: kotlinx.coroutines.CoroutineScope,
    notesVisible: f1.f1_2<Any?>,
    sheetState: app.animation.q5_2,
    onRecipeNotesClicked: fh.a_2<*>,
    modifier: r1.r_2,
    onRecipeSavedPressed: fh.g_2<Any?, Any?, Any?, Any?, Any?>,
    composer: f1.t_2,
    changed: Int
) {
    composer.f0(-891790936)
    // Eleven arguments fill the eleven pairs of the first word, from notes (2/4) up to modifier
    // (268435456/536870912). onRecipeSavedPressed's pair moves to dirty1.
    val dirty = changed or (if (composer.f(notes)) 4 else 2) or (if (composer.h(recipe)) 32 else 16) or
        (if (composer.f(colours)) 256 else 128) or (if (composer.h(userAccess)) 2048 else 1024) or
        (if (composer.h(onRestrictedUserAction)) 16384 else 8192) or (if (composer.h(scope)) 131072 else 65536) or
        (if (composer.f(notesVisible)) 1048576 else 524288) or (if (composer.f(sheetState)) 8388608 else 4194304) or
        (if (composer.h(onRecipeNotesClicked)) 67108864 else 33554432) or
        (if (composer.f(modifier)) 536870912 else 268435456)
    val dirty1: Int
    if (composer.h(onRecipeSavedPressed)) {
        dirty1 = 4
    } else {
        dirty1 = 2
    }
    // The first word uses the same mask pattern as the other screens. dirty1 only needs bit 0
    // clear and onRecipeSavedPressed's lower value 2.
    if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        val verticalAlignment = r1.c_2.k
        val measurePolicy = b0.r1_2.a(b0.k_2.a, verticalAlignment, composer, 48)
        val hashCode = composer.T.hashCode()
        val localMap = composer.l()
        val baseModifier = r1.o_2.a
        val rowModifier = r1.a_2.c(composer, baseModifier)
        val factory = q2.j.b
        composer.h0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.r0()
        }
        f1.b_2.C(composer, q2.j.f, measurePolicy)
        f1.b_2.C(composer, q2.j.e, localMap)
        val setHash = q2.j.g
        // The value of hashCode is written through unnamed.b_2.s when composer.S is set or the
        // stored slot value differs from hashCode.
        if (composer.S || composer.P() != hashCode) {
            unnamed.b_2.s(hashCode, composer, hashCode, setHash)
        }
        f1.b_2.C(composer, q2.j.d, rowModifier)
        val noNotes: Int
        // noNotes is 0 only for non-null, non-blank notes. For example, "  " or null give 1, which
        // selects the outlined icon and the text "Add recipe notes".
        if (notes != null && !notes.isBlank()) {
            noNotes = 0
        } else {
            noNotes = 1
        }
        val notesEnabled = recipe.notesEnabled
        val isSaved = recipe.isSaved
        val empty = f1.n_2.a
        if (notesEnabled) {
            composer.d0(-922406604)
            var icon: e2.f_2?
            if (noNotes == 0) {
                composer.d0(1740655655)
                // SharedUi.noteFilled is shared across calls. The drawable is loaded through
                // b4_2.p0 only while that field is null, and the result is stored back, so later
                // calls take the else branch with its own d0 key.
                icon = SharedUi.noteFilled
                if (icon == null) {
                    composer.d0(1049469062)
                    icon = b4_2.p0(R.drawable.note_filled, composer, 6)
                    SharedUi.noteFilled = icon
                    composer.q(false)
                } else {
                    composer.d0(1049467016)
                    composer.q(false)
                }
                composer.q(false)
            } else {
                composer.d0(1740687461)
                // The outlined icon follows the same load-once pattern through
                // SharedUi.noteOutlined.
                icon = SharedUi.noteOutlined
                if (icon == null) {
                    composer.d0(1045514696)
                    icon = b4_2.p0(R.drawable.note_outlined, composer, 6)
                    SharedUi.noteOutlined = icon
                    composer.q(false)
                } else {
                    composer.d0(1045512526)
                    composer.q(false)
                }
                composer.q(false)
            }
            val description = if (noNotes == 0) "View recipe notes" else "Add recipe notes"
            val tint = colours.iconTint
            // The notes click is rebuilt when userAccess or scope is flagged, or when these took
            // their higher value: onRestrictedUserAction (0xe000 equal to 16384), notesVisible
            // (1048576), sheetState (8388608) or onRecipeNotesClicked (67108864).
            val notesChanged = composer.h(userAccess) or ((dirty and 0xe000) == 16384) or composer.h(scope) or
                ((dirty and 0x380000) == 1048576) or ((dirty and 0x1c00000) == 8388608) or
                ((dirty and 0xe000000) == 67108864)
            var openNotes = composer.P()
            if (notesChanged || openNotes === empty) {
                openNotes = js.q_2(userAccess, onRestrictedUserAction, scope, onRecipeNotesClicked, notesVisible, sheetState)
                composer.o0(openNotes)
            }
            // The notes button starts from baseModifier (r1.o_2.a). The save button below starts
            // from the caller's modifier, so the caller's modifier affects only the save button.
            val clickable = androidx.compose.foundation.a_2.f(15, openNotes as fh.a_2<*>, null, baseModifier, false)
            a1.h2_2.b(
                icon, description,
                androidx.compose.foundation.layout.d_2.l(clickable.d(MinimumInteractiveModifier.a), 32), tint,
                composer, 0, 0
            )
            composer.q(false)
        } else {
            composer.d0(-921410698)
            composer.q(false)
        }
        // The save icon comes from e4_2.n with isSaved. Its description switches between "Remove
        // from saved" and "Add to saved" on the same flag.
        val savedIcon = e4_2.n(0, composer, isSaved)
        val description = if (isSaved) "Remove from saved" else "Add to saved"
        val tint = colours.iconTint
        // The save click is rebuilt when onRecipeSavedPressed took 4 in dirty1, when userAccess or
        // recipe is flagged, or when onRestrictedUserAction took 16384. It is built as f1.o_2 with
        // 3.
        val saveChanged = ((dirty1 and 0xe) == 4) or (composer.h(userAccess) or ((dirty and 0xe000) == 16384)) or
            composer.h(recipe)
        var toggleSave = composer.P()
        if (saveChanged || toggleSave === empty) {
            val saveAction = f1.o_2(userAccess, onRestrictedUserAction, onRecipeSavedPressed, recipe, 3)
            composer.o0(saveAction)
            toggleSave = saveAction
        }
        val clickable = androidx.compose.foundation.a_2.f(15, toggleSave as fh.a_2<*>, null, modifier, false)
        a1.h2_2.b(
            savedIcon, description,
            androidx.compose.foundation.layout.d_2.l(clickable.d(MinimumInteractiveModifier.a), 32), tint, composer,
            0, 0
        )
        composer.q(true)
    } else {
        composer.X()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // The restart passes every argument with the original changed value through js.r_2.
        restartScope.d = js.r_2(
            notes, recipe, colours, userAccess, onRestrictedUserAction, scope, notesVisible, sheetState,
            onRecipeNotesClicked, modifier, onRecipeSavedPressed, changed
        )
    }
}

/**
 * Resolves a RecipeViewModel when the default path runs. It then turns the view model's state into
 * plain values and its methods into callbacks, and hands everything to RecipeScreenContent. It
 * also registers a lifecycle observer, starts a load effect keyed by Unit, and builds the back,
 * save, commerce, share and external-action callbacks from the view model, navigator and context.
 * Each callback is rebuilt only when the view model or its other named input is flagged.
 */
fun RecipeRoute(
    navigateToCookMode: fh.a_2<*>,
    navigator: er.q_2?,
    collectionActions: er.d_2?,
    onNavigateBack: er.e_2?,
    onSignPostCtaClick: fh.c_2<Any?, Any?>,
    onRestrictedUserAction: fh.a_2<*>,
    modifier: r1.r_2?,
    isUpdateMode: Boolean,
    viewModel: RecipeViewModel?,
    composer: f1.t_2,
    changed: Int
) {
    composer.f0(-617791599)
    // 0x180000 sets both bits of modifier's pair without a check. 0x2000000 sets the low bit of
    // viewModel's pair, so those two arguments never force the body.
    val dirty = changed or (if (composer.h(navigateToCookMode)) 4 else 2) or (if (composer.h(navigator)) 32 else 16) or
        (if (composer.h(collectionActions)) 256 else 128) or (if (composer.h(onNavigateBack)) 2048 else 1024) or
        (if (composer.h(onSignPostCtaClick)) 16384 else 8192) or
        (if (composer.h(onRestrictedUserAction)) 131072 else 65536) or 0x180000 or
        (if (composer.g(isUpdateMode)) 8388608 else 4194304) or 0x2000000
    val currentModifier: r1.r_2?
    val currentViewModel: RecipeViewModel?
    if (composer.U(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composer.Z()
        val dirtyDefaults: Int
        // On the composer.X path the passed modifier and viewModel are kept. Otherwise the view
        // model is resolved again and the modifier becomes r1.o_2.a, whatever was passed.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.X()
            // Clearing 0x0e000000 drops viewModel's pair and the bit above it. The bits forwarded
            // later then never claim the view model was checked.
            dirtyDefaults = dirty and 0x0e000000.inv()
            currentModifier = modifier
            currentViewModel = viewModel
        } else {
            // A missing ViewModelStoreOwner is fatal here: the resolution throws
            // IllegalStateException rather than falling back.
            val owner = n5.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val koinScope = l4_2.r(owner, composer)
            // Creation extras come from the owner only when it is an androidx.lifecycle.k_2.
            // Otherwise m5.a_2.b is used.
            val extras = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else m5.a_2.b
            currentViewModel = np.a_2.I(RecipeViewModel::class, owner, koinScope, extras, composer) as RecipeViewModel
            dirtyDefaults = dirty and 0x0e000000.inv()
            currentModifier = r1.o_2.a
        }
        composer.r()
        val lifecycleOwner = composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.x_2
        val observerChanged = composer.h(currentViewModel) or composer.h(lifecycleOwner)
        var observer = composer.P()
        val empty = f1.n_2.a
        if (observerChanged || observer === empty) {
            // The observer is aj.d_2 with 20, the lifecycle owner and the view model. It is
            // registered through f1.b_2.c keyed on lifecycleOwner, and rebuilt when either input
            // is flagged.
            observer = aj.d_2(20, lifecycleOwner, currentViewModel)
            composer.o0(observer)
        }
        f1.b_2.c(lifecycleOwner, observer as fh.c_2<Any?, Any?>, composer)
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val background = (composer.j(ColourSchemes.local) as ColourScheme).background
        val loadChanged = composer.h(currentViewModel) or composer.h(context)
        var loadEffect = composer.P()
        if (loadChanged || loadEffect === empty) {
            // The load effect gets the view model and context with null and 0. It is run through
            // f1.b_2.f with a Unit key.
            loadEffect = js.v_2(currentViewModel, context, null, 0)
            composer.o0(loadEffect)
        }
        f1.b_2.f(composer, loadEffect as fh.e_2<Any?, Any?, Any?>, Unit)
        // The view model is asserted non-null here; every later access relies on this. uiState and
        // most fields are read through l4_2.p, while adState goes through l4_2.n.
        val uiState = l4_2.p(currentViewModel!!.uiState, composer).value as RecipeUiState
        val adState = l4_2.n(currentViewModel.adState, composer).value as RecipeAdState?
        val adViewChanged = composer.h(currentViewModel)
        var staticAdView = composer.P()
        if (adViewChanged || staticAdView === empty) {
            // Each view-model method becomes either b6.y_2 (arity 0) or b6.g_2 (arity 1). Each is
            // built from the view model, its class, the method name and the JVM signature, and is
            // rebuilt only when the view-model check flags.
            staticAdView = b6.y_2(0, currentViewModel, RecipeViewModel::class.java, "onStaticAdView", "onStaticAdView()V", 0, 22)
            composer.o0(staticAdView)
        }
        val onStaticAdView = staticAdView as kotlin.reflect.KFunction<*>
        val collectionSheet = l4_2.p(currentViewModel.collectionSheet, composer).value as CollectionSheetState?
        val sheetDismissChanged = composer.h(currentViewModel)
        var sheetDismissed = composer.P()
        if (sheetDismissChanged || sheetDismissed === empty) {
            sheetDismissed = b6.y_2(
                0, currentViewModel, RecipeViewModel::class.java, "onCollectionBottomSheetDismissed",
                "onCollectionBottomSheetDismissed()V", 0, 23
            )
            composer.o0(sheetDismissed)
        }
        val onCollectionBottomSheetDismissed = sheetDismissed as kotlin.reflect.KFunction<*>
        val pdfChanged = composer.h(currentViewModel)
        var viewPdf = composer.P()
        if (pdfChanged || viewPdf === empty) {
            viewPdf = b6.y_2(0, currentViewModel, RecipeViewModel::class.java, "onViewPdfClick", "onViewPdfClick()V", 0, 24)
            composer.o0(viewPdf)
        }
        val onViewPdfClick = viewPdf as kotlin.reflect.KFunction<*>
        val unitTooltipVisible = l4_2.p(currentViewModel.unitTooltipVisible, composer).value as Boolean
        val printEnabled = l4_2.p(currentViewModel.printEnabled, composer).value as Boolean
        val shoppingListMode = l4_2.p(currentViewModel.shoppingListMode, composer).value as Boolean
        val ingredients = l4_2.p(currentViewModel.ingredients, composer).value as List<*>?
        val allIngredientsSelected = l4_2.p(currentViewModel.allIngredientsSelected, composer).value as Boolean
        val collapsingHeader = l4_2.p(currentViewModel.collapsingHeader, composer).value as Boolean
        val userAccess = l4_2.p(currentViewModel.userAccess, composer).value as UserAccess?
        val enableUpdateChanged = composer.h(currentViewModel)
        var enableUpdate = composer.P()
        if (enableUpdateChanged || enableUpdate === empty) {
            enableUpdate = b6.y_2(
                0, currentViewModel, RecipeViewModel::class.java, "enableUpdateIngredients",
                "enableUpdateIngredients()V", 0, 25
            )
            composer.o0(enableUpdate)
        }
        val enableUpdateIngredients = enableUpdate as kotlin.reflect.KFunction<*>
        val toggleChanged = composer.h(currentViewModel)
        var toggle = composer.P()
        if (toggleChanged || toggle === empty) {
            toggle = b6.g_2(
                1, currentViewModel, RecipeViewModel::class.java, "toggleIngredient",
                "toggleIngredient(Luk/co/albeno/feature/recipe/ui/components/RecipeIngredient;)V", 0, 11
            )
            composer.o0(toggle)
        }
        val toggleIngredient = toggle as kotlin.reflect.KFunction<*>
        val enterChanged = composer.h(currentViewModel)
        var enter = composer.P()
        if (enterChanged || enter === empty) {
            enter = b6.y_2(
                0, currentViewModel, RecipeViewModel::class.java, "enterShoppingListMode",
                "enterShoppingListMode()V", 0, 26
            )
            composer.o0(enter)
        }
        val enterShoppingListMode = enter as kotlin.reflect.KFunction<*>
        val selectAllChanged = composer.h(currentViewModel)
        var selectAll = composer.P()
        if (selectAllChanged || selectAll === empty) {
            selectAll = b6.y_2(
                0, currentViewModel, RecipeViewModel::class.java, "selectAllIngredients",
                "selectAllIngredients()V", 0, 27
            )
            composer.o0(selectAll)
        }
        val selectAllIngredients = selectAll as kotlin.reflect.KFunction<*>
        val deselectAllChanged = composer.h(currentViewModel)
        var deselectAll = composer.P()
        if (deselectAllChanged || deselectAll === empty) {
            deselectAll = b6.y_2(
                0, currentViewModel, RecipeViewModel::class.java, "deselectAllIngredients",
                "deselectAllIngredients()V", 0, 17
            )
            composer.o0(deselectAll)
        }
        val deselectAllIngredients = deselectAll as kotlin.reflect.KFunction<*>
        val exitChanged = composer.h(currentViewModel)
        var exit = composer.P()
        if (exitChanged || exit === empty) {
            exit = b6.y_2(
                0, currentViewModel, RecipeViewModel::class.java, "exitShoppingListMode",
                "exitShoppingListMode()V", 0, 18
            )
            composer.o0(exit)
        }
        val exitShoppingListMode = exit as kotlin.reflect.KFunction<*>
        val addSelectedChanged = composer.h(currentViewModel)
        var addSelected = composer.P()
        if (addSelectedChanged || addSelected === empty) {
            addSelected = b6.y_2(
                0, currentViewModel, RecipeViewModel::class.java, "addSelectedIngredientsToShoppingList",
                "addSelectedIngredientsToShoppingList()V", 0, 19
            )
            composer.o0(addSelected)
        }
        val addSelectedIngredientsToShoppingList = addSelected as kotlin.reflect.KFunction<*>
        val tooltipChanged = composer.h(currentViewModel)
        var tooltipDismissed = composer.P()
        if (tooltipChanged || tooltipDismissed === empty) {
            tooltipDismissed = b6.y_2(
                0, currentViewModel, RecipeViewModel::class.java, "onUnitConversionTooltipDismissed",
                "onUnitConversionTooltipDismissed()V", 0, 20
            )
            composer.o0(tooltipDismissed)
        }
        val onUnitConversionTooltipDismissed = tooltipDismissed as kotlin.reflect.KFunction<*>
        val unitChanged = composer.h(currentViewModel)
        var unitSelected = composer.P()
        if (unitChanged || unitSelected === empty) {
            unitSelected = b6.g_2(
                1, currentViewModel, RecipeViewModel::class.java, "onRecipeUnitSelected",
                "onRecipeUnitSelected(Luk/co/albeno/feast/model/RecipeUnit;)V", 0, 8
            )
            composer.o0(unitSelected)
        }
        val onRecipeUnitSelected = unitSelected as kotlin.reflect.KFunction<*>
        val notesClickChanged = composer.h(currentViewModel)
        var notesClicked = composer.P()
        if (notesClickChanged || notesClicked === empty) {
            notesClicked = b6.y_2(
                0, currentViewModel, RecipeViewModel::class.java, "onRecipeNotesClicked",
                "onRecipeNotesClicked()V", 0, 21
            )
            composer.o0(notesClicked)
        }
        val onRecipeNotesClicked = notesClicked as kotlin.reflect.KFunction<*>
        val notesChangeChanged = composer.h(currentViewModel)
        var notesChanged = composer.P()
        if (notesChangeChanged || notesChanged === empty) {
            notesChanged = b6.g_2(
                1, currentViewModel, RecipeViewModel::class.java, "onRecipeNotesChanged",
                "onRecipeNotesChanged(Ljava/lang/String;)V", 0, 9
            )
            composer.o0(notesChanged)
        }
        val onRecipeNotesChanged = notesChanged as kotlin.reflect.KFunction<*>
        val recipeNotes = l4_2.p(currentViewModel.recipeNotes, composer).value as String?
        val updateNotesChanged = composer.h(currentViewModel)
        var updateNotes = composer.P()
        if (updateNotesChanged || updateNotes === empty) {
            updateNotes = b6.g_2(
                1, currentViewModel, RecipeViewModel::class.java, "onUpdateRecipeNotes",
                "onUpdateRecipeNotes(Ljava/lang/String;)V", 0, 10
            )
            composer.o0(updateNotes)
        }
        val onUpdateRecipeNotes = updateNotes as kotlin.reflect.KFunction<*>
        // Back depends on the view model and on navigator's pair ((dirtyDefaults and 0x70) equal
        // to 32). It is built as bl.b_2 with 20.
        val backChanged = composer.h(currentViewModel) or ((dirtyDefaults and 0x70) == 32)
        var back = composer.P()
        if (backChanged || back === empty) {
            back = bl.b_2(20, currentViewModel, navigator)
            composer.o0(back)
        }
        val onBackPressed = back as fh.a_2<*>
        val onNotesClicked = onRecipeNotesClicked as fh.a_2<*>
        val saveChanged = composer.h(currentViewModel)
        var save = composer.P()
        if (saveChanged || save === empty) {
            save = cq.a_2(5, currentViewModel)
            composer.o0(save)
        }
        val onRecipeSavedPressed = save as fh.g_2<Any?, Any?, Any?, Any?, Any?>
        val onAdView = onStaticAdView as fh.a_2<*>
        // The commerce callback js.s_2 also captures the background colour. composer.e(background)
        // makes a theme colour change rebuild it.
        val commerceChanged = composer.h(currentViewModel) or composer.h(context) or composer.e(background)
        var commerce = composer.P()
        if (commerceChanged || commerce === empty) {
            commerce = js.s_2(currentViewModel, context, background)
            composer.o0(commerce)
        }
        val onClickCommerceCta = commerce as fh.c_2<Any?, Any?>
        val onSheetDismissed = onCollectionBottomSheetDismissed as fh.a_2<*>
        val onPrint = onViewPdfClick as fh.a_2<*>
        val shareChanged = composer.h(currentViewModel) or composer.h(context)
        var share = composer.P()
        if (shareChanged || share === empty) {
            // The share callback `as`.i_2 with 12 captures the view model and context. It is
            // rebuilt when either is flagged.
            share = `as`.i_2(12, currentViewModel, context)
            composer.o0(share)
        }
        val onShare = share as fh.e_2<Any?, Any?, Any?>
        val onIngredientToggle = toggleIngredient as fh.c_2<Any?, Any?>
        val onEnterShoppingList = enterShoppingListMode as fh.a_2<*>
        val onSelectAll = selectAllIngredients as fh.a_2<*>
        val onDeselectAll = deselectAllIngredients as fh.a_2<*>
        val onEnableUpdate = enableUpdateIngredients as fh.a_2<*>
        val onExitShoppingList = exitShoppingListMode as fh.a_2<*>
        val onAddSelected = addSelectedIngredientsToShoppingList as fh.a_2<*>
        val onTooltipDismissed = onUnitConversionTooltipDismissed as fh.a_2<*>
        val onUnitSelected = onRecipeUnitSelected as fh.c_2<Any?, Any?>
        val onNotesUpdated = onUpdateRecipeNotes as fh.c_2<Any?, Any?>
        val onNotesChanged = onRecipeNotesChanged as fh.c_2<Any?, Any?>
        val externalChanged = composer.h(currentViewModel) or composer.h(context)
        var external = composer.P()
        if (externalChanged || external === empty) {
            // The external-action callback is bl.b_2 with 21, over the view model and context.
            external = bl.b_2(21, currentViewModel, context)
            composer.o0(external)
        }
        // The three flag words move this function's pairs into the callee's slots. In the first,
        // (dirtyDefaults shl 9) and 0x70000 moves collectionActions' 256 to 131072. In the second,
        // (dirtyDefaults shl 3) and 0xe000000 moves isUpdateMode's 8388608 to 67108864. In the
        // third, (dirtyDefaults shr 9) and 0xe moves onNavigateBack's 2048 to 4, while
        // onSignPostCtaClick and onRestrictedUserAction keep their positions.
        RecipeScreenContent(
            navigateToCookMode, uiState, onBackPressed, onNotesClicked, onRecipeSavedPressed, collectionActions,
            currentModifier, adState, onAdView, onClickCommerceCta, collectionSheet, onSheetDismissed, onPrint, onShare,
            unitTooltipVisible, printEnabled, shoppingListMode, collapsingHeader, isUpdateMode, userAccess, ingredients,
            allIngredientsSelected, recipeNotes, onIngredientToggle, onEnterShoppingList, onSelectAll, onDeselectAll,
            onEnableUpdate, onExitShoppingList, onAddSelected, onNavigateBack, onTooltipDismissed, onUnitSelected,
            onNotesUpdated, onSignPostCtaClick, onRestrictedUserAction, onNotesChanged, external as fh.a_2<*>, composer,
            (dirtyDefaults and 0xe) or ((dirtyDefaults shl 9) and 0x70000) or 0x180000,
            (dirtyDefaults shl 3) and 0xe000000,
            ((dirtyDefaults shr 9) and 0xe) or (dirtyDefaults and 0xe000) or (dirtyDefaults and 0x70000)
        )
    } else {
        composer.X()
        currentModifier = modifier
        currentViewModel = viewModel
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = jq.q_2(
            navigateToCookMode, navigator, collectionActions, onNavigateBack, onSignPostCtaClick,
            onRestrictedUserAction, currentModifier, isUpdateMode, currentViewModel, changed
        )
    }
}

/**
 * Resolves a SubscriptionViewModel when the default path runs. It then runs one effect, built by
 * u4.w_2 from isEnabled, the view model, context and the three callbacks, through f1.b_2.f with a
 * Unit key.
 */
fun RecipeEffect(
    onSuccess: fh.a_2<*>?,
    onDismiss: fh.a_2<*>?,
    onResult: fh.c_2<Any?, Any?>?,
    isEnabled: Boolean,
    viewModel: SubscriptionViewModel?,
    composer: f1.t_2,
    changed: Int
) {
    composer.f0(1409321241)
    // 0x2000 sets the low bit of viewModel's pair without a check. isEnabled gets no check and no
    // pair in dirty.
    val dirty = changed or (if (composer.h(onSuccess)) 4 else 2) or (if (composer.h(onDismiss)) 32 else 16) or
        (if (composer.h(onResult)) 256 else 128) or 0x2000
    val currentViewModel: SubscriptionViewModel?
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.Z()
        val dirtyDefaults: Int
        if ((changed and 1) != 0 && !composer.B()) {
            composer.X()
            dirtyDefaults = dirty and 0xe000.inv()
            currentViewModel = viewModel
        } else {
            val owner = n5.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val koinScope = l4_2.r(owner, composer)
            val extras = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else m5.a_2.b
            currentViewModel = np.a_2.I(SubscriptionViewModel::class, owner, koinScope, extras, composer) as SubscriptionViewModel
            dirtyDefaults = dirty and 0xe000.inv()
        }
        composer.r()
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        // The effect is rebuilt when onSuccess took 4, onDismiss took 32 or onResult took 256, or
        // when the view model or context is flagged. A different isEnabled alone does not rebuild
        // it.
        val effectChanged = ((dirtyDefaults and 0xe) == 4) or (composer.h(currentViewModel) or composer.h(context)) or
            ((dirtyDefaults and 0x70) == 32) or ((dirtyDefaults and 0x380) == 256)
        var effect = composer.P()
        if (effectChanged || effect === f1.n_2.a) {
            val subscriptionEffect = u4.w_2(isEnabled, currentViewModel, context, onSuccess, onDismiss, onResult, null)
            composer.o0(subscriptionEffect)
            effect = subscriptionEffect
        }
        f1.b_2.f(composer, effect as fh.e_2<Any?, Any?, Any?>, Unit)
    } else {
        composer.X()
        currentViewModel = viewModel
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // The restart passes un.c_2 the current arguments, with the resolved view model and 1
        // appended.
        restartScope.d = un.c_2(onSuccess, onDismiss, onResult, isEnabled, currentViewModel, changed, 1)
    }
}

/**
 * Draws the recipe screen inside a background box and column. The column holds a collapsing top
 * bar and a body chosen by uiState's type: loading, error or details. Details show a scrolling
 * content section and an animated bottom bar. Two optional sheets are layered after the column:
 * the notes sheet while notesVisible is true, and the collection sheet while collectionSheet is
 * non-null. State shared between the pieces (scroll state, header offset, content height,
 * threshold and scrolling flags) lives in slots created once. Effects fill these slots and the
 * layout reads them.
 */
fun RecipeScreenContent(
    navigateToCookMode: fh.a_2<*>,
    uiState: RecipeUiState,
    onBackPressed: fh.a_2<*>,
    onRecipeNotesClicked: fh.a_2<*>,
    onRecipeSavedPressed: fh.g_2<Any?, Any?, Any?, Any?, Any?>,
    collectionActions: er.d_2?,
    modifier: r1.r_2?,
    adState: RecipeAdState?,
    onStaticAdView: fh.a_2<*>,
    onClickCommerceCta: fh.c_2<Any?, Any?>,
    collectionSheet: CollectionSheetState?,
    onCollectionBottomSheetDismissed: fh.a_2<*>,
    onPrint: fh.a_2<*>,
    onShare: fh.e_2<Any?, Any?, Any?>?,
    isUnitTooltipVisible: Boolean,
    isPrintEnabled: Boolean,
    isShoppingListMode: Boolean,
    isCollapsingHeader: Boolean,
    isUpdateMode: Boolean,
    userAccess: UserAccess?,
    ingredients: List<*>?,
    allIngredientsSelected: Boolean,
    notes: String?,
    onIngredientToggle: fh.c_2<Any?, Any?>,
    onEnterShoppingList: fh.a_2<*>?,
    onSelectAll: fh.a_2<*>?,
    onDeselectAll: fh.a_2<*>?,
    onEnableUpdate: fh.a_2<*>?,
    onExitShoppingList: fh.a_2<*>?,
    onAddSelected: fh.a_2<*>?,
    onNavigateBack: er.e_2?,
    onTooltipDismissed: fh.a_2<*>?,
    onUnitSelected: fh.c_2<Any?, Any?>?,
    onUpdateRecipeNotes: fh.c_2<Any?, Any?>?,
    onSignPostCtaClick: fh.c_2<Any?, Any?>,
    onRestrictedUserAction: fh.a_2<*>,
    onRecipeNotesChanged: fh.c_2<Any?, Any?>,
    onExternalAction: fh.a_2<*>?,
    composer: f1.t_2,
    changed: Int,
    changed1: Int,
    changed2: Int
) {
    composer.f0(981371081)
    // Each pair is checked only when the caller left it at zero. uiState uses composer.f when bit
    // 0x40 of changed is clear and composer.h when it is set. collectionSheet does the same with
    // bit 8 of changed1.
    var dirty = if ((changed and 6) == 0) changed or (if (composer.h(navigateToCookMode)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(uiState) else composer.h(uiState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onBackPressed)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onRecipeNotesClicked)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onRecipeSavedPressed)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(collectionActions)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.f(adState)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(onStaticAdView)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.h(onClickCommerceCta)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (if ((changed1 and 8) == 0) composer.f(collectionSheet) else composer.h(collectionSheet)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(onCollectionBottomSheetDismissed)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.h(onPrint)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.h(onShare)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.g(isUnitTooltipVisible)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.g(isPrintEnabled)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.g(isShoppingListMode)) 1048576 else 524288)
    }
    if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (composer.g(isCollapsingHeader)) 8388608 else 4194304)
    }
    if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or (if (composer.g(isUpdateMode)) 67108864 else 33554432)
    }
    if ((changed1 and 0x30000000) == 0) {
        dirty1 = dirty1 or (if (composer.h(userAccess)) 536870912 else 268435456)
    }
    // The ten arguments in dirty2 have no caller flags word. They are always checked, from
    // ingredients (2/4) up to onAddSelected (268435456/536870912).
    val dirty2 = (if (composer.h(ingredients)) 4 else 2) or (if (composer.g(allIngredientsSelected)) 32 else 16) or
        (if (composer.f(notes)) 256 else 128) or (if (composer.h(onIngredientToggle)) 2048 else 1024) or
        (if (composer.h(onEnterShoppingList)) 16384 else 8192) or (if (composer.h(onSelectAll)) 131072 else 65536) or
        (if (composer.h(onDeselectAll)) 1048576 else 524288) or (if (composer.h(onEnableUpdate)) 8388608 else 4194304) or
        (if (composer.h(onExitShoppingList)) 67108864 else 33554432) or
        (if (composer.h(onAddSelected)) 536870912 else 268435456)
    var dirty3 = if ((changed2 and 6) == 0) changed2 or (if (composer.h(onNavigateBack)) 4 else 2) else changed2
    if ((changed2 and 0x30) == 0) {
        dirty3 = dirty3 or (if (composer.h(onTooltipDismissed)) 32 else 16)
    }
    if ((changed2 and 0x180) == 0) {
        dirty3 = dirty3 or (if (composer.h(onUnitSelected)) 256 else 128)
    }
    if ((changed2 and 0xc00) == 0) {
        dirty3 = dirty3 or (if (composer.h(onUpdateRecipeNotes)) 2048 else 1024)
    }
    if ((changed2 and 0x6000) == 0) {
        dirty3 = dirty3 or (if (composer.h(onSignPostCtaClick)) 16384 else 8192)
    }
    if ((changed2 and 0x30000) == 0) {
        dirty3 = dirty3 or (if (composer.h(onRestrictedUserAction)) 131072 else 65536)
    }
    if ((changed2 and 0x180000) == 0) {
        dirty3 = dirty3 or (if (composer.h(onRecipeNotesChanged)) 1048576 else 524288)
    }
    if ((changed2 and 0xc00000) == 0) {
        dirty3 = dirty3 or (if (composer.h(onExternalAction)) 8388608 else 4194304)
    }
    // All four words must match their low-value pattern for the skip branch. dirty3's mask
    // 0x492493 stops at bit 22, onExternalAction's lower value, and 4793490 is that mask minus bit
    // 0.
    if (composer.U(
            dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 ||
                (dirty2 and 0x12492493) != 306783378 || (0x492493 and dirty3) != 4793490
        )
    ) {
        composer.Z()
        if ((changed and 1) != 0 && !composer.B()) {
            composer.X()
        }
        composer.r()
        // The scope and the three shopping-list strings feed the add-to-list callback below. Each
        // string is compared with composer.f, so a locale change rebuilds the callback.
        var scopeSlot = composer.P()
        val empty = f1.n_2.a
        if (scopeSlot === empty) {
            scopeSlot = f1.b_2.n(composer)
            composer.o0(scopeSlot)
        }
        val scope = scopeSlot as kotlinx.coroutines.CoroutineScope
        val itemsAddedMessage = b6.c0_2.e0(R.string.shopping_list_items_added_message, composer)
        val itemsUpdatedMessage = b6.c0_2.e0(R.string.shopping_list_items_updated_message, composer)
        val viewListLabel = b6.c0_2.e0(R.string.shopping_list_view, composer)
        val localDensity = r2.n1_2.h
        val density = composer.j(localDensity) as o3.c_2
        var positionSlot = composer.P()
        if (positionSlot === empty) {
            // positionState, sheetState and notesVisible (starting false) are created here and
            // reach the bottom bar, the notes sheet and the save buttons. The notes sheet is shown
            // only after something sets notesVisible to true.
            positionSlot = f1.b_2.x()
            composer.o0(positionSlot)
        }
        val positionState = positionSlot as f1.k1_2
        val sheetState = a1.w3_2.f(false, composer, 6, 2)
        var notesVisibleSlot = composer.P()
        if (notesVisibleSlot === empty) {
            notesVisibleSlot = f1.b_2.y(java.lang.Boolean.FALSE)
            composer.o0(notesVisibleSlot)
        }
        val notesVisible = notesVisibleSlot as f1.f1_2<Any?>
        val updateModeFlag = dirty1 and 0xe000000
        val navigateBackFlag = dirty3 and 0xe
        // Exit from shopping-list mode is rebuilt when onExitShoppingList took 67108864,
        // isUpdateMode took 67108864 or onNavigateBack took 4. It is built as d9.e_2 over those
        // three.
        val exitChanged = (if ((dirty2 and 0xe000000) == 67108864) 1 else 0) or (if (updateModeFlag == 67108864) 1 else 0) or
            (if (navigateBackFlag == 4) 1 else 0)
        var exitSlot = composer.P()
        if (exitChanged != 0 || exitSlot === empty) {
            exitSlot = d9.e_2(onExitShoppingList, isUpdateMode, onNavigateBack)
            composer.o0(exitSlot)
        }
        val onExit = exitSlot as fh.a_2<*>
        val accessChanged = composer.h(userAccess)
        val restrictedFlag = dirty3 and 0x70000
        // Adding to the shopping list depends on userAccess, onRestrictedUserAction (131072),
        // scope, isShoppingListMode (1048576 in dirty1), isUpdateMode, density, the three strings,
        // onNavigateBack and onAddSelected (536870912 in dirty2).
        val addChanged = accessChanged or (restrictedFlag == 131072) or composer.h(scope) or
            ((dirty1 and 0x380000) == 1048576) or (updateModeFlag == 67108864) or composer.f(density) or
            composer.f(itemsUpdatedMessage) or (navigateBackFlag == 4) or composer.f(itemsAddedMessage) or
            composer.f(viewListLabel) or ((dirty2 and 0x70000000) == 536870912)
        var addSlot = composer.P()
        if (addChanged || addSlot === empty) {
            addSlot = js.t_2(
                userAccess, onRestrictedUserAction, scope, onAddSelected, isShoppingListMode, isUpdateMode, density,
                itemsUpdatedMessage, onNavigateBack, itemsAddedMessage, viewListLabel, positionState
            )
            composer.o0(addSlot)
        }
        val onAddToShoppingList = addSlot as fh.a_2<*>
        val background = (composer.j(ColourSchemes.local) as ColourScheme).background
        // The box fills with the background colour from the ColourSchemes local, using shape
        // y1.m_2.a, on top of the caller's modifier.
        val boxModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.d_2.d(modifier), background, y1.m_2.a
        )
        val boxPolicy = b0.q_2.d(r1.c_2.a, false)
        val boxHash = f1.b_2.s(composer).hashCode()
        val boxLocals = composer.z()
        val boxMaterialized = r1.a_2.c(composer, boxModifier)
        val boxFactory = q2.j.a()
        composer.h0()
        if (composer.D()) {
            composer.k(boxFactory)
        } else {
            composer.r0()
        }
        f1.b_2.C(composer, q2.j.c(), boxPolicy)
        f1.b_2.C(composer, q2.j.e(), boxLocals)
        val boxSetHash = q2.j.b()
        // Both layout nodes write their hash through unnamed.b_2.s only when composer.D() is true
        // or the stored value differs.
        if (composer.D() || composer.P() != boxHash) {
            unnamed.b_2.s(boxHash, composer, boxHash, boxSetHash)
        }
        f1.b_2.C(composer, q2.j.d(), boxMaterialized)
        val baseModifier = r1.o_2.a
        val columnModifier = androidx.compose.foundation.layout.d_2.d(baseModifier)
        val columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0)
        val columnHash = f1.b_2.s(composer).hashCode()
        val columnLocals = composer.z()
        val columnMaterialized = r1.a_2.c(composer, columnModifier)
        val columnFactory = q2.j.a()
        composer.h0()
        if (composer.D()) {
            composer.k(columnFactory)
        } else {
            composer.r0()
        }
        f1.b_2.C(composer, q2.j.c(), columnPolicy)
        f1.b_2.C(composer, q2.j.e(), columnLocals)
        val columnSetHash = q2.j.b()
        if (composer.D() || composer.P() != columnHash) {
            unnamed.b_2.s(columnHash, composer, columnHash, columnSetHash)
        }
        f1.b_2.C(composer, q2.j.d(), columnMaterialized)
        // The scroll state is shared by the back handler, the top bar, the content modifier and
        // the collapsing effect. The scroll scope is separate from the outer scope and is used
        // only by the back callback.
        val scrollState = i7.v_2.K(composer)
        var scrollScopeSlot = composer.P()
        if (scrollScopeSlot === empty) {
            scrollScopeSlot = f1.b_2.n(composer)
            composer.o0(scrollScopeSlot)
        }
        val scrollScope = scrollScopeSlot as kotlinx.coroutines.CoroutineScope
        // The top bar height and the status bar inset are converted to pixels with the density
        // from the composition local. Both also serve as keys for the threshold effect and the
        // back callback.
        val topBarHeightPx = (composer.j(localDensity) as o3.c_2).d0(a1.c8_2.a())
        composer.d0(-1831585201)
        val statusBarDensity = composer.j(localDensity) as o3.c_2
        val statusBars = b0.d_2.e(composer).f
        val insetDensity = composer.j(localDensity) as o3.c_2
        val statusBarPx = statusBarDensity.d0(insetDensity.S(statusBars.c(insetDensity)))
        composer.t()
        var headerOffsetSlot = composer.P()
        if (headerOffsetSlot === empty) {
            // headerOffset and contentHeight start at 0f. The content section writes contentHeight
            // through onMeasured, and the back callback receives headerOffset.
            headerOffsetSlot = f1.j1_2(0.0f)
            composer.o0(headerOffsetSlot)
        }
        val headerOffset = headerOffsetSlot as f1.j1_2
        composer.d0(-1831575981)
        val screenHeightPx = (composer.j(localDensity) as o3.c_2)
            .d0((composer.j(AndroidCompositionLocals_androidKt.c()) as Configuration).screenHeightDp.toFloat())
        composer.t()
        var contentHeightSlot = composer.P()
        if (contentHeightSlot === empty) {
            contentHeightSlot = f1.j1_2(0.0f)
            composer.o0(contentHeightSlot)
        }
        val contentHeight = contentHeightSlot as f1.j1_2
        var pastThresholdSlot = composer.P()
        if (pastThresholdSlot === empty) {
            pastThresholdSlot = f1.b_2.y(java.lang.Boolean.FALSE)
            composer.o0(pastThresholdSlot)
        }
        val pastThreshold = pastThresholdSlot as f1.f1_2<Any?>
        var scrollingSlot = composer.P()
        if (scrollingSlot === empty) {
            scrollingSlot = f1.b_2.y(java.lang.Boolean.FALSE)
            composer.o0(scrollingSlot)
        }
        val scrollInProgress: f1.b3_2<Any?> = scrollingSlot as f1.f1_2<Any?>
        var collapsedSlot = composer.P()
        if (collapsedSlot === empty) {
            collapsedSlot = f1.b_2.y(java.lang.Boolean.FALSE)
            composer.o0(collapsedSlot)
        }
        val showCollapsed: f1.b3_2<Any?> = collapsedSlot as f1.f1_2<Any?>
        // Outside collapsing mode none of the three effects run, so showCollapsed stays false and
        // collapsed below is false.
        if (isCollapsingHeader) {
            composer.d0(-943633126)
            val isScrolling = scrollState.a()
            val scrollChanged = composer.f(scrollState)
            var scrollEffect = composer.P()
            if (scrollChanged || scrollEffect === empty) {
                // The scroll watcher is androidx.lifecycle.r_2 with 12, the scroll state and
                // scrollInProgress. It is keyed by the current isScrolling value, so every change
                // in scrolling restarts it.
                scrollEffect = androidx.lifecycle.r_2(12, scrollState, scrollInProgress, null)
                composer.o0(scrollEffect)
            }
            f1.b_2.f(composer, scrollEffect as fh.e_2<Any?, Any?, Any?>, isScrolling)
            // The threshold effect restarts when contentHeight, the position value, the top bar
            // height or the status bar inset changes. It is rebuilt when density, screen height or
            // either pixel value is flagged.
            val keys = arrayOf<Any?>(contentHeight.e(), positionState.e(), topBarHeightPx, statusBarPx)
            val thresholdChanged = composer.f(density) or composer.c(screenHeightPx) or composer.c(topBarHeightPx) or
                composer.c(statusBarPx)
            var thresholdEffect = composer.P()
            if (thresholdChanged || thresholdEffect === empty) {
                thresholdEffect = js.w_2(
                    density, screenHeightPx, positionState, topBarHeightPx, statusBarPx, contentHeight, pastThreshold,
                    null
                )
                composer.o0(thresholdEffect)
            }
            f1.b_2.h(keys, thresholdEffect as fh.e_2<Any?, Any?, Any?>, composer)
            val pastThresholdValue = pastThreshold.value as Boolean
            val scrollingValue = scrollInProgress.value as Boolean
            var collapseEffect = composer.P()
            if (collapseEffect === empty) {
                // The collapse effect i7.f0_2 is built once. It is keyed on the pastThreshold and
                // scrolling values, so it restarts whenever either flips.
                collapseEffect = i7.f0_2(pastThreshold, scrollInProgress, showCollapsed, null, 4)
                composer.o0(collapseEffect)
            }
            f1.b_2.g(pastThresholdValue, scrollingValue, collapseEffect as fh.e_2<Any?, Any?, Any?>, composer)
            composer.t()
        } else {
            composer.d0(-941877379)
            composer.t()
        }
        // The back handler is enabled only in update mode. Its callback js.u_2 also depends on
        // onEnableUpdate (0x1c00000 equal to 8388608), the scroll scope and state, and both pixel
        // values.
        val backEnabled: Boolean = isUpdateMode
        val backChanged = (updateModeFlag == 67108864) or ((dirty2 and 0x1c00000) == 8388608) or
            composer.h(scrollScope) or composer.f(scrollState) or composer.c(topBarHeightPx) or composer.c(statusBarPx)
        var backSlot = composer.P()
        if (backChanged || backSlot === empty) {
            backSlot = js.u_2(isUpdateMode, onEnableUpdate, headerOffset, scrollScope, scrollState, topBarHeightPx, statusBarPx)
            composer.o0(backSlot)
        }
        // (dirty1 shr 24) and 0xe moves isUpdateMode's 67108864 to 4 for the first slot of h5_2.j.
        h5_2.j(backEnabled, null, backSlot as fh.c_2<Any?, Any?>, composer, (dirty1 shr 24) and 0xe)
        // The top bar receives scrollState.b() and two content lambdas: the actions er.o_2 over
        // access, print, uiState and share, and ai.c0_2 over adState. ((dirty shr 6) and 0xe) maps
        // onBackPressed's 256 to 4.
        RecipeTopBars.topBar(
            onBackPressed, null, scrollState.b(), true,
            n1.e_2.e(-802793422, er.o_2(userAccess, onRestrictedUserAction, onPrint, uiState, onShare, isPrintEnabled), composer),
            n1.e_2.e(-1932306037, ai.c0_2(11, adState), composer), composer,
            ((dirty shr 6) and 0xe) or 0x36c00, 2
        )
        // Loading and error each fill the width through b0.z_2.b with 1.0f. (dirty shr 3) and 0xe
        // maps uiState's 32 to 4.
        if (uiState is RecipeLoading) {
            composer.d0(-1831390204)
            RecipeSections.loading(uiState, b0.z_2.b(baseModifier, 1.0f), composer, (dirty shr 3) and 0xe)
            composer.t()
        } else if (uiState is RecipeError) {
            composer.d0(-1831384542)
            RecipeSections.error(uiState, b0.z_2.b(baseModifier, 1.0f), composer, (dirty shr 3) and 0xe)
            composer.t()
        } else {
            // A uiState that is neither loading, error nor details closes its d0 group and throws
            // q6_2(6).
            if (uiState !is RecipeDetails) {
                composer.d0(-1831387041)
                composer.t()
                throw q6_2(6)
            }
            composer.d0(-938019274)
            val recipe = uiState
            // The details section scrolls with the shared scroll state and takes the remaining
            // weight 1.0f.
            val contentModifier = b0.z_2.b(i7.v_2.L(baseModifier, scrollState, true, true), 1.0f)
            // The collapsed layout needs both collapsing mode and showCollapsed true. Outside
            // collapsing mode the header never collapses, even if the slot was set earlier.
            val collapsed = isCollapsingHeader && (showCollapsed.value as Boolean)
            var measuredSlot = composer.P()
            if (measuredSlot === empty) {
                // fp.v_2 with 2 is the callback that writes measured heights into contentHeight.
                // It is built once.
                measuredSlot = fp.v_2(contentHeight, 2)
                composer.o0(measuredSlot)
            }
            val onMeasured = measuredSlot as fh.c_2<Any?, Any?>
            val enterChanged = composer.h(userAccess) or (restrictedFlag == 131072) or ((dirty2 and 0xe000) == 16384)
            var enterSlot = composer.P()
            if (enterChanged || enterSlot === empty) {
                // Entering shopping-list mode goes through js.g_2 with access and the
                // restricted-action fallback. It is rebuilt when userAccess,
                // onRestrictedUserAction (131072) or onEnterShoppingList (16384) changes.
                enterSlot = js.g_2(userAccess, onRestrictedUserAction, onEnterShoppingList, 0)
                composer.o0(enterSlot)
            }
            val onEnterShoppingListChecked = enterSlot as fh.a_2<*>
            val unitChanged = if ((dirty3 and 0x380) == 256) 1 else 0
            var unitSlot = composer.P()
            if (unitChanged != 0 || unitSlot === empty) {
                // The same js.h_2 wraps onUnitSelected here with 0 and onRecipeNotesChanged below
                // with 1. Each is rebuilt only when its own pair took its higher value.
                unitSlot = js.h_2(onUnitSelected, 0)
                composer.o0(unitSlot)
            }
            val onUnitChosen = unitSlot as fh.c_2<Any?, Any?>
            val dirtyShifted = dirty shr 9
            val dirty2Shifted6 = dirty2 shl 6
            val dirty2Shifted3 = dirty2 shl 3
            // Flag moves for the content section: (dirty shr 18) and 0x70 maps adState's 8388608
            // to 32, and dirtyShifted and 0x70000 maps onStaticAdView's 67108864 to 131072.
            // (dirty1 shl 3) and 0x1c00000 maps isShoppingListMode's 1048576 to 8388608. The last
            // word maps onExternalAction's 8388608 to 4.
            RecipeSections.content(
                recipe, adState, contentModifier, background, headerOffset, onStaticAdView, onClickCommerceCta,
                isShoppingListMode, isUnitTooltipVisible, collapsed, onMeasured, onTooltipDismissed, ingredients,
                allIngredientsSelected, onIngredientToggle, onEnterShoppingListChecked, onSelectAll, onDeselectAll,
                onSignPostCtaClick, onUnitChosen, onExternalAction, composer,
                ((dirty shr 3) and 0xe) or 0x6000 or ((dirty shr 18) and 0x70) or (dirtyShifted and 0x70000) or
                    (dirtyShifted and 0x380000) or ((dirty1 shl 3) and 0x1c00000) or ((dirty1 shl 12) and 0xe000000),
                (dirty2Shifted6 and 0x1c00) or ((dirty2Shifted6 and 0x380) or ((dirty3 and 0x70) or 6)) or
                    (dirty2Shifted3 and 0xe000) or (dirty2Shifted3 and 0x380000) or (dirty2Shifted3 and 0x1c00000) or
                    ((dirty3 shl 12) and 0xe000000),
                (dirty3 shr 21) and 0xe
            )
            val typography = composer.j(TypographyLocals.local) as FeastTypography
            val colours = composer.j(ColourSchemes.local) as ColourScheme
            // In inspection mode the bottom bar starts visible and no show effect runs. Otherwise
            // it starts hidden, and fp.w_2 is run once with a Unit key to change bottomBarVisible.
            val inspectionMode = composer.j(r2.w1_2.a()) as Boolean
            val isInspecting: Boolean = inspectionMode
            var visibleSlot = composer.P()
            if (visibleSlot === empty) {
                visibleSlot = f1.b_2.y(inspectionMode)
                composer.o0(visibleSlot)
            }
            val bottomBarVisible = visibleSlot as f1.f1_2<Any?>
            if (!isInspecting) {
                composer.d0(-935684695)
                var showEffect = composer.P()
                if (showEffect === empty) {
                    showEffect = fp.w_2(bottomBarVisible, null, 1)
                    composer.o0(showEffect)
                }
                f1.b_2.f(composer, showEffect as fh.e_2<Any?, Any?, Any?>, Unit)
                composer.t()
            } else {
                composer.d0(-935480963)
                composer.t()
            }
            val visible = bottomBarVisible.value as Boolean
            // The slide spec is t.c_2.q with 400. The offset lambda fq.b_2(18) is built once and
            // used for the slide-in enter transition.
            val slideSpec = t.c_2.q(400, 0, null, 6)
            var offsetSlot = composer.P()
            if (offsetSlot === empty) {
                offsetSlot = fq.b_2(18)
                composer.o0(offsetSlot)
            }
            val initialOffset = offsetSlot as fh.c_2<Any?, Any?>
            val slideOffset = s.d0_2(initialOffset, 3)
            val enterTransition = s.j0_2(s.v0_2(null, s.t0_2(slideOffset, slideSpec), null, null, null, 61))
            // The bottom bar lambda js.i_2 takes every input of both the shopping-list bar and the
            // recipe controls: onExit, onAddToShoppingList, notes, uiState, notesVisible,
            // sheetState and the save callback.
            val bottomBar = js.i_2(
                isShoppingListMode, colours, positionState, onExit, typography, onAddToShoppingList, ingredients,
                allIngredientsSelected, userAccess, navigateToCookMode, onRestrictedUserAction, notes, uiState,
                scrollScope, notesVisible, sheetState, onRecipeNotesClicked, modifier, onRecipeSavedPressed
            )
            androidx.compose.animation.b_2.f(
                visible, null, enterTransition, null, null, n1.e_2.e(-2087668899, bottomBar, composer), composer,
                1575942, 26
            )
            composer.t()
        }
        composer.s()
        // The notes sheet sits on a modifier from the inset b0.d_2.e(composer).g. It shows notes
        // ?: "", so a null note opens the sheet empty.
        if (notesVisible.value as Boolean) {
            composer.d0(-1162680096)
            val sheetModifier = b0.e_2.q(baseModifier, b0.d_2.e(composer).g)
            val notesText = notes ?: ""
            val notesChangedFlag = dirty3 and 0x380000
            val notesChangedKey = if (notesChangedFlag == 1048576) 1 else 0
            var changeSlot = composer.P()
            if (notesChangedKey != 0 || changeSlot === empty) {
                changeSlot = js.h_2(onRecipeNotesChanged, 1)
                composer.o0(changeSlot)
            }
            val onNotesChange = changeSlot as fh.c_2<Any?, Any?>
            // Saving notes is rebuilt when scope or sheetState is flagged, onUpdateRecipeNotes
            // took 2048, or notes took 256. The current notes value is captured, so the callback
            // is rebuilt when the text differs.
            val saveChanged = composer.h(scope) or composer.f(sheetState) or ((dirty3 and 0x1c00) == 2048) or
                ((dirty2 and 0x380) == 256)
            var saveSlot = composer.P()
            if (saveChanged || saveSlot === empty) {
                val saveNotes = js.j(scope, notesVisible, onUpdateRecipeNotes, notes, sheetState, 0)
                composer.o0(saveNotes)
                saveSlot = saveNotes
            }
            val onSaveNotes = saveSlot as fh.a_2<*>
            val dismissChanged = composer.h(scope) or composer.f(sheetState) or (notesChangedFlag == 1048576)
            var dismissSlot = composer.P()
            if (dismissChanged || dismissSlot === empty) {
                // Dismissal is f1.o_2 with 1 over scope, onRecipeNotesChanged, notesVisible and
                // sheetState. The notes text is not among its inputs.
                val dismissNotes = f1.o_2(scope, onRecipeNotesChanged, notesVisible, sheetState, 1)
                composer.o0(dismissNotes)
                dismissSlot = dismissNotes
            }
            NotesSheets.notesSheet(notesText, sheetModifier, sheetState, onNotesChange, onSaveNotes, dismissSlot as fh.a_2<*>, composer, 0)
            composer.t()
        } else {
            composer.d0(-1161667853)
            composer.t()
        }
        if (collectionSheet == null) {
            composer.d0(-1161618161)
            composer.t()
        } else {
            composer.d0(-1161618160)
            // The collection sheet copies recipeId, title and image into CollectionSheetData.
            // ((dirty shr 12) and 0x70) maps collectionActions' 131072 to 32, and ((dirty1 shl 6)
            // and 0x1c00) maps the dismiss callback's 32 to 2048.
            SharedUi.collectionSheet(
                null, collectionActions,
                CollectionSheetData(collectionSheet.recipeId, collectionSheet.title, collectionSheet.image),
                onCollectionBottomSheetDismissed, composer, ((dirty shr 12) and 0x70) or ((dirty1 shl 6) and 0x1c00)
            )
            composer.t()
        }
        composer.s()
    } else {
        composer.X()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // The restart passes all 38 arguments and the three original flag words to js.k_2.
        restartScope.d = js.k_2(
            navigateToCookMode, uiState, onBackPressed, onRecipeNotesClicked, onRecipeSavedPressed, collectionActions,
            modifier, adState, onStaticAdView, onClickCommerceCta, collectionSheet, onCollectionBottomSheetDismissed,
            onPrint, onShare, isUnitTooltipVisible, isPrintEnabled, isShoppingListMode, isCollapsingHeader,
            isUpdateMode, userAccess, ingredients, allIngredientsSelected, notes, onIngredientToggle,
            onEnterShoppingList, onSelectAll, onDeselectAll, onEnableUpdate, onExitShoppingList, onAddSelected,
            onNavigateBack, onTooltipDismissed, onUnitSelected, onUpdateRecipeNotes, onSignPostCtaClick,
            onRestrictedUserAction, onRecipeNotesChanged, onExternalAction, changed, changed1, changed2
        )
    }
}

/**
 * Returns true when the target route (from scope.a()) maps to a tab. When it does not, the result
 * is true only if the target is one of the three routes in isNavigableRoute and the initial route
 * (from scope.c()) is also not a tab. Example: going from "front_route" to "preferences_route"
 * gives false, and from any non-tab route to "preferences_route" gives true.
 */
fun isRestrictedRoute(scope: s.m_2): Boolean {
    val targetRoute = (scope.a() as q5.j).b.b.e as String?
    if ((if (targetRoute != null) routeToTab(targetRoute) else null) == null) {
        if (isNavigableRoute((scope.a() as q5.j).b)) {
            val initialRoute = (scope.c() as q5.j).b.b.e as String?
            if ((if (initialRoute != null) routeToTab(initialRoute) else null) == null) {
                return true
            }
        }
        return false
    }
    return true
}

fun toWrappedSource(source: oj.d0_2): oj.y_2 {
    return oj.y_2(source)
}

fun toWrappedSink(sink: oj.f0_2): oj.z_2 {
    return oj.z_2(sink)
}

fun parseMediaType(s: String): yi.x_2 {
    val typeSubtype = yi.x_2.d
    // A missing type/subtype match throws IllegalArgumentException with the whole input, and
    // parseMediaTypeOrNull turns this into null. Entries 1 and 2 of match.a() are lowercased with
    // Locale.ROOT, so "Text/HTML" gives "text" and "html".
    val match = typeSubtype.c(0, s) ?: throw IllegalArgumentException("No subtype found for: \"$s\"")
    val type = match.a()[1] as String
    val locale = Locale.ROOT
    val typeLower = type.lowercase(locale)
    val subtypeLower = (match.a()[2] as String).lowercase(locale)
    // params alternates name and value, so a list with two parameters has four entries in that
    // order.
    val params = ArrayList<String?>()
    var start = match.b().b
    var index = 0
    while (true) {
        // Each pass looks for a parameter one position after the last match's end. When that
        // position reaches the end of s, parsing returns. For example, "text/plain; charset=utf-8"
        // returns after the charset match.
        index = start + 1
        if (index >= s.length) {
            return yi.x_2(s, typeLower, subtypeLower, params.toTypedArray())
        }
        // A null parameter match means text that does not parse. The loop breaks and the exception
        // below reports the rest of s from index.
        val next = yi.x_2.e.c(index, s) ?: break
        val parts = next.c
        val name = parts.g(1)
        var value: String? = null
        val nameValue = name?.a
        // A match without a name in group 1 is skipped: start advances and nothing is added to
        // params.
        if (nameValue == null) {
            start = next.b().b
            continue
        }
        val quoted = parts.g(2)
        if (quoted != null) {
            value = quoted.a
        }
        if (value == null) {
            val third = parts.g(3)
            // With no group-2 value, group 3 must hold one. A null there throws
            // NullPointerException, which parseMediaTypeOrNull does not catch.
            value = third!!.a
        } else if (value.startsWith('\'') && value.endsWith('\'') && value.length > 2) {
            value = value.substring(1, value.length - 1)
        }
        params.add(nameValue)
        params.add(value)
        start = next.b().b
    }
    throw IllegalArgumentException("Parameter is not formatted correctly: \"" + s.substring(index) + "\" for: \"" + s + '"')
}

/**
 * Unwraps si.k1_2 layers through their a field until a qi.b_2 is reached, then returns its b. Any
 * other type at any level gives null.
 */
fun extractIdentity(source: qi.g_2): kotlin.reflect.KClass<*>? {
    if (source is qi.b_2) {
        return source.b
    }
    if (source is si.k1_2) {
        return extractIdentity(source.a)
    }
    return null
}

/**
 * Returns the a field of m3.e_2.d, the same object RecipeTypography holds in paragraphBreak.
 */
fun defaultTextSize(): Int {
    return m3.e_2.d.a
}

/**
 * True for three exact route templates only: the chef route with {ARG_CONTRIBUTOR_ID}, the
 * collection route with {ARG_COLLECTION_CARD_ID} and "preferences_route". Comparison is by string
 * equality, so a filled-in route such as "chef_route/42" does not match.
 */
fun isNavigableRoute(destination: q5.u_2): Boolean {
    val first = destination.b
    val second = destination.b
    return (first.e as String?) == "chef_route/{ARG_CONTRIBUTOR_ID}" ||
        (second.e as String?) == "collection_route/{ARG_COLLECTION_CARD_ID}" ||
        (second.e as String?) == "preferences_route"
}

/**
 * Fills the placeholder with "false", so the route passed on is "account_prompt_route/false". It
 * is passed to q5.y_2.b with null and 6.
 */
fun addAccountPromptRoute(controller: q5.y_2) {
    q5.y_2.b(
        controller,
        "account_prompt_route/{launch_with_onboarding}".replace("{launch_with_onboarding}", "false"),
        null,
        6
    )
}

/**
 * Turns a resource id into a painter. The id's TypedValue is cached under a lock. A value string
 * ending in ".xml" is parsed as a vector and cached per theme and id through a WeakReference. Any
 * other value is decoded as a bitmap and kept in a composer slot until the string, id or theme is
 * flagged.
 */
fun painterResource(id: Int, composer: f1.t_2, changed: Int): d2.c_2 {
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val resources = composer.j(AndroidCompositionLocals_androidKt.c) as Resources
    val valueCache = composer.j(AndroidCompositionLocals_androidKt.e) as w2.d_2
    // The lock on valueCache keeps the read-then-insert of the shared TypedValue map atomic. On a
    // miss, resources.getValue resolves the id with references followed (true), then stores id and
    // value at the index from map.d(id).
    val value: TypedValue = synchronized(valueCache) {
        var cached = valueCache.a.b(id) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            resources.getValue(id, cached, true)
            val map = valueCache.a
            val slot = map.d(id)
            val values = map.c
            map.b[slot] = id
            values[slot] = cached
        }
        cached
    }
    val string = value.string
    var vector: w2.a_2? = null
    if (string != null && string.endsWith(".xml")) {
        composer.d0(-1771786530)
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val vectorCache = composer.j(AndroidCompositionLocals_androidKt.d) as w2.c_2
        val key = w2.b_2(theme, id)
        // The cache entry is a WeakReference, so the vector can be collected. A cleared reference
        // yields null and the XML is parsed again.
        val reference: Reference<*>? = vectorCache.a.get(key) as WeakReference<*>?
        if (reference != null) {
            vector = reference.get() as w2.a_2?
        }
        if (vector == null) {
            val xml = resources.getXml(id)
            var next = xml.next()
            // Advances until 2 or 1, XmlPullParser's START_TAG and END_DOCUMENT. Reaching the
            // document's end without a start tag throws XmlPullParserException.
            while (next != 2 && next != 1) {
                next = xml.next()
            }
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            }
            // Only a root tag named "vector" is accepted. Any other XML drawable, such as a shape
            // or selector, throws IllegalArgumentException.
            if (xml.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            vector = b4_2.f0(theme, resources, xml, changingConfigurations)
            vectorCache.a.put(key, WeakReference(vector))
        }
        val painter = e2.b_2.c(vector!!.a, composer)
        composer.q(false)
        return painter
    }
    composer.d0(-1771631096)
    val theme = context.theme
    // The image is rebuilt when the value string or theme is flagged, or when the id's bits in
    // changed and composer.d(id) call for it. Otherwise the stored image is reused.
    val inputsChanged = composer.f(string) or
        (if ((((changed and 0xe) xor 6) <= 4 || !composer.d(id)) && (changed and 6) != 4) false else true) or
        composer.f(theme)
    var cachedImage = composer.P()
    if (inputsChanged || cachedImage === f1.n_2.a) {
        try {
            val drawable = resources.getDrawable(id, null)
            // A drawable that is not a BitmapDrawable fails the cast. That exception and any other
            // from loading are wrapped in q6_2 with the resource string in the message.
            val bitmap = (drawable as BitmapDrawable).bitmap
            cachedImage = y1.f_2(bitmap)
        } catch (e: Exception) {
            throw q6_2("Error attempting to load resource: " + string, e)
        }
        composer.o0(cachedImage)
    }
    val image = cachedImage as y1.f_2
    // The size packs width into the high 32 bits and height into the low 32. For example, a 48×24
    // bitmap gives (48 shl 32) or 24.
    val painter = d2.a_2(image, (image.a.width.toLong() shl 32) or (image.a.height.toLong() and 0xffffffffL))
    composer.q(false)
    return painter
}

/**
 * Only IllegalArgumentException becomes null. Other exceptions from parseMediaType pass through.
 */
fun parseMediaTypeOrNull(s: String): yi.x_2? {
    return try {
        parseMediaType(s)
    } catch (ignored: IllegalArgumentException) {
        null
    }
}

fun buildImmutableList(vararg items: Any?): uh.c_2 {
    // Empty input returns the shared uh.c_2.d instance without building anything.
    val empty = uh.c_2.d
    val collection = sg.m_2.J(items)
    if (collection.isEmpty()) {
        return empty
    }
    val builder = uh.d_2(empty)
    builder.addAll(collection)
    val built = builder.a
    val mapBuilder = builder.d
    // A non-null builder.a is returned as is. Otherwise an ownership value is created on first
    // need, a new uh.c_2 is built from builder.b, builder.c and that ownership, and it is cached
    // back in builder.a.
    if (built != null) {
        return built
    }
    var ownership = mapBuilder.a
    if (ownership == null) {
        ownership = th.c_2(mapBuilder.c, mapBuilder.c())
        mapBuilder.a = ownership
        mapBuilder.b = vh.b_2()
    }
    val result = uh.c_2(builder.b, builder.c, ownership)
    builder.a = result
    return result
}

/**
 * Bits of client select defaults. Bit 2 drops corruptionHandler to null, and bit 4 replaces
 * produceMigrations with x4.a_2.a. For example, client = 6 uses both defaults, while client = 0
 * keeps both arguments. The scope always comes from wh.b0_2.b over di.d_2.b plus wh.b0_2.d().
 */
fun createNamedStore(name: String, corruptionHandler: s5.a_2?, produceMigrations: nd.a_2?, client: Int): x4.b_2 {
    val handler = if ((client and 2) != 0) null else corruptionHandler
    val migrations: fh.c_2<Any?, Any?>? = if ((client and 4) != 0) x4.a_2.a else produceMigrations
    val scope = wh.b0_2.b(di.d_2.b.plus(wh.b0_2.d()))
    return x4.b_2(name, handler, migrations, scope)
}

/**
 * Mirror of isRestrictedRoute with the two routes swapped. It returns true when the initial route
 * maps to a tab. Otherwise it returns true only if the initial route is navigable and the target
 * route is not a tab.
 */
fun isRestrictedTabRoute(scope: s.m_2): Boolean {
    val initialRoute = (scope.c() as q5.j).b.b.e as String?
    if ((if (initialRoute != null) routeToTab(initialRoute) else null) == null) {
        if (isNavigableRoute((scope.c() as q5.j).b)) {
            val targetRoute = (scope.a() as q5.j).b.b.e as String?
            if ((if (targetRoute != null) routeToTab(targetRoute) else null) == null) {
                return true
            }
        }
        return false
    }
    return true
}

fun applyShadow(
    receiver: r1.r_2,
    elevation: Float,
    shape: y1.j0_2?,
    ambientColor: Long,
    spotColor: Long,
    changed: Int
): r1.r_2 {
    // Bits of changed pick defaults. Bit 2 replaces shape with y1.m_2.a, and bits 8 and 16 replace
    // the ambient and spot colours with y1.w_2.a. Clipping turns on only when bit 4 is set and
    // elevation is above 0. Without bit 4, clipping is always off.
    val shapeValue = if ((changed and 2) != 0) y1.m_2.a else shape
    val clipValue: Boolean
    if ((changed and 4) != 0) {
        clipValue = elevation.compareTo(0f) > 0
    } else {
        clipValue = false
    }
    val ambient = if ((changed and 8) != 0) y1.w_2.a else ambientColor
    val spot = if ((changed and 0x10) != 0) y1.w_2.a else spotColor
    // With no elevation and no clipping the receiver is returned unchanged. For example, elevation
    // 0f with changed = 0 adds no shadow element.
    if (elevation.compareTo(0f) <= 0 && !clipValue) {
        return receiver
    }
    return receiver.d(ShadowGraphicsLayerElement(elevation, shapeValue, clipValue, ambient, spot))
}

fun createStreamReader(stream: InputStream): oj.q_2 {
    return oj.q_2(stream, oj.h0_2())
}

/**
 * Exact matches only. "search_route" without its ARG_DIET_FILTER_ID template returns null, as does
 * any route outside these four.
 */
fun routeToTab(s: String): BottomNavTab? {
    return when (s) {
        "front_route" -> BottomNavTab.FRONT
        "shopping_list_route" -> BottomNavTab.SHOPPING_LIST
        "my_feast_route" -> BottomNavTab.MY_FEAST
        "search_route?ARG_DIET_FILTER_ID={ARG_DIET_FILTER_ID}" -> BottomNavTab.SEARCH
        else -> null
    }
}

/**
 * Returns null for text that is not a number or does not fit. For example, "-1" and "4294967296"
 * both give null.
 */
fun parseUInt(s: String): UInt? {
    return s.toUIntOrNull()
}

/**
 * Returns null for text that is not a number or does not fit, such as "-1" or
 * "18446744073709551616".
 */
fun parseULong(s: String): ULong? {
    return s.toULongOrNull()
}

/**
 * True only when both routes map to tabs and the initial tab comes earlier in BottomNavTab's
 * declaration order than the target. A non-tab route on either side gives false.
 */
fun isOrderedBefore(scope: s.m_2): Boolean {
    val initial = (scope.c() as q5.j).b
    val target = (scope.a() as q5.j).b
    val initialRoute = initial.b.e as String?
    var targetTab: BottomNavTab? = null
    val initialTab: BottomNavTab?
    if (initialRoute != null) {
        initialTab = routeToTab(initialRoute)
    } else {
        initialTab = null
    }
    val targetRoute = target.b.e as String?
    if (targetRoute != null) {
        targetTab = routeToTab(targetRoute)
    }
    return initialTab != null && targetTab != null && initialTab.ordinal < targetTab.ordinal
}

/**
 * Same as isOrderedBefore with the comparison reversed. True only when both routes map to tabs and
 * the initial tab comes later in declaration order than the target.
 */
fun isOrderedAfter(scope: s.m_2): Boolean {
    val initial = (scope.c() as q5.j).b
    val target = (scope.a() as q5.j).b
    val initialRoute = initial.b.e as String?
    var targetTab: BottomNavTab? = null
    val initialTab: BottomNavTab?
    if (initialRoute != null) {
        initialTab = routeToTab(initialRoute)
    } else {
        initialTab = null
    }
    val targetRoute = target.b.e as String?
    if (targetRoute != null) {
        targetTab = routeToTab(targetRoute)
    }
    return initialTab != null && targetTab != null && initialTab.ordinal > targetTab.ordinal
}

/**
 * Treats l as unsigned. The top 53 bits are converted exactly, then scaled by 2048, and the low 11
 * bits are added. For example, -1 gives (2^53 − 1) × 2048 + 2047, which rounds to about
 * 1.8446744073709552E19.
 */
fun ulongToDouble(l: Long): Double {
    return (l ushr 11).toDouble() * 2048 + (l and 2047L).toDouble()
}

/**
 * Formats l as unsigned. For example, -1 with radix 16 gives "ffffffffffffffff".
 */
fun ulongToString(radix: Int, l: Long): String {
    return l.toULong().toString(radix)
}

/**
 * Maps 0, 1 and 2 to 1, 2 and 3 by searching for the value one above i. Any other i, such as -1 or
 * 5, falls through to 1.
 */
fun indexToValue(i: Int): Int {
    val values = intArrayOf(1, 2, 3)
    for (position in 0..2) {
        val v = values[position]
        if (v - 1 == i) {
            return v
        }
    }
    return 1
}

fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        // A negative index is reported first. Otherwise a negative size throws
        // IllegalArgumentException. Example: index 5 with size 3 gives "index (5) must be less
        // than size (3)".
        val message : String = if (index < 0) {
            "index ($index) must not be negative"
        } else if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        } else {
            "index ($index) must be less than size ($size)"
        }
        throw IndexOutOfBoundsException(message)
    }
}

fun checkPositionIndex(index: Int, size: Int) {
    // index may equal size. For example, index 3 with size 3 passes and index 4 throws.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(badPositionIndex("index", index, size))
    }
}

fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        // The message names the first offending bound. Example: start 2, end 1, size 5 gives "end
        // index (1) must not be less than start index (2)".
        throw IndexOutOfBoundsException(if (start !in 0..size) badPositionIndex("start index", start, size) else if (end !in 0..size) badPositionIndex("end index", end, size) else "end index ($end) must not be less than start index ($start)")
    }
}

/**
 * Builds the message only. A negative index wins over a negative size, and a negative size with a
 * valid index throws IllegalArgumentException instead of returning.
 */
fun badPositionIndex(desc: String, index: Int, size: Int): String {
    if (index < 0) {
        return "$desc ($index) must not be negative"
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return "$desc ($index) must not be greater than size ($size)"
}

// The names SettingsLambda's image bodies call: painterResource and applyShadow.
fun painter(id: Int, composer: f1.t_2, changed: Int): d2.c_2 = painterResource(id, composer, changed)

fun shadow(receiver: r1.r_2, elevation: Float, shape: y1.j0_2?, ambientColor: Long, spotColor: Long, changed: Int): r1.r_2 =
    applyShadow(receiver, elevation, shape, ambientColor, spotColor, changed)
