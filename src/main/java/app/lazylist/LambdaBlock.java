/*
 * A single Function1 whose caseIndex picks one of thirteen unrelated lambda bodies, each reading
 * four captured values cast to that case's types. The constructors fix caseIndex and the captured
 * slots at creation, and invoke casts them again on every call, so each case assumes exactly the
 * types it was built with. Cases cover summing packed span sizes, effect setup that returns a
 * dispose object, coroutine launches, lazy-list registration, a SQL query mapped to
 * cross-reference rows, per-frame animation stepping, navigation, a preference-backed string set
 * capped by a counter, and fling scrolling. Any throwable raised by a body leaves invoke unchanged
 * through sneakyThrow.
 */
package app.lazylist;

import app.animation.q5_2;
import app.animation.CoroutineStateMachine;
import app.effects.DisposeAction;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.y0;


import com.braze.storage.ICardStorageProvider;

import app.feast.ui.ActionDispatcher;


import app.ui3.ScreenGraphAction;

import f1.l0_2;
import app.crypto2.LazyItemContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.feast2.ItemLookup;

import app.lambdas.LambdaDispatcher;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import gh.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.feast.coroutine.ImeInsetsPreDrawListener;
import coroutine.SuspendTask;

import io.RecipeSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.collections2.RecipeStatusItem;

import app.sync.KeyboardActionScope;

import collections.CollectionViewModel;

import database.FeastJsonParser;

import app.recipes.store.RecipeRepository;

import org.json.JSONArray;

import dorveno.entity.DorveNoRecipesCrossRef;
import dorveno.entity.RecipeSourceValue;
import dorveno.entity.SavedRecipeSource;

import kotlin.Unit;

import kotlin.collections.EmptyList;


import app.gestures.Orientation;

