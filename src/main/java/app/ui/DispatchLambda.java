/*
 * Bundles many small callbacks into one ActionFunction whose invoke picks a branch by the integer
 * kind fixed at construction, then casts firstArg, secondArg and the single argument to the types
 * that branch expects. The branches cover placing offset and placeholder children, window-insets
 * and lifecycle registrations that return disposal actions, grid line measurement, a cook mode
 * route and auth routes, font-list and platform typeface resolution with caching, copying shopping
 * lists to the clipboard, link styling and clipping in text, and database insert and delete calls.
 * Branches share no state with one another. Each reads only its two captured values and the
 * argument, so a kind that does not match the captured types fails with a ClassCastException.
 * Kinds outside 0 to 28 fall through to the container-array insert branch.
 */
package app.ui;

import android.content.ClipData;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import app.effects.DisposeAction; // foundation.DisposableEffectResult is this class
import app.sync.y1_2;
import functions.ActionFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.WindowInsetsHolder;
import lists.ListUtils;
import q.ObjectSet;
import q5.NavController;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;



import app.animation.SuspendTask;
import app.collections2.ActionWrapper;
import app.feast.db.CollectionEntity;
import app.lazylist.LazyListItem;
import app.lazylist.LazyListMeasuredLayout;
import app.lazylist.LazyListMeasurer;
import app.lazylist.MeasureResult;
import app.feast.ui2.TopLevelNavigator;
import app.nav.ContentLambda;
import app.recipe.mapper.RecipeMapper;
import app.recipe2.IngredientFormatter;
import app.recipes.api.RecipeTeaserRepository;
import app.feast.AuthSuccess;
import app.shopping.ShoppingItem;
import app.shopping.ShoppingList;
import app.sync.LinkState;
import app.sync.PathShape;
import app.sync.PlaceholderMeasurement;
import app.sync.PlaceholderPlacer;
import app.sync.TextAnnotatorScope;
import app.sync.TextLinkScope;
import text.TextLayout;
import text.SpanStyle;
import app.ui.functions.SwitchFunction;
import text.TextLayoutResult;
import app.ui.functions.TextLinkStyles;
import app.ui3.PopBackStackAction;

import asyncfonts.AsyncTypefaceCache;

import cache.BoundedCache;

import categories.CategoryEvent;
import categories.CategorySelected;
import categories.CategoryValueChanged;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;


import com.braze.models.inappmessage.IInAppMessage;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.q6_2;

import n1.d_2;


import wh.b0_2;
import kotlinx.coroutines.CoroutineStart;

import events.RecipeEventParams;

import zh.j1_2;


import font.AsyncFontListLoader;
import font.AsyncTypefaceKey;
import font.AsyncTypefaceResult;
import font.CachedTypeface;
import font.DefaultFontFamily;
import font.Font;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontListFontFamily;
import font.FontListTypefaceAdapter;
import font.FontWeight;
import font.GenericFontFamily;
import font.ImmutableTypefaceResult;
import font.TypefaceRequest;
import font.TypefaceResult;

import fontloading.PlatformFontLoader;


import foundation.InsetsListener;
import foundation.OffsetModifierNode;
import foundation.OffsetNode;


import graphics.Path;

import grid.LineProvider;

import holders.SaveableStateHolder;
import holders.TypefaceRequestCache;




import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import lambdas.RangeTransformer;

import layout.Placeable;
import layout.PlacementScope;




import observers.LifecycleObserverLambda;

import placement.PlaceablesPlacer;


import runtime.CompositionObserver;
import f1.l0_2;
import runtime.IntStateValue;
import f1.k1_2;
import f1.f1_2;
import runtime.Recomposer;
import runtime.RecomposerState;
import f1.b3_2;

import saveable.SaveableEntries;

import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;


import strings.Joiner;


import units.IntOffsetValue;

import views.ViewCallbacksCompat;
import views.ViewInsetsCompat;

import kotlin.Pair;
import core.ReportedException;
import kotlin.Unit;

// Imports of cases 15-28
import app.feast.db.FeastDatabase;
import app.feast.db2.FeastContainerDao;
import app.feast.model.FeastContainerEntity;
import app.feast3.ShoppingListLoaded;
import app.feast3.ShoppingListUiState;
import app.feast3.RecipeListViewModel;
import collections.CollectionUtilsKt;
import functions.Thunk;
import app.recipe.CookModeState;
import sources.IngredientSource;
import kotlin.text.StringsKt;
import usecase.TrackScreenEvent;
import b3.d_2.MutableRange;

/**
 * One-argument lambda whose behaviour is chosen by {@code kind}; the two captured values are
 * held in {@code firstArg} and {@code secondArg}.
 */
public final class DispatchLambda implements ActionFunction {
    /**
     * Selects the branch of invoke. Values 0 through 28 each have their own case, and any other
     * value, negatives included, runs the default container insert branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, and invoke casts it without a check, so it
     * must match what the chosen branch reads.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast the same way. Some branches accept null here: the read set in
     * kind 12, the cause in kind 13 and the second placement list in kind 26.
     */
    public final Object secondArg;

    /**
     * General constructor. It stores the three values as given with no checks, so the caller must
     * pair kind with matching argument types.
     */
    public DispatchLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes kind to 24 so invoke takes the link-styling branch, with the range as firstArg and the
     * link state as secondArg.
     */
    public DispatchLambda(TextLinkScope layoutState, b3.g_2.Range fontRange, LinkState drawState) {
        kind = 24;
        firstArg = fontRange;
        secondArg = drawState;
    }

