// Stand-in for androidx.compose.runtime.ComposerImpl (minified name f1.t_2): one composer per root.
// Groups keep remembered slots across passes (P reads one, o0 stores one); any state write schedules
// a whole recomposition of every root on the main looper. Nothing is skipped, nodes are not built;
// what the screen shows is recorded into `record` (see Recorder).
package f1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class t_2 {
    /** Dispatches coroutines onto the main looper (what Dispatchers.Main does on Android). */
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            // Returns false on the main thread, so the block runs at once, as
            // Dispatchers.Main.immediate does; plain Dispatchers.Main always posts to the looper.
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    };

    /** Counts state writes; snapshotFlow re-reads its block on each change. */
    public static final MutableStateFlow<Long> VERSION = StateFlowKt.MutableStateFlow(0L);
    private static final List<t_2> roots = new CopyOnWriteArrayList<>();

    private static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int kid;
        boolean savedInserting;
        long savedHash;
        Recorder.Clickable click;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** inserting: true while composing a group for the first time. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;
    /** The same values under the callers' other names (kept in step with S and T). */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public static final z0_2 Empty = n_2.a;
    public static final z0_2 EMPTY = n_2.a;

    /** What the last pass showed. */
    public Recorder record = new Recorder();
    /** The coroutine scope of this composition (effects run here, on the main looper). */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));

    private final Function2 content;
    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<t1_2> locals = new ArrayList<>();
    private final java.util.HashMap<c3_2, Object> defaults = new java.util.HashMap<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private boolean composed;
    private boolean composing;

    /** A root composition of content (a composable taking the composer and the changed flags). */
    public t_2(Function2 content) {
        this.content = content;
    }

    /** Keeps this root recomposing after state writes. */
    public t_2 start() {
        roots.add(this);
        compose();
        return this;
    }

    public void dispose() {
        roots.remove(this);
        forget(root);
        CoroutineScopeKt.cancel(scope, null);
    }

    private static final ThreadLocal<Integer> composingDepth = ThreadLocal.withInitial(() -> 0);

    /** Whether a composition is running on this thread (its state reads are tracked). */
    public static boolean isComposing() {
        return composingDepth.get() > 0;
    }

    /** A state changed: snapshotFlow readers see it; a composition that read it composes again. */
    public static void stateChanged(boolean readByComposition) {
        VERSION.setValue(VERSION.getValue() + 1);
        if (readByComposition) {
            invalidate();
        }
    }

    /** Schedules a recomposition of every root on the main looper, unless one is already queued there. */
    public static void invalidate() {
        Handler handler = main;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            main = handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    /** The recomposition of every root; it is queued on the main looper at most once (a cleared queue drops it). */
    private static final Runnable RECOMPOSE = () -> {
        for (t_2 composer : roots) {
            composer.compose();
        }
    };
    private static volatile Handler main;

    /** One whole pass over the content. */
    public void compose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        composingDepth.set(composingDepth.get() + 1);
        Recorder previous = record;
        try {
            record = new Recorder();
            stack.clear();
            locals.clear();
            locals.add(t1_2.EMPTY);
            root.slot = 0;
            root.kid = 0;
            S = !composed;
            T = 0;
            sync();
            stack.add(root);
            content.invoke(this, 0);
            trim(root);
            composed = true;
        } catch (RuntimeException | Error e) {
            record = previous;
            throw e;
        } finally {
            composing = false;
            composingDepth.set(composingDepth.get() - 1);
        }
        ArrayList<Object> toRemember = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : toRemember) {
            ((k0_2) o).a();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void enterGroup(int key, Object data) {
        Group parent = current();
        Group group = null;
        if (!S) {
            for (int i = parent.kid; i < parent.kids.size(); i++) {
                Group g = parent.kids.get(i);
                if (g.key == key && Objects.equals(g.data, data)) {
                    group = g;
                    parent.kids.remove(i);
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, data);
        }
        parent.kids.add(parent.kid++, group);
        group.slot = 0;
        group.kid = 0;
        group.savedInserting = S;
        group.savedHash = T;
        S = S || created;
        T = Long.rotateLeft(T, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        sync();
        stack.add(group);
    }

    private void exitGroup() {
        Group group = stack.remove(stack.size() - 1);
        trim(group);
        if (group.click != null) {
            record.end(group.click);
            group.click = null;
        }
        S = group.savedInserting;
        T = group.savedHash;
        sync();
    }

    private void sync() {
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    private void trim(Group group) {
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.kids.size() > group.kid) {
            forget(group.kids.remove(group.kids.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object o : group.slots) {
            forgetValue(o);
        }
        for (Group g : group.kids) {
            forget(g);
        }
        group.slots.clear();
        group.kids.clear();
    }

    private void forgetValue(Object o) {
        if (o instanceof k0_2) {
            remembered.remove(o);
            ((k0_2) o).b();
        }
    }

    // ---- remembered slots ----

    /** rememberedValue: the next slot, or the empty marker. */
    public Object P() {
        Group g = current();
        if (S) {
            return n_2.a;
        }
        if (g.slot >= g.slots.size()) {
            g.slots.add(n_2.a);
        }
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue: stores v in the slot just read (or a new one while inserting). */
    public void o0(Object value) {
        Group g = current();
        Object old = null;
        if (S || g.slot == 0) {
            g.slots.add(g.slot++, value);
        } else {
            old = g.slots.set(g.slot - 1, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof k0_2) {
                remembered.add(value);
            }
        }
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        o0(value);
    }

    // ---- changed ----

    private boolean changedSlot(Object value, boolean identity) {
        Object old = P();
        if (old == n_2.a || (identity ? old != value : !Objects.equals(old, value))) {
            o0(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean e(long value) {
        return changedSlot(value, false);
    }

    public boolean c(float value) {
        return changedSlot(value, false);
    }

    // ---- groups ----

    /** shouldExecute: nothing is skipped, every pass runs every body. */
    public boolean U(int flags, boolean parametersChanged) {
        // Always true, unlike Compose, where unchanged parameters can let a body be skipped.
        return true;
    }

    /** skipToGroupEnd: keeps what the rest of the group holds. */
    public void X() {
        Group g = current();
        g.slot = g.slots.size();
        g.kid = g.kids.size();
    }

    /** getSkipping */
    public boolean E() {
        // Always false, unlike Compose, which reports true when the current group may be skipped.
        return false;
    }

    /** startReplaceGroup */
    public void d0(int key) {
        enterGroup(key, null);
    }

    /** startReplaceableGroup */
    public void e0(int key) {
        enterGroup(key, null);
    }

    /** startMovableGroup */
    public void b0(int key, Object dataKey) {
        enterGroup(key, dataKey);
    }

    /** startRestartGroup */
    public t_2 f0(int key) {
        enterGroup(key, null);
        return this;
    }

    /** endRestartGroup: the scope whose block recomposes (the whole root recomposes here). */
    public z1_2 u() {
        exitGroup();
        // A new scope every time, unlike Compose's endRestartGroup, which gives null when the
        // group read no state.
        return new z1_2();
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        exitGroup();
    }

    /** endNode: the end of a layout node that h0 started. */
    public void s() {
        q(true);
    }

    /** endReplaceGroup: the end of a group that d0 started. */
    public void t() {
        q(false);
    }

    /** getInserting: the same as S. */
    public boolean D() {
        return S;
    }

    /** startDefaults */
    public void Z() {
        enterGroup(-127, null);
    }

    /** endDefaults */
    public void r() {
        exitGroup();
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return false;
    }

    /** startReusableNode: a node group (nodes are not built). */
    public void h0() {
        enterGroup(125, null);
    }

    /** createNode */
    public void k(Object factory) {
    }

    /** useNode */
    public void r0() {
    }

    /** Called by Updater.set for a node's modifier: a clicking modifier makes the node a clickable. */
    void nodeModifier(Object modifier) {
        Group g = current();
        Function0<?> onClick = g.click == null ? Recorder.clickOf(modifier) : null;
        if (onClick != null) {
            g.click = record.start(onClick);
        }
    }

    // ---- composition locals ----

    /** consume */
    public Object j(c3_2 local) {
        t1_2 map = l();
        if (map.values.containsKey(local)) {
            return map.values.get(local);
        }
        if (!defaults.containsKey(local)) {
            // Each composer keeps its own default for a local, unlike Compose, where a local's
            // default is computed once for every composition.
            defaults.put(local, local.defaultValue());
        }
        return defaults.get(local);
    }

    /** currentCompositionLocalMap */
    public t1_2 l() {
        return locals.get(locals.size() - 1);
    }

    public t1_2 z() {
        return l();
    }

    void pushLocals(x1_2[] provided) {
        locals.add(l().plus(provided));
    }

    void popLocals() {
        locals.remove(locals.size() - 1);
    }

    void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- the same members under the names other callers use ----
    public Object nextSlot() { return P(); }
    public void storeSlot(Object value) { o0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(int value) { return d(value); }
    public boolean changed(long value) { return e(value); }
    public boolean changed(float value) { return c(value); }
    public boolean changedValue(Object value) { return f(value); }
    public boolean hasChanged(Object value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedFlag(boolean value) { return g(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedLong(long value) { return e(value); }
    public boolean changedFloat(float value) { return c(value); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return U(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return U(flags, parametersChanged); }
    public void skipToGroupEnd() { X(); }
    public void skipGroup() { X(); }
    public boolean getSkipping() { return E(); }
    public boolean skipping() { return E(); }
    public boolean isSkipping() { return E(); }
    public boolean getDefaultsInvalid() { return B(); }

    /** getDefaultsInvalid (the name collectionui.CollectionScreens uses). */
    public boolean defaultsInvalid() { return B(); }
    public void startDefaults() { Z(); }
    public void endDefaults() { r(); }
    public void startReplaceGroup(int key) { d0(key); }
    public void startReplaceableGroup(int key) { e0(key); }
    public void startGroup(int key) { d0(key); }
    public void startMovableGroup(int key, Object dataKey) { b0(key, dataKey); }
    public t_2 startRestartGroup(int key) { return f0(key); }
    public z1_2 endRestartGroup() { return u(); }
    public void endReplaceGroup() { q(false); }
    public void endReplaceableGroup() { q(false); }
    public void endReplaceGroup(boolean isNode) { q(isNode); }
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
    public void endGroup() { q(false); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void end(boolean isNode) { q(isNode); }
    public void endNode() { q(true); }
    public void endNode(boolean isNode) { q(isNode); }
    public void startReusableNode() { h0(); }
    public void startNode() { h0(); }
    public void createNode(Object factory) { k(factory); }
    public void useNode() { r0(); }
    public void reuseNode() { r0(); }
    public Object consume(c3_2 local) { return j(local); }
    public t1_2 currentCompositionLocalMap() { return l(); }
    public t1_2 currentLocalMap() { return l(); }
    public t1_2 currentLocals() { return l(); }
    public t1_2 currentLocalValues() { return l(); }
    public t1_2 localValues() { return l(); }
    public t_2 currentCompositionContext() { return this; }

    // ---- recording ----

    public void recordText(String text) {
        record.text(text);
    }

    /** A text shown with a modifier: a clicking modifier makes the text a clickable. */
    public void recordText(String text, Object modifier) {
        recordWith(modifier, () -> record.text(text));
    }

    /** An icon shown with no description, by its name: it labels the clickable it is in, or that its modifier makes. */
    public void recordIcon(String name, Object modifier) {
        recordWith(modifier, () -> record.icon(name));
    }

    private void recordWith(Object modifier, Runnable recording) {
        Function0<?> onClick = Recorder.clickOf(modifier);
        Recorder.Clickable click = onClick == null ? null : record.start(onClick);
        recording.run();
        if (click != null) {
            record.end(click);
        }
    }

    public void recordField(String label, String value, Function1<? super String, ?> onValueChange) {
        record.fields.add(new Recorder.Field(label, value, onValueChange));
        if (value != null && !value.isEmpty()) {
            record.text(value);
        }
    }

    /** Opens a clickable: texts recorded until endClick are its label. */
    public Recorder.Clickable startClick(Function0<?> onClick) {
        return record.start(onClick);
    }

    public void endClick(Recorder.Clickable clickable) {
        record.end(clickable);
    }

    public void recordBack(Function0<?> onBack) {
        record.backHandlers.add(onBack);
    }

    /** A pull-to-refresh box's onRefresh, which a pull would call. */
    public void recordRefresh(Function0<?> onRefresh) {
        record.refreshHandlers.add(onRefresh);
    }

    // ---- ActionThunk case 14: CompositionImpl.stackTraceForValue ----
    /** The slot table as the tooling reads it; the groups above keep the slots, so it holds no groups. */
    public final composition.SlotStore slots = new composition.SlotStore();
    /** stackTraceEnabled: off, so no composition stack trace is collected. */
    public boolean collectingData;

    /** parentStackTrace(): the frames of the parent compositions, none for a root. */
    public java.util.List<Object> collectedData() {
        return java.util.Collections.emptyList();
    }
}