public final class LambdaBlock implements Function1 {
    /**
     * The captured slots have no fixed meaning; each case decides which slot holds which type.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final int caseIndex;

    /**
     * The general constructor; the caller must pass caseIndex together with captures in the slot
     * order that case reads.
     */
    public LambdaBlock(Object obj, Object obj2, Object obj3, Object obj4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    /**
     * Fixes caseIndex to 7; the status list goes to captured1 and the SQL text to captured2,
     * matching the slot order case 7 reads.
     */
    public LambdaBlock(String sql, String id, List statuses, RecipeRepository recipeRepository) {
        this.caseIndex = 7;
        this.captured2 = sql;
        this.captured3 = id;
        this.captured1 = statuses;
        this.captured4 = recipeRepository;
    }

    /**
     * Fixes caseIndex to 0; list2 goes to captured2 and intRef to captured3.
     */
    public LambdaBlock(ArrayList list, IntRef intRef, List list2, int count, LazyListMeasureResult measureConfig) {
        this.caseIndex = 0;
        this.captured1 = list;
        this.captured3 = intRef;
        this.captured2 = list2;
        this.captured4 = measureConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // caseIndex selects which lambda body runs.
            switch (this.caseIndex) {
                // Adds one 32-bit half of each packed span value from measureInfo.e; with no spans
                // count is 0 and a total of 0 is still recorded.
                case 0: {
                    List list = (List) this.captured1;
                    IntRef intRef = (IntRef) this.captured3;
                    List list2 = (List) this.captured2;
                    LazyListMeasureResult measureConfig = (LazyListMeasureResult) this.captured4;
                    f0.c1_2 measureInfo = (f0.c1_2) obj;
                    o2.l1_2 spans = measureInfo.e;
                    final int count = spans != null ? spans.b() : 0;
                    int total = 0;
                    for (int i = 0; i < count; ++i) {
                        long packedValue = 0L;
                        long packedValue2;
                        // Vertical keeps the low 32 bits, otherwise the high 32 bits (sign-keeping
                        // shift); for packed 0x0000000A00000014 vertical adds 20 and horizontal
                        // adds 10.
                        if (measureConfig.orientation == Orientation.Vertical) {
                            o2.l1_2 current = measureInfo.e;
                            if (current != null) {
                                packedValue = current.c(i);
                            }
                            packedValue2 = packedValue & 0xFFFFFFFFL;
                        }
                        else {
                            o2.l1_2 current = measureInfo.e;
                            if (current != null) {
                                packedValue = current.c(i);
                            }
                            packedValue2 = (packedValue >> 32);
                        }
                        total += (int) packedValue2;
                    }
                    // A null list drops the total, but the counter below still advances.
                    if (list != null) {
                        list.add(total);
                    }
                    // intRef stops advancing once it equals list2.size(); from 0 with three
                    // entries it reaches 3 and stays there.
                    if (intRef.element != list2.size()) {
                        ++intRef.element;
                    }
                    return Unit.INSTANCE;
                }
                // Builds a provider from the source, node and wrapper with a set to true, installs
                // it in composerHolder.c and returns a kind-10 DisposeAction holding
                // composerHolder.
                case 1: {
                    f0.m0_2 composerHolder = (f0.m0_2) this.captured1;
                    f0.w_2 contentSource = (f0.w_2) this.captured2;
                    o2.n1_2 layoutNode = (o2.n1_2) this.captured3;
                    f0.d1_2 wrapper = (f0.d1_2) this.captured4;
                    l0_2 disposableEffectScope = (l0_2) obj;
                    aj.e_2 contentProvider = new aj.e_2();
                    contentProvider.b = contentSource;
                    contentProvider.c = layoutNode;
                    contentProvider.d = wrapper;
                    contentProvider.a = true;
                    composerHolder.c = contentProvider;
                    return new DisposeAction(10, composerHolder, null);
                }
                case 2: {
                    final View view = (View) this.captured1;
                    final o3.c_2 density = (o3.c_2) this.captured2;
                    final f1.f1_2 stateFlow = (f1.f1_2) this.captured3;
                    final f1.f1_2 stateFlow2 = (f1.f1_2) this.captured4;
                    Intrinsics.e((l0_2) obj, "$this$DisposableEffect");
                    // The returned kind-11 DisposeAction holds the view and this same listener
                    // instance that was just added to the view's tree observer.
                    final ImeInsetsPreDrawListener imeInsetsPreDrawListener = new ImeInsetsPreDrawListener(view, density, stateFlow, stateFlow2);
                    view.getViewTreeObserver().addOnPreDrawListener(imeInsetsPreDrawListener);
                    return new DisposeAction(11, view, imeInsetsPreDrawListener);
                }
                case 3: {
                    final CollectionViewModel appViewModel = (CollectionViewModel)this.captured1;
                    final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.captured2;
                    final q5_2 animationHost = (q5_2)this.captured3;
                    final fh.a_2 thunk = (fh.a_2)this.captured4;
                    final String recipeId = (String)obj;
                    Intrinsics.e(recipeId, "recipeId");
                    // Two separate launches: the SuspendTask in the view model's scope from y0.h,
                    // the kind-29 CoroutineStateMachine in the captured scope; nothing here orders
                    // their completion.
                    wh.b0_2.z(y0.h(appViewModel), null, null, new SuspendTask(appViewModel, recipeId, null, 16), 3);
                    wh.b0_2.z(coroutineScope, null, null, new CoroutineStateMachine(29, animationHost, thunk, null), 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final Function2 biCallback = (Function2)this.captured1;
                    final String tag = (String)this.captured2;
                    final app.coroutines.h2_2 cancelHandle = (app.coroutines.h2_2)this.captured3;
                    final f1.b3_2 stateFlow3 = (f1.f1_2)this.captured4;
                    Intrinsics.e((KeyboardActionScope)obj, "$this$KeyboardActions");
                    // The text is read from stateFlow3 and passed with tag to the callback only
                    // when ph.k_2.k0 returns false; cancelHandle.a() then runs only if a handle
                    // was captured.
                    if (!ph.k_2.k0(((g3.w_2)stateFlow3.getValue()).a.b)) {
                        biCallback.invoke(((g3.w_2)stateFlow3.getValue()).a.b, tag);
                        if (cancelHandle != null) {
                            ((r2.o1_2)cancelHandle).a();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    final List list3 = (List)this.captured1;
                    final List list4 = (List)this.captured2;
                    final RecipeSource recipeFilter = (RecipeSource)this.captured3;
                    final functions.QuadFunction actionFunction = (functions.QuadFunction)this.captured4;
                    final d0.j lazyListScope = (d0.j)obj;
                    Intrinsics.e(lazyListScope, "$this$LazyColumn");
                    // Registers list3.size() items in one call to lazyListScope.o, so an empty
                    // list3 registers none; content, key lookup and the RecipeStatusItem body all
                    // read the same list3.
                    final LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(17);
                    final int size = list3.size();
                    final LazyItemContent lazyItemContent = new LazyItemContent(2, lambdaDispatcher, list3);
                    final ItemLookup itemLookup = new ItemLookup(1, list3);
                    final RecipeStatusItem recipeStatusItem = new RecipeStatusItem(list3, list4, recipeFilter, actionFunction);
                    lazyListScope.o(size, lazyItemContent, itemLookup, new n1.d_2(recipeStatusItem, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 6: {
                    final app.sync.y0 stateBox = (app.sync.y0)this.captured1;
                    final g3.x_2 holder = (g3.x_2)this.captured2;
                    final g3.w_2 textState = (g3.w_2)this.captured3;
                    final g3.k_2 config = (g3.k_2)this.captured4;
                    final l0_2 effectScope = (l0_2)obj;
                    // When stateBox.b() is false no session is started, but a new k0.h0_2 is still
                    // returned.
                    if (stateBox.b()) {
                        final f0.z_2 stateOwner = stateBox.d;
                        final k0.y_2 v = stateBox.v;
                        final k0.y_2 w = stateBox.w;
                        // objectRef starts empty and is handed to the dispatcher before the
                        // subscription exists; it is filled only after inputService.e has run.
                        final ObjectRef objectRef = new ObjectRef();
                        final ActionDispatcher actionDispatcher = new ActionDispatcher(stateOwner, v, objectRef, 8);
                        final g3.r_2 inputService = holder.a;
                        inputService.e(textState, config, actionDispatcher, w);
                        final g3.c0_2 subscription = new g3.c0_2(holder, inputService);
                        // The same subscription is stored in holder.b, objectRef and stateBox.e.
                        holder.b.set(subscription);
                        objectRef.element = subscription;
                        stateBox.e = subscription;
                    }
                    return new k0.h0_2();
                }
                case 7: {
                    final String sql = (String)this.captured2;
                    final String id = (String)this.captured3;
                    final List list5 = (List)this.captured1;
                    final RecipeRepository recipeRepository = (RecipeRepository)this.captured4;
                    final l6.a_2 sqliteConnection = (l6.a_2)obj;
                    Intrinsics.e(sqliteConnection, "_connection");
                    // The finally block closes statement whether binding, stepping or mapping
                    // finishes or throws.
                    final l6.c_2 statement = sqliteConnection.j0(sql);
                    try {
                        // Binding is one-based: id takes slot 1 and the sources follow from slot
                        // 2, so three sources fill slots 2 to 4 and the SQL needs 1 + list5.size()
                        // placeholders.
                        statement.z(1, id);
                        final Iterator iterator = list5.iterator();
                        int bindIndex = 2;
                        while (iterator.hasNext()) {
                            final SavedRecipeSource source = (SavedRecipeSource) iterator.next();
                            // Each getDao().getClass() call throws if getDao() returns null,
                            // before any conversion runs.
                            recipeRepository.getDao().getClass();
                            statement.z(bindIndex, FeastJsonParser.fromSavedRecipeSource(source));
                            ++bindIndex;
                        }
                        // Column indices are looked up by name once, before the row loop.
                        final int columnIndex = fq.c_2.G(statement, "collection_id");
                        final int columnIndex2 = fq.c_2.G(statement, "recipe_id");
                        final int columnIndex3 = fq.c_2.G(statement, "sync_status");
                        final int columnIndex4 = fq.c_2.G(statement, "saved_time_ms");
                        final int columnIndex5 = fq.c_2.G(statement, "first_persisted_at");
                        final int columnIndex6 = fq.c_2.G(statement, "recipe_source");
                        final ArrayList list6 = new ArrayList();
                        while (statement.e0()) {
                            final String collectionId = statement.T(columnIndex);
                            final String recipeId = statement.T(columnIndex2);
                            final String syncStatus = statement.T(columnIndex3);
                            recipeRepository.getDao().getClass();
                            // The sync_status text is turned into the status with
                            // parseSavedRecipeSource; recipe_source is converted separately with
                            // toRecipeSourceValue.
                            final SavedRecipeSource status = FeastJsonParser.parseSavedRecipeSource(syncStatus);
                            final long savedTime = statement.getLong(columnIndex4);
                            Long value;
                            // first_persisted_at may be NULL and then maps to a null Long;
                            // saved_time_ms is always read as a plain long.
                            if (statement.isNull(columnIndex5)) {
                                value = null;
                            }
                            else {
                                value = statement.getLong(columnIndex5);
                            }
                            final String recipeSource = statement.T(columnIndex6);
                            recipeRepository.getDao().getClass();
                            final RecipeSourceValue sourceValue = FeastJsonParser.toRecipeSourceValue(recipeSource);
                            list6.add(new DorveNoRecipesCrossRef(collectionId, recipeId, status, savedTime, value, sourceValue));
                        }
                        // A query with no rows returns an empty list.
                        return list6;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 8: {
                    final t.b_2 store = (t.b_2)this.captured1;
                    final t.j handle = (t.j)this.captured2;
                    final Function1 actionFunction2 = (Function1)this.captured3;
                    final BooleanRef booleanRef = (BooleanRef)this.captured4;
                    final t.h_2 scope = (t.h_2)obj;
                    t.c_2.r(scope, store.c);
                    // The value produced by t.b_2.a from store and the scope's current value is
                    // compared with it using equals.
                    final Object transform = t.b_2.a(store, scope.e.getValue());
                    // On a change the new value goes to store.c.b and handle.b, the optional
                    // callback runs, scope.a() is called and booleanRef records the change; with
                    // no change only the callback runs.
                    if (!Intrinsics.areEqual(transform, scope.e.getValue())) {
                        store.c.b.setValue(transform);
                        handle.b.setValue(transform);
                        if (actionFunction2 != null) {
                            actionFunction2.invoke(store);
                        }
                        scope.a();
                        booleanRef.element = true;
                    }
                    else if (actionFunction2 != null) {
                        actionFunction2.invoke(store);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    final f1.b3_2 stateFlow4 = (f1.f1_2)this.captured1;
                    final t.e0_2 animationClock = (t.e0_2)this.captured2;
                    final FloatRef floatRef = (FloatRef)this.captured3;
                    final kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope)this.captured4;
                    final long frameTime = (Long)obj;
                    final f1.b3_2 mutableStateFlag = (f1.b3_2)stateFlow4.getValue();
                    // A non-null inner state supplies the time; otherwise the frame time is used.
                    final long time = mutableStateFlag != null ? ((Number)mutableStateFlag.getValue()).longValue() : frameTime;
                    final vectors.MutableVector animations = animationClock.a;
                    // Restart timing when no start time is set or the duration scale changed.
                    if (animationClock.c == Long.MIN_VALUE || floatRef.element != t.c_2.n(coroutineScope2.getCoroutineContext())) {
                        // Restarting flags every animation with g so each takes the next computed
                        // play time as its own start.
                        animationClock.c = frameTime;
                        final Object[] content = animations.content;
                        final int count = animations.size;
                        for (int j = 0; j < count; ++j) {
                            ((t.c0_2)content[j]).g = true;
                        }
                        floatRef.element = t.c_2.n(coroutineScope2.getCoroutineContext());
                    }
                    final float scale = floatRef.element;
                    // A scale of 0 skips the division below; every animation is set straight to
                    // e.c and flagged to restart.
                    if (scale == 0.0f) {
                        final Object[] content = animations.content;
                        final int count = animations.size;
                        for (int k = 0; k < count; ++k) {
                            final t.c0_2 animated = (t.c0_2)content[k];
                            final Object value2 = animated.e.c;
                            animated.d.setValue(value2);
                            animated.g = true;
                        }
                    }
                    else {
                        // Example: time 1000 past animationClock.c with scale 2 gives playTime
                        // 500.
                        final long playTime = (long)((time - animationClock.c) / scale);
                        final Object[] content = animations.content;
                        final int count = animations.size;
                        boolean finished = true;
                        for (int k = 0; k < count; ++k) {
                            final t.c0_2 animated2 = (t.c0_2)content[k];
                            // Animations with f already true are skipped; for the rest elapsed is
                            // measured from their own h, so one started at playTime 300 sees
                            // elapsed 200 at playTime 500.
                            if (!animated2.f) {
                                animated2.i.b.setValue(Boolean.FALSE);
                                if (animated2.g) {
                                    animated2.g = false;
                                    animated2.h = playTime;
                                }
                                final long elapsed = playTime - animated2.h;
                                animated2.d.setValue(animated2.e.f(elapsed));
                                animated2.f = animated2.e.e(elapsed);
                            }
                            if (!animated2.f) {
                                finished = false;
                            }
                        }
                        // animationClock.d is true while any animation is unfinished; an empty
                        // list leaves finished true and d false.
                        animationClock.d.setValue(!finished);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    final BooleanRef booleanRef2 = (BooleanRef)this.captured1;
                    final t5.e_2 navigator = (t5.e_2)this.captured2;
                    final q5.u_2 graph = (q5.u_2)this.captured3;
                    final Bundle bundle = (Bundle)this.captured4;
                    final q5.j entry = (q5.j)obj;
                    Intrinsics.e(entry, "it");
                    // The flag is set before navigator.a runs, so it stays true even if that call
                    // throws.
                    booleanRef2.element = true;
                    navigator.a(graph, bundle, entry, EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 11: {
                    final vd.g_2 keyTracker = (vd.g_2)this.captured1;
                    final String value = (String)this.captured2;
                    final String keyName = (String)this.captured3;
                    final y4.f_2 setKey = (y4.f_2)this.captured4;
                    final y4.b_2 preferenceEditor = (y4.b_2)obj;
                    final Long zero = 0L;
                    // Branches on whether value equals the string last stored under vd.g_2.d.
                    if (((String) qc.b_2.u(preferenceEditor, vd.g_2.d, "")).equals(value)) {
                        final y4.f_2 existingKey = keyTracker.c(preferenceEditor, value);
                        // Returns null early when no key is tracked for value or it already has
                        // keyName; otherwise keyTracker.d runs and value joins the set under
                        // setKey.
                        if (existingKey == null) return null;
                        if (existingKey.a.equals(keyName)) return null;
                        synchronized (keyTracker) {
                            keyTracker.d(preferenceEditor, value);
                            // The stored set is copied before adding, so the set read from the
                            // preferences is not changed in place.
                            final HashSet set = new HashSet((Collection)qc.b_2.u(preferenceEditor, setKey, new HashSet()));
                            set.add(value);
                            preferenceEditor.h(setKey, set);
                        }
                    } else {
                        final y4.f_2 countKey = vd.g_2.c;
                        long count = (Long)qc.b_2.u(preferenceEditor, countKey, zero);
                        // Eviction runs only when the new count would be exactly 30: with 29
                        // stored, one string is removed, count drops to 28 and the final write
                        // stores 29.
                        if (count + 1L == 30L) {
                            synchronized (keyTracker) {
                                // The count is read again inside the lock, and the decrement uses
                                // this value.
                                final long storedCount = (Long)qc.b_2.u(preferenceEditor, countKey, zero);
                                String smallestKeyName = "";
                                Set smallestSet = new HashSet();
                                String smallestValue = null;
                                // Find the smallest stored value across all set entries and remove it.
                                for (final Map.Entry entry2 : (Set<Map.Entry>)preferenceEditor.a().entrySet()) {
                                    if (entry2.getValue() instanceof Set) {
                                        final Set set3 = (Set) entry2.getValue();
                                        for (String value3 : (Set<String>) set3) {
                                            // Smallest means lexicographic by compareTo; a later
                                            // string replaces the current pick only when strictly
                                            // smaller.
                                            if (smallestValue != null && smallestValue.compareTo(value3) <= 0) continue;
                                            smallestKeyName = ((y4.f_2) entry2.getKey()).a;
                                            smallestValue = value3;
                                            smallestSet = set3;
                                        }
                                    }
                                }
                                final HashSet set4 = new HashSet(smallestSet);
                                set4.remove(smallestValue);
                                // The reduced copy is written back under the key that ih.a_2.N
                                // rebuilds from the stored name.
                                preferenceEditor.h(ih.a_2.N(smallestKeyName), set4);
                                final y4.f_2 countKey2 = vd.g_2.c;
                                count = storedCount - 1L;
                                preferenceEditor.g(countKey2, count);
                            }
                        }
                        // Whether or not eviction ran, value joins setKey's set, the count is
                        // written as count + 1 and value becomes the string stored under vd.g_2.d.
                        final HashSet set5 = new HashSet((Collection)qc.b_2.u(preferenceEditor, setKey, new HashSet()));
                        set5.add(value);
                        preferenceEditor.h(setKey, set5);
                        preferenceEditor.g(vd.g_2.c, count + 1L);
                        preferenceEditor.g(vd.g_2.d, value);
                    }
                    // Every path of this case returns null.
                    return null;
                }
                case 12: {
                    final FloatRef floatRef2 = (FloatRef)this.captured1;
                    final x.u0_2 flingBehavior = (x.u0_2)this.captured2;
                    final x.t1_2 scrollScope = (x.t1_2)this.captured3;
                    final ScreenGraphAction screenGraphAction = (ScreenGraphAction)this.captured4;
                    final t.h_2 scope2 = (t.h_2)obj;
                    // The delta is the scope's current value minus the amount floatRef already
                    // holds.
                    final float floatValue = ((Number)scope2.e.getValue()).floatValue() - floatRef2.element;
                    if (!x.o0_2.a(floatValue)) {
                        // If the part flingBehavior.c leaves unconsumed also fails x.o0_2.a,
                        // scope.a() is called and the case returns without advancing floatRef or
                        // calling screenGraphAction.
                        final float consumed = flingBehavior.c(scrollScope, floatValue);
                        if (!x.o0_2.a(floatValue - consumed)) {
                            scope2.a();
                            return Unit.INSTANCE;
                        }
                        // The whole delta is added, not only the consumed part.
                        floatRef2.element += floatValue;
                    }
                    // screenGraphAction receives the running total; a true result also calls
                    // scope.a().
                    if ((Boolean) screenGraphAction.invoke(floatRef2.element)) {
                        scope2.a();
                    }
                    return Unit.INSTANCE;
                }
                default:
                    // Any other caseIndex passes all four captures and the argument to the static
                    // h_2.a.
                    return com.braze.models.h_2.a((com.braze.managers.m0_2)this.captured1, (ICardStorageProvider)this.captured2, (com.braze.analytics.b_2)this.captured3, (JSONArray)this.captured4, obj);
            }
        } catch (Throwable thrown) {
            // The throw keyword is only there for the compiler, since sneakyThrow never returns;
            // checked and unchecked throwables leave invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