    /**
     * Kind 15 handler that records the outcome of a typeface request in the request cache. A
     * cacheable result replaces any entry for that request. A non-cacheable one removes the entry,
     * so the cache then holds nothing for the request.
     */
    private final Object updateTypefaceCache(Object value) {
        TypefaceRequestCache cache = (TypefaceRequestCache) firstArg;
        TypefaceRequest request = (TypefaceRequest) secondArg;
        TypefaceResult result = (TypefaceResult) value;
        // The put and the remove happen under the cache's own lock, so they cannot interleave with
        // other code that takes that lock while touching resultCache.
        synchronized (cache.lock) {
            if (result.isCacheable()) {
                ((BoundedCache) cache.resultCache).put(request, result);
            } else {
                ((BoundedCache) cache.resultCache).remove(request);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each case unpacks its captured values by casting. A mismatch between kind and the stored
        // types throws ClassCastException here, not at construction.
        switch (kind) {
            case 0:
                {
                    // Kind 0 marks the captured call failed when an IOException arrives. The
                    // exception is only null-checked, so its arrival is what matters.
                    RequestDispatcher dispatcher = (RequestDispatcher) firstArg;
                    RequestCall call = (RequestCall) secondArg;
                    Intrinsics.checkNotNullParameter((IOException) p0, "it");
                    // The call is failed while the dispatcher's monitor is held, so this cannot
                    // overlap other work synchronized on the same dispatcher.
                    synchronized (dispatcher) {
                        call.fail();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    OffsetNode state = (OffsetNode) firstArg;
                    Placeable placeable = (Placeable) secondArg;
                    PlacementScope scope = (PlacementScope) p0;
                    // With rtlAware set, placeRelative is used so the horizontal offset follows
                    // the layout direction; otherwise place uses absolute coordinates. Both paths
                    // convert the stored x and y through the scope's roundToPx first.
                    if (state.rtlAware) {
                        PlacementScope.placeRelative(scope, placeable, scope.roundToPx(state.x), scope.roundToPx(state.y));
                    } else {
                        scope.place(placeable, scope.roundToPx(state.x), scope.roundToPx(state.y), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 uses the same placement logic as kind 1 for a different node type. A
                    // change to either branch should be mirrored in the other.
                    OffsetModifierNode state2 = (OffsetModifierNode) firstArg;
                    Placeable placeable2 = (Placeable) secondArg;
                    PlacementScope scope2 = (PlacementScope) p0;
                    if (state2.rtlAware) {
                        PlacementScope.placeRelative(scope2, placeable2, scope2.roundToPx(state2.x), scope2.roundToPx(state2.y));
                    } else {
                        scope2.place(placeable2, scope2.roundToPx(state2.x), scope2.roundToPx(state2.y), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    WindowInsetsHolder insetsHolder = (WindowInsetsHolder) firstArg;
                    View view = (View) secondArg;
                    InsetsListener insetsListener = insetsHolder.insetsListener;
                    // The listener is installed only while accessCount is still 0, so several
                    // users of one holder share a single registration on the view. Later calls
                    // only raise the count.
                    if (insetsHolder.accessCount == 0) {
                        ViewInsetsCompat.setOnApplyWindowInsetsListener(view, insetsListener);
                        // Insets are requested only for a view that is already attached. The same
                        // listener is also registered for attach-state changes and as the insets
                        // animation callback.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(insetsListener);
                        ViewCallbacksCompat.setWindowInsetsAnimationCallback(view, insetsListener);
                    }
                    // The count is incremented on every call, including the first, so a second
                    // call sees a nonzero count and skips the registration above.
                    insetsHolder.accessCount++;
                    // The returned disposal action, variant 0, receives the same holder and view
                    // that were just registered.
                    return new DisposeAction(0, insetsHolder, view);
                }
            case 4:
                // Kind 4 forwards the captured manager and string, together with the incoming
                // message, to the manager's static k method and returns its result unchanged.
                return BrazeInAppMessageManager.k((BrazeInAppMessageManager) firstArg, (String) secondArg, (IInAppMessage) p0);
            case 5:
                {
                    Function1 switchFunction = (Function1) firstArg;
                    Function2 biCallback = (Function2) secondArg;
                    CategoryEvent action = (CategoryEvent) p0;
                    // A null event throws here, before any callback runs.
                    Intrinsics.checkNotNullParameter(action, "event");
                    // A selected category calls the one-argument callback with the category id. A
                    // value change calls the two-argument callback with the id and the new value.
                    if (action instanceof CategorySelected) {
                        switchFunction.invoke(((CategorySelected) action).category.getId());
                    } else {
                        if (!(action instanceof CategoryValueChanged)) {
                            // Any other event subtype is rejected with q6_2, so this branch only
                            // accepts the two known event kinds.
                            throw new q6_2();
                        }
                        CategoryValueChanged changed = (CategoryValueChanged) action;
                        biCallback.invoke(changed.category.getId(), changed.value);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LineProvider itemsFromIndex = (LineProvider) firstArg;
                    LazyListMeasurer measurer = (LazyListMeasurer) secondArg;
                    // p0 is a line index. The line configuration gives the index of the first item
                    // on that line and the span of each item on it.
                    MeasureResult indexAndItem = itemsFromIndex.getLineConfiguration((Integer) p0);
                    int itemIndex = indexAndItem.firstItemIndex;
                    List items = indexAndItem.spans;
                    ArrayList result = new ArrayList<>(items.size());
                    int count = items.size();
                    // startSpan accumulates spans, so each item's constraints begin where the
                    // previous item's span ended. For example, first item 5 with spans 2 and 1
                    // yields (5, constraints at offset 0 width 2) and then (6, offset 2 width 1).
                    int startSpan = 0;
                    for (int i = 0; i < count; i++) {
                        int span = (int) ((LazyListItem) items.get(i)).span;
                        Integer index = itemIndex;
                        long constraints = measurer.childConstraints(startSpan, span);
                        // Each pair holds the item index and that item's constraints wrapped in
                        // o3.a_2.
                        result.add(new Pair(index, new o3.a_2(constraints)));
                        itemIndex++;
                        startSpan += span;
                    }
                    // The result has one pair per item, in line order. An empty span list yields
                    // an empty list.
                    return result;
                }
            case 7:
                {
                    LazyListMeasurer lazyListMeasurer = (LazyListMeasurer) firstArg;
                    LazyListMeasuredLayout lazyListMeasuredLayout = (LazyListMeasuredLayout) secondArg;
                    // Kind 7 measures a single item at index p0. Its constraints start at span 0
                    // and cover the number of spans the line provider reports for that index, and
                    // the layout's item spacing is passed along.
                    int index = (Integer) p0;
                    LineProvider itemProvider = lazyListMeasurer.lineProvider;
                    int size = itemProvider.spanOf(index);
                    return lazyListMeasuredLayout.measureItem(index, lazyListMeasurer.childConstraints(0, size), 0, size,
                            lazyListMeasuredLayout.itemSpacing);
                }
            case 8:
                {
                    NavController navController = (NavController) firstArg;
                    fh.c_2 keepScreenActive = (fh.c_2) secondArg;
                    q5.w_2 graphBuilder = (q5.w_2) p0;
                    // The receiver check labels the graph builder as $this$recipeGraph, so a null
                    // builder throws before anything is registered.
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$recipeGraph");
                    // Wraps NavController.popBackStack as the back action for the cook mode
                    // screen. The trailing integers are passed through as given.
                    PopBackStackAction toMain = new PopBackStackAction(0, navController, NavController.class, "popBackStack",
                            "popBackStack()Z", 8, 9);
                    Intrinsics.checkNotNullParameter(keepScreenActive, "keepScreenActive");
                    // Declares the single ARG_RECIPE_ID argument that the route template below
                    // fills in.
                    List arguments = ListUtils.listOf(k8.a_2.w("ARG_RECIPE_ID", new y1_2(12)));
                    y1_2 enterTransition = new y1_2(13);
                    y1_2 exitTransition = new y1_2(14);
                    ContentLambda contentLambda = new ContentLambda(1, toMain, keepScreenActive);
                    // Registers the cook mode destination with the route pattern carrying the
                    // recipe id, the two transition objects and the content lambda. The numeric
                    // arguments are passed through unchanged.
                    mb.a_2.l(graphBuilder, "cooke_mode_route/{ARG_RECIPE_ID}", arguments, null, enterTransition,
                            exitTransition, new d_2(contentLambda, true, -1965394782), 228);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    TopLevelNavigator topLevelNavigator = (TopLevelNavigator) firstArg;
                    NavController navController2 = (NavController) secondArg;
                    boolean openRegister = (Boolean) p0;
                    // A user whose current auth state is not AuthSuccess is sent to the register
                    // route or the sign-in route, chosen by the boolean argument. A signed-in user
                    // goes through l4_2.v with the controller instead.
                    if (!(((j1_2) topLevelNavigator.navState.authState.flow).getValue() instanceof AuthSuccess)) {
                        if (openRegister) {
                            Intrinsics.checkNotNullParameter(navController2, "<this>");
                            NavController.navigate(navController2, "register_route", null, 6);
                        } else {
                            Intrinsics.checkNotNullParameter(navController2, "<this>");
                            NavController.navigate(navController2, "sign_in_route", null, 6);
                        }
                    } else {
                        l4_2.v(navController2);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SaveableStateHolder holder = (SaveableStateHolder) firstArg;
                    Object key = secondArg;
                    // The key is marked active before the disposal action is built. That action,
                    // variant 1, receives the same holder and key.
                    holder.activeKeys.add(key);
                    return new DisposeAction(1, holder, key);
                }
            case 11:
                {
                    SaveableStateRegistry registry = (SaveableStateRegistry) firstArg;
                    SaveableEntries entries = (SaveableEntries) secondArg;
                    Map values = (Map) p0;
                    // p0 is the map of restored values. A new holder is built around it together
                    // with the captured registry and entries.
                    return new SaveableStateHolder(registry, values, entries);
                }
            case 12:
                {
                    CompositionObserver observer = (CompositionObserver) firstArg;
                    ObjectSet readSet = (ObjectSet) secondArg;
                    // The value is recorded on the observer on every call. The read set is
                    // optional and is only filled when one was captured.
                    observer.recordValue(p0);
                    if (readSet != null) {
                        readSet.add(p0);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Recomposer recomposer = (Recomposer) firstArg;
                    Throwable cause = (Throwable) secondArg;
                    Throwable failure = (Throwable) p0;
                    // The close cause and the state change are made together under stateLock, so
                    // code that takes the same lock never sees one without the other.
                    synchronized (recomposer.stateLock) {
                        // When both a cause and a later failure exist, the failure is attached to
                        // the cause as suppressed unless it is a cancellation, which is dropped.
                        // For example, an IllegalStateException cause and an IOException failure
                        // become one exception carrying the IOException as suppressed. A
                        // CancellationException failure leaves the cause as it was.
                        if (cause != null) {
                            if (failure != null) {
                                if (failure instanceof CancellationException) {
                                    failure = null;
                                }
                                if (failure != null) {
                                    ListUtils.addSuppressed(cause, failure);
                                }
                            }
                        }
                        // closeCause is stored even when cause is null, so it holds exactly the
                        // captured value.
                        recomposer.closeCause = cause;
                        j1_2 stateFlow = recomposer.stateFlow;
                        // compareAndSet changes the flow only when its current value equals the
                        // expected value passed first.
                        stateFlow.compareAndSet(null, RecomposerState.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Kind 14 resolves a typeface request, first from the family's own font list
                    // and, failing that, from the platform loader. p0 is the completion callback
                    // that would be handed to an async loader.
                    FontFamilyResolver resolver = (FontFamilyResolver) firstArg;
                    TypefaceRequest key = (TypefaceRequest) secondArg;
                    ActionFunction onAsyncCompletion = (ActionFunction) p0;
                    FontListTypefaceAdapter registry = resolver.typefaceAdapter;
                    PlatformFontLoader asyncLoader = resolver.platformFontLoader;
                    TypefaceFallback fallback = resolver.fallback;
                    FontFamily spec = key.fontFamily;
                    Object data;
                    // Only font-list families go through the matching below. Any other family
                    // leaves data null and is resolved by the platform path at the end.
                    if (!(spec instanceof FontListFontFamily)) {
                        data = null;
                    } else {
                        List fonts = ((FontListFontFamily) spec).fonts;
                        FontWeight weight = key.fontWeight;
                        int style = key.fontStyle;
                        ArrayList items = new ArrayList<>(fonts.size());
                        int count = fonts.size();
                        // The first pass keeps fonts whose weight equals the requested weight,
                        // provided the requested style is 0.
                        for (int i = 0; i < count; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((Font) font).weight, weight) && style == 0) {
                                items.add(font);
                            }
                        }
                        // With no exact weight match, the list is narrowed by style and the
                        // nearest available weight is picked. The search direction depends on
                        // where the requested weight lies relative to the two reference weights.
                        if (items.isEmpty()) {
                            ArrayList styleMatches = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object font = fonts.get(i);
                                if (style == 0) {
                                    styleMatches.add(font);
                                }
                            }
                            // If the style filter leaves nothing, the full font list is kept for
                            // the weight search.
                            if (!styleMatches.isEmpty()) {
                                fonts = styleMatches;
                            }
                            // Each search loop below keeps bestDown as the heaviest weight lighter
                            // than the request and bestUp as the lightest weight heavier than it.
                            // On an exact match the loop stops early with both set to that weight.
                            int comparison = weight.compareTo(FontWeight.LOWER_REFERENCE);
                            int requested = weight.weight;
                            if (comparison < 0) {
                                // Light request: prefer the closest lighter weight, then the closest heavier one.
                                int total = fonts.size();
                                FontWeight bestDown = null;
                                FontWeight bestUp = null;
                                // For example, candidates 100, 200 and 500 with a requested weight
                                // of 300 end with bestDown 200 and bestUp 500.
                                for (int i = 0; i < total; i++) {
                                    FontWeight candidate = ((Font) fonts.get(i)).weight;
                                    int value = candidate.weight;
                                    if (Intrinsics.compare(value, requested) < 0) {
                                        if (bestDown == null || Intrinsics.compare(value, bestDown.weight) > 0) {
                                            bestDown = candidate;
                                        }
                                    } else {
                                        // This point is reached only when value is not below
                                        // requested, so the test is true exactly on equality.
                                        if (Intrinsics.compare(value, requested) <= 0) {
                                            bestDown = candidate;
                                            bestUp = bestDown;
                                            break;
                                        }
                                        if (bestUp == null || Intrinsics.compare(value, bestUp.weight) < 0) {
                                            bestUp = candidate;
                                        }
                                    }
                                }
                                // For light requests the lighter neighbour wins, and the heavier
                                // one is used only when nothing lighter exists. In the example
                                // above, 200 is chosen.
                                if (bestDown == null) {
                                    bestDown = bestUp;
                                }
                                // Keeps every font with the chosen weight. If both neighbours are
                                // null, no font matches and the list ends empty.
                                items = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((Font) font).weight, bestDown)) {
                                        items.add(font);
                                    }
                                }
                            } else {
                                FontWeight regular = FontWeight.UPPER_REFERENCE;
                                if (weight.compareTo(regular) > 0) {
                                    // Heavy request: prefer the closest heavier weight, then the closest lighter one.
                                    int total = fonts.size();
                                    FontWeight bestDown = null;
                                    FontWeight bestUp = null;
                                    // For example, candidates 400 and 800 with a requested weight
                                    // of 600 give bestDown 400 and bestUp 800.
                                    for (int i = 0; i < total; i++) {
                                        FontWeight candidate = ((Font) fonts.get(i)).weight;
                                        int value = candidate.weight;
                                        if (Intrinsics.compare(value, requested) < 0) {
                                            if (bestDown == null || Intrinsics.compare(value, bestDown.weight) > 0) {
                                                bestDown = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, requested) <= 0) {
                                                bestDown = candidate;
                                                bestUp = bestDown;
                                                break;
                                            }
                                            if (bestUp == null || Intrinsics.compare(value, bestUp.weight) < 0) {
                                                bestUp = candidate;
                                            }
                                        }
                                    }
                                    // Heavy requests flip the preference: the heavier neighbour
                                    // wins when present, so 800 is chosen in the example, and the
                                    // lighter one is the fallback.
                                    if (bestUp != null) {
                                        bestDown = bestUp;
                                    }
                                    items = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((Font) font).weight, bestDown)) {
                                            items.add(font);
                                        }
                                    }
                                } else {
                                    // Medium request: search up to the upper reference first, then above it.
                                    int total = fonts.size();
                                    FontWeight bestDown = null;
                                    FontWeight bestUp = null;
                                    for (int i = 0; i < total; i++) {
                                        FontWeight candidate = ((Font) fonts.get(i)).weight;
                                        // Only weights up to the upper reference take part in this
                                        // first search. Heavier fonts are left for the second
                                        // search below.
                                        if (Intrinsics.compare(candidate.weight, regular.weight) <= 0) {
                                            int value = candidate.weight;
                                            if (Intrinsics.compare(value, requested) < 0) {
                                                if (bestDown == null || Intrinsics.compare(value, bestDown.weight) > 0) {
                                                    bestDown = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, requested) <= 0) {
                                                    bestDown = candidate;
                                                    bestUp = bestDown;
                                                    break;
                                                }
                                                if (bestUp == null || Intrinsics.compare(value, bestUp.weight) < 0) {
                                                    bestUp = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // Within that bound the heavier neighbour is preferred, then
                                    // the lighter one. For example, candidates 400 and 500, both
                                    // within the bound, with a request of 450 choose 500.
                                    if (bestUp != null) {
                                        bestDown = bestUp;
                                    }
                                    items = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((Font) font).weight, bestDown)) {
                                            items.add(font);
                                        }
                                    }
                                    // If nothing at or below the upper reference matched, the
                                    // search runs again among fonts at or above it, again
                                    // preferring the heavier neighbour.
                                    if (items.isEmpty()) {
                                        FontWeight minimum = FontWeight.UPPER_REFERENCE;
                                        int remaining = fonts.size();
                                        FontWeight heavierDown = null;
                                        FontWeight heavierUp = null;
                                        for (int i = 0; i < remaining; i++) {
                                            FontWeight candidate = ((Font) fonts.get(i)).weight;
                                            if (minimum == null || Intrinsics.compare(candidate.weight, minimum.weight) >= 0) {
                                                int value = candidate.weight;
                                                if (Intrinsics.compare(value, requested) < 0) {
                                                    if (heavierDown == null || Intrinsics.compare(value, heavierDown.weight) > 0) {
                                                        heavierDown = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(value, requested) <= 0) {
                                                        heavierDown = candidate;
                                                        heavierUp = heavierDown;
                                                        break;
                                                    }
                                                    if (heavierUp == null || Intrinsics.compare(value, heavierUp.weight) < 0) {
                                                        heavierUp = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavierUp != null) {
                                            heavierDown = heavierUp;
                                        }
                                        items = new ArrayList<>(fonts.size());
                                        int heavierCount = fonts.size();
                                        for (int i = 0; i < heavierCount; i++) {
                                            Object font = fonts.get(i);
                                            if (Intrinsics.areEqual(((Font) font).weight, heavierDown)) {
                                                items.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // From here on, the outcome is a typeface for the first matching font or,
                        // when no font matched, the fallback's answer.
                        AsyncTypefaceCache typefaceCache = registry.asyncTypefaceCache;
                        Pair loadResult;
                        // With at least one match, only the first matched font is loaded.
                        // Otherwise the fallback resolves the request directly.
                        if (items.size() > 0) {
                            Font font = (Font) items.get(0);
                            Object loaded;
                            cacheLookup: {
                                // The lookup checks the recent cache and then the permanent one,
                                // under the cache lock. Any hit, even one holding a null typeface,
                                // skips the load.
                                synchronized (typefaceCache.lock) {
                                    AsyncTypefaceKey cacheKey = new AsyncTypefaceKey(font);
                                    CachedTypeface cached = (CachedTypeface) ((BoundedCache) typefaceCache.recentCache).get(cacheKey);
                                    if (cached == null) {
                                        cached = (CachedTypeface) ((q.g0_2) typefaceCache.permanentCache).get(cacheKey);
                                    }
                                    if (cached != null) {
                                        loaded = cached.typeface;
                                        break cacheLookup;
                                    }
                                }
                                // The blocking load runs outside the lock. Any exception is turned
                                // into the fallback's typeface for the request.
                                try {
                                    loaded = asyncLoader.loadBlocking(font);
                                } catch (Exception e) {
                                    loaded = fallback.invoke(key);
                                }
                                AsyncTypefaceKey cacheKey = new AsyncTypefaceKey(font);
                                // A null load result is stored in the permanent cache as an empty
                                // entry, while a real typeface goes into the bounded recent cache.
                                // A font that yields null is therefore not loaded again through
                                // this path while its entry remains.
                                synchronized (typefaceCache.lock) {
                                    if (loaded == null) {
                                        ((q.g0_2) typefaceCache.permanentCache).put(cacheKey, new CachedTypeface(null));
                                    } else {
                                        ((BoundedCache) typefaceCache.recentCache).put(cacheKey, new CachedTypeface(loaded));
                                    }
                                }
                            }
                            // A null typeface, whether from the cache or the loader, is replaced
                            // by the fallback's result.
                            Object typeface = loaded == null ? fallback.invoke(key) : loaded;
                            // The result of h5_2.N, called with the request's synthesis setting,
                            // the typeface, the font, the weight and the style, becomes the second
                            // element of the pair.
                            Object synthesized = h5_2.N(key.fontSynthesis, typeface, font, key.fontWeight, key.fontStyle);
                            loadResult = new Pair(null, synthesized);
                        } else {
                            Object typeface = fallback.invoke(key);
                            loadResult = new Pair(null, typeface);
                        }
                        List asyncFonts = (List) loadResult.getFirst();
                        Object typeface = loadResult.getSecond();
                        // A null font list yields an ImmutableTypefaceResult. A non-null list
                        // would start an undispatched coroutine in the registry scope and return
                        // an AsyncTypefaceResult wrapping the loader.
                        if (asyncFonts == null) {
                            data = new ImmutableTypefaceResult(typeface, true);
                        } else {
                            AsyncTypefaceCache asyncCache = registry.asyncTypefaceCache;
                            AsyncFontListLoader result = new AsyncFontListLoader(asyncFonts, typeface, key, asyncCache,
                                    onAsyncCompletion, asyncLoader);
                            b0_2.launch(registry.scope, null, CoroutineStart.UNDISPATCHED,
                                    new SuspendTask(result, null, 9), 1);
                            data = new AsyncTypefaceResult(result);
                        }
                    }
                    // Platform path for families that are not font lists. A null or default family
                    // uses createDefault, a generic family uses createNamed, and any other family
                    // type breaks out with a null result.
                    if (data == null) {
                        f3.FontFamilyResolver typefaceLoader = (f3.FontFamilyResolver) resolver.platformResolver.typefaceLoader;
                        FontFamily requestedFamily = key.fontFamily;
                        int requestedStyle = key.fontStyle;
                        FontWeight requestedWeight = key.fontWeight;
                        ImmutableTypefaceResult platformResult;
                        platformLookup: {
                            Typeface typeface;
                            if (requestedFamily != null && !(requestedFamily instanceof DefaultFontFamily)) {
                                if (!(requestedFamily instanceof GenericFontFamily)) {
                                    platformResult = null;
                                    break platformLookup;
                                }
                                typeface = typefaceLoader.createNamed((GenericFontFamily) requestedFamily, requestedWeight,
                                        requestedStyle);
                            } else {
                                typeface = typefaceLoader.createDefault(requestedWeight, requestedStyle);
                            }
                            platformResult = new ImmutableTypefaceResult(typeface, true);
                        }
                        if (platformResult == null) {
                            // A family that is neither a font list, default, generic nor null ends
                            // in this exception.
                            throw new IllegalStateException("Could not load font");
                        }
                        data = platformResult;
                    }
                    return data;
                }
            case 15:
                return updateTypefaceCache(p0);
            case 16:
                {
                    k1_2 floatState = (k1_2) firstArg;
                    t.b_2 animatedValue = (t.b_2) secondArg;
                    y1.g0_2 graphicsLayer = (y1.g0_2) p0;
                    // A null layer throws before any state is touched.
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    // The upper 32 bits of the layer's q field are reinterpreted as a float and
                    // stored in the float state. For example, a q of 0x3F80000000000000 stores
                    // 1.0.
                    floatState.setFloatValue(Float.intBitsToFloat((int) (graphicsLayer.q >> 32)));
                    // The layer's animated property then takes the animation's current value as a
                    // float.
                    graphicsLayer.setAnimatedProperty(((Number) animatedValue.currentValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    b3_2 fontsState = (f1_2) firstArg;
                    ArrayList fontsList = (ArrayList) secondArg;
                    PlacementScope placementScope = (PlacementScope) p0;
                    PlaceablesPlacer placer = new PlaceablesPlacer(0, fontsList);
                    // motionPlacement is true only while the placer runs and is reset to false
                    // straight after it returns.
                    placementScope.motionPlacement = true;
                    placer.invoke(placementScope);
                    placementScope.motionPlacement = false;
                    // The state value is read after placement, and the result is not used here.
                    fontsState.getValue();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    RecipeListViewModel viewModel = (RecipeListViewModel) firstArg;
                    Context context = (Context) secondArg;
                    String recipeId = (String) p0;
                    IngredientSource ingredientsFormatter = viewModel.ingredientsFormatter;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Nothing happens unless the UI state is ShoppingListLoaded. Other states
                    // return without copying or tracking anything.
                    ShoppingListUiState state4 = (ShoppingListUiState) ((j1_2) viewModel.uiState.flow).getValue();
                    if (state4 instanceof ShoppingListLoaded) {
                        String text;
                        // A recipe id copies only that recipe's list. A null id copies every list
                        // through formatAll.
                        if (recipeId != null) {
                            Iterator iterator = ((ShoppingListLoaded) state4).shoppingLists.iterator();
                            Object found;
                            // A linear search for the first list whose recipeId equals the
                            // argument. found stays null if none match.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((ShoppingList) found).recipeId, recipeId));
                            ShoppingList shoppingList = (ShoppingList) found;
                            // A missing list is reported through the error reporter and the branch
                            // returns early, so neither the clipboard nor analytics is touched.
                            if (shoppingList == null) {
                                al.a_2 errorReporter = viewModel.errorReporter;
                                String message = Joiner.concat("Copy to clipboard: Shopping list for recipeId ", recipeId, " not found");
                                ReportedException error = new ReportedException(message);
                                errorReporter.a.E(error);
                                return Unit.INSTANCE;
                            }
                            StringBuilder builder = new StringBuilder("Larder - Shopping list\n\n");
                            Iterable shoppingItems = shoppingList.items;
                            // Checked items are left out, so only items still to buy are copied,
                            // one per line, after the header and the list title.
                            ArrayList openItems = new ArrayList<>();
                            for (Object item : shoppingItems) {
                                if (!((ShoppingItem) item).checked) {
                                    openItems.add(item);
                                }
                            }
                            String itemsText = CollectionUtilsKt.joinToString(openItems, "\n", null, null,
                                    new IngredientFormatter(ingredientsFormatter, 1), 30);
                            String title = shoppingList.title + "\n";
                            // For example, title Pasta with unchecked items A and B gives the
                            // header, a blank line, Pasta, and then the formatted A and B, each on
                            // its own line.
                            text = builder.append(title + itemsText).toString();
                        } else {
                            text = ingredientsFormatter.formatAll(((ShoppingListLoaded) state4).shoppingLists);
                        }
                        // getSystemService may return nothing or something that is not a
                        // ClipboardManager. In that case no clip is set and no event is tracked.
                        Object systemService = context.getSystemService("clipboard");
                        ClipboardManager manager;
                        if (systemService instanceof ClipboardManager) {
                            manager = (ClipboardManager) systemService;
                        } else {
                            manager = null;
                        }
                        if (manager != null) {
                            manager.setPrimaryClip(ClipData.newPlainText("Larder Shopping List", text));
                            TrackScreenEvent analytics = viewModel.analytics;
                            // A non-blank recipe id logs copy_recipe_ingredients with the id
                            // copied into the event, while a null or blank id logs
                            // copy_shopping_list. An empty string id still takes the single-list
                            // path above, since only null selects formatAll.
                            if (recipeId != null && !StringsKt.isBlank(recipeId)) {
                                RecipeTeaserRepository repository = analytics.repository;
                                RecipeEventParams params = RecipeEventParams.copy(repository.buildEvent("copy_recipe_ingredients"),
                                        recipeId, null, null, null, null, null, null, null, null, null, 1048063);
                                repository.analytics.track(params);
                            } else {
                                RecipeTeaserRepository repository = analytics.repository;
                                RecipeEventParams params = repository.buildEvent("copy_shopping_list");
                                repository.analytics.track(params);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String label = (String) firstArg;
                    Thunk onClick = (Thunk) secondArg;
                    SemanticsConfiguration semantics = (SemanticsConfiguration) p0;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // The label serves both as the content description and as the label of the
                    // click action, whose action wraps onClick in ActionWrapper variant 3.
                    SemanticsProperties.setContentDescription(semantics, label);
                    SemanticsKey clickAction = y2.j.ON_CLICK;
                    ActionWrapper actionWrapper = new ActionWrapper(3, onClick);
                    semantics.set(clickAction, new y2.a_2(label, actionWrapper));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) firstArg;
                    CookModeState controller = (CookModeState) secondArg;
                    // This is only a receiver null check; the effect scope is not otherwise read.
                    Intrinsics.checkNotNullParameter((l0_2) p0, "$this$DisposableEffect");
                    // The observer built around the cook mode state is added to the owner's
                    // lifecycle. The returned disposal action, variant 3, receives the owner and
                    // that same observer instance.
                    LifecycleObserverLambda lifecycleEventObserver = new LifecycleObserverLambda(1, controller);
                    owner.getLifecycle().a(lifecycleEventObserver);
                    return new DisposeAction(3, owner, lifecycleEventObserver);
                }
            case 21:
                {
                    g3.w_2 previousValue = (g3.w_2) firstArg;
                    ActionFunction onValueChange = (ActionFunction) secondArg;
                    g3.w_2 newValue = (g3.w_2) p0;
                    // onValueChange fires only when the new value differs from the captured one
                    // under areEqual, so resubmitting an equal value is ignored.
                    if (!Intrinsics.areEqual(previousValue, newValue)) {
                        onValueChange.invoke(newValue);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    List shadows = (List) firstArg;
                    PlaceholderMeasurement measurement = (PlaceholderMeasurement) secondArg;
                    PlacementScope placementScope = (PlacementScope) p0;
                    // Measures the placeholders against the captured constraints. A null result
                    // places nothing.
                    ArrayList placed = PlaceholderPlacer.measurePlaceholders(shadows, measurement.constraints);
                    if (placed != null) {
                        int size = placed.size();
                        for (int i = 0; i < size; i++) {
                            Pair entry = (Pair) placed.get(i);
                            Placeable placeable = (Placeable) entry.getFirst();
                            Thunk offset = (Thunk) entry.getSecond();
                            // An entry whose offset thunk is null is placed at offset 0. Otherwise
                            // the thunk runs at placement time and its packed offset is used.
                            PlacementScope.placeRelativeWithOffset(placementScope, placeable,
                                    offset != null ? ((IntOffsetValue) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    f1_2 loadingState = (f1_2) firstArg;
                    z.j focusRequester2 = (z.j) secondArg;
                    // No work is done at setup. The disposal action, variant 4, receives both
                    // captured values.
                    return new DisposeAction(4, loadingState, focusRequester2);
                }
            case 24:
                {
                    b3.g_2.Range range = (b3.g_2.Range) firstArg;
                    // interactionFlags is a bit set: 1 means focused, 2 hovered and 4 pressed, as
                    // tested below.
                    IntStateValue interactionFlags = ((LinkState) secondArg).interactionFlags;
                    TextAnnotatorScope annotatorScope = (TextAnnotatorScope) p0;
                    b3.m_2 link = (b3.m_2) range.item;
                    TextLinkStyles spanStyleInfo = link.getStyles();
                    SpanStyle baseStyle;
                    // If the link has no styles object, the base style is null.
                    if (spanStyleInfo != null) {
                        baseStyle = spanStyleInfo.style;
                    } else {
                        baseStyle = null;
                    }
                    SpanStyle focusedStyle;
                    TextLinkStyles focusedStyles;
                    // Each state's style is taken only when its flag is set, then layered on the
                    // style built so far: base, then focused, hovered and pressed. For example,
                    // flags 5 (focused and pressed) skip the hovered style and produce base merged
                    // with focused, then with pressed.
                    if ((interactionFlags.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    // When the layer below is null, the next one is used on its own rather than
                    // merged, so with no base style the focused style stands alone.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    SpanStyle hoveredStyle;
                    TextLinkStyles hoveredStyles;
                    if ((interactionFlags.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    SpanStyle pressedStyle;
                    TextLinkStyles pressedStyles;
                    if ((interactionFlags.getIntValue() & 4) != 0 && (pressedStyles = link.getStyles()) != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    } else {
                        pressedStyle = null;
                    }
                    SpanStyle mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                    ObjectRef linkSpans = new ObjectRef();
                    b3.g_2 annotatedString = annotatorScope.annotatedString;
                    // The transformer gets the shared span holder, the link range and the final
                    // style. Each annotation of a fresh builder over the scope's string is passed
                    // through it and written back in place as a mutable range.
                    RangeTransformer transformer = new RangeTransformer(linkSpans, range, mergedStyle, 7);
                    b3.d_2 builder = new b3.d_2(annotatedString);
                    ArrayList annotations = builder.annotations;
                    int size = annotations.size();
                    // The loop replaces entries by index and never adds or removes any, so size
                    // stays valid throughout.
                    for (int i = 0; i < size; i++) {
                        b3.g_2.Range transformed = (b3.g_2.Range) transformer.invoke(
                                ((MutableRange) annotations.get(i)).toRange(Integer.MIN_VALUE));
                        Object item = transformed.item;
                        int start = transformed.start;
                        int end = transformed.end;
                        String tag = transformed.tag;
                        annotations.set(i, new MutableRange(item, start, end, tag));
                    }
                    // The rebuilt string is handed back through the scope's styledString.
                    annotatorScope.styledString = builder.toAnnotatedString();
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Kind 25 clips a graphics layer to the outline of the link's text range.
                    TextLinkScope measuredTextState = (TextLinkScope) firstArg;
                    b3.g_2.Range linkRange = (b3.g_2.Range) secondArg;
                    y1.g0_2 graphicsLayer = (y1.g0_2) p0;
                    b3.g_2 text = measuredTextState.text;
                    b3_2 layoutState = measuredTextState.layoutResultState;
                    TextLayoutResult layoutResult = (TextLayoutResult) layoutState.getValue();
                    b3.g_2 layoutText;
                    b3.i0_2 layoutInput;
                    if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    Path textualSelectionView;
                    // The path is built only when the last layout was made for this same text. A
                    // stale or missing layout leaves the layer unclipped.
                    if (Intrinsics.areEqual(text, layoutText)) {
                        TextLayoutResult currentLayout = (TextLayoutResult) layoutState.getValue();
                        if (currentLayout != null) {
                            TextLayout measuredText = currentLayout.layout;
                            b3.g_2.Range thisSelection = TextLinkScope.rangeInLayout(linkRange, currentLayout);
                            // A range that has no position in the current layout also leaves the
                            // layer unclipped.
                            if (thisSelection != null) {
                                int rangeEnd = thisSelection.end;
                                int rangeStart = thisSelection.start;
                                textualSelectionView = currentLayout.getPathForRange(rangeStart, rangeEnd);
                                x1.c_2 boundingBox = currentLayout.getBoundingBox(rangeStart);
                                // rangeEnd is exclusive, so the last character sits at rangeEnd -
                                // 1. For example, range 3 to 8 reads the boxes for offsets 3 and
                                // 7.
                                int lastIndex = rangeEnd - 1;
                                x1.c_2 boundingBox2 = currentLayout.getBoundingBox(lastIndex);
                                // On a single line, the left edge is the smaller left of the first
                                // and last character boxes. A range that spans lines uses 0
                                // instead.
                                float left = measuredText.getLineForOffset(rangeStart) == measuredText.getLineForOffset(lastIndex)
                                        ? Math.min(boundingBox2.a, boundingBox.a)
                                        : 0.0F;
                                // The top comes from the first character's box, which lies on the
                                // range's first line.
                                float top = boundingBox.b;
                                // Packs (left, top) into one offset and negates both halves to move the path to the origin.
                                textualSelectionView.translate(((long) Float.floatToRawIntBits(left) << 32
                                        | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                            } else {
                                textualSelectionView = null;
                            }
                        } else {
                            textualSelectionView = null;
                        }
                    } else {
                        textualSelectionView = null;
                    }
                    PathShape clipShape;
                    if (textualSelectionView != null) {
                        clipShape = new PathShape(textualSelectionView);
                    } else {
                        clipShape = null;
                    }
                    // Shape and clip are set only when a path exists; otherwise the layer keeps
                    // whatever settings it had.
                    if (clipShape != null) {
                        graphicsLayer.setShape(clipShape);
                        graphicsLayer.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    List shadows2 = (List) firstArg;
                    List applyIfWithFill = (List) secondArg;
                    PlacementScope placementScope = (PlacementScope) p0;
                    // The first list carries fixed packed offsets and the second carries lazy
                    // offset thunks. Either list may be null and is then skipped, and the first
                    // list is placed before the second.
                    if (shadows2 != null) {
                        int size = shadows2.size();
                        for (int i = 0; i < size; i++) {
                            Pair shadow = (Pair) shadows2.get(i);
                            PlacementScope.placeRelativeWithOffset(placementScope, (Placeable) shadow.getFirst(),
                                    ((IntOffsetValue) shadow.getSecond()).packedValue);
                        }
                    }
                    if (applyIfWithFill != null) {
                        int size = applyIfWithFill.size();
                        for (int i = 0; i < size; i++) {
                            Pair shadow = (Pair) applyIfWithFill.get(i);
                            Placeable placeable = (Placeable) shadow.getFirst();
                            Thunk offset = (Thunk) shadow.getSecond();
                            // A null thunk places the child at offset 0, as in kind 22.
                            PlacementScope.placeRelativeWithOffset(placementScope, placeable,
                                    offset != null ? ((IntOffsetValue) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    FeastDatabase database = (FeastDatabase) firstArg;
                    CollectionEntity entity = (CollectionEntity) secondArg;
                    l6.a_2 connection = (l6.a_2) p0;
                    // A null connection throws before the insert.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Inserts the captured collection entity through the database's insert adapter
                    // on the given connection.
                    database.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    FeastContainerDao containerDao = (FeastContainerDao) firstArg;
                    FeastContainerEntity container = (FeastContainerEntity) secondArg;
                    l6.a_2 connection2 = (l6.a_2) p0;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    // Deletes the captured container on the given connection through the DAO's
                    // delete adapter.
                    containerDao.__deleteAdapter.handle(connection2, container);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FeastContainerDao containerDao = (FeastContainerDao) firstArg;
                    FeastContainerEntity[] containers = (FeastContainerEntity[]) secondArg;
                    l6.a_2 connection3 = (l6.a_2) p0;
                    Intrinsics.checkNotNullParameter(connection3, "_connection");
                    // Every kind without its own case lands here and passes the captured container
                    // array to the insert adapter's B on the given connection.
                    containerDao.__insertAdapter.B(connection3, containers);
                    return Unit.INSTANCE;
                }
        }
    }
}
