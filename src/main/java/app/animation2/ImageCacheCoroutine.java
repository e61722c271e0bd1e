/*
 * Holds three two-argument suspend blocks in one class, and kind picks which one runs. create
 * builds a fresh instance with the same captured arguments. invoke calls create and then runs
 * invokeSuspend on that copy, so each run starts from a new object. Kind 0 reads a boolean state
 * and hands one of two jobs to z. Kind 1 hands two jobs that share one source to z. Kind 2, when
 * the current entry still matches, passes listed entries to an owner and prunes a map of other
 * keys.
 */
package app.animation2;

import app.animation.ProgressAnimationJob;

import coroutine.SuspendTask;

import f1.b3_2;
import f1.j1_2;

import java.util.List;

import q.a0_2;

import q2.f1_2;

import q5.j0_2;

import t.n1_2;

import wh.b0_2;

public final class ImageCacheCoroutine extends xg.i_2 implements fh.e_2<Object, Object, Object> {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * For kinds 0 and 2, scope holds the state object given to the constructor. For kind 1 the
     * constructor leaves it unset, and create fills it with the value it receives.
     */
    public Object scope;

    public ImageCacheCoroutine(h0.e_2 arg0, f1_2 arg1, v1.b_2 arg2, cj.b_2 arg3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public ImageCacheCoroutine(Object scope, Object arg0, Object arg1, b3_2 arg2, Object arg3, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0:
                // Kinds 0 and 2 ignore value and copy their own scope field, so the value invoke
                // passes in is unused by them.
                return new ImageCacheCoroutine((f1.f1_2) scope, (kotlinx.coroutines.CoroutineScope) arg0, (t.b_2) arg1, (j1_2) arg2, (j1_2) arg3, completion, 0);
            case 1:
                {
                    ImageCacheCoroutine coroutine = new ImageCacheCoroutine((h0.e_2) arg0, (f1_2) arg1, (v1.b_2) arg2, (cj.b_2) arg3, completion);
                    coroutine.scope = value;
                    return coroutine;
                }
            default:
                return new ImageCacheCoroutine((n1_2) scope, (q5.y_2) arg0, (a0_2) arg1, (b3_2) arg2, (r5.i_2) arg3, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        // Kinds 0 and 2 drop what invokeSuspend returns and report Unit. Kind 1 returns it as is,
        // which is the result of its second z call.
        switch (kind) {
            case 0:
                {
                    ImageCacheCoroutine coroutine = (ImageCacheCoroutine) this.create(scope, continuation);
                    kotlin.Unit unit = rg.a0_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((ImageCacheCoroutine) this.create(scope, continuation)).invokeSuspend(rg.a0_2.a);
            default:
                {
                    ImageCacheCoroutine coroutine = (ImageCacheCoroutine) this.create(scope, continuation);
                    kotlin.Unit unit = rg.a0_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int kind = this.kind;
        kotlin.Unit unit = rg.a0_2.a;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg0;
                    t.b_2 scrollState = (t.b_2) arg1;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    qj.a_2.D(o);
                    // A true value hands ai.e_2 the scroll state and both float states. A false
                    // value hands ProgressAnimationJob the scroll state only.
                    if ((Boolean) ((f1.f1_2) this.scope).getValue()) {
                        b0_2.z(coroutineScope, null, null, new ai.e_2(scrollState, (j1_2) arg2, (j1_2) arg3, null, 24), 3);
                    } else {
                        b0_2.z(coroutineScope, null, null, new ProgressAnimationJob(scrollState, null, 2), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    qj.a_2.D(o);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    h0.e_2 source;
                    // Both blocks share the arg0 source. The first also gets arg1 and arg2, the
                    // second gets arg3, and both go to the scope that create stored.
                    b0_2.z(scope, null, null, new ai.e_2(source = (h0.e_2) arg0, (f1_2) arg1, (v1.b_2) arg2, null, 28), 3);
                    return b0_2.z(scope, null, null, new SuspendTask(1, source, (cj.b_2) arg3, null), 3);
                }
            default:
                {
                    q5.y_2 navController = (q5.y_2) arg0;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    qj.a_2.D(o);
                    n1_2 state = (n1_2) this.scope;
                    Object currentValue = state.a.i();
                    f1.n1_2 stateValue = state.d;
                    // Work runs only when a.i() equals d's value and the controller's list has no
                    // last element or ends with that same value. Otherwise Unit is returned with
                    // nothing changed.
                    if (gh.m_2.a(currentValue, stateValue.getValue())
                            && ((q5.j) navController.b.f.lastOrNull() == null || gh.m_2.a(stateValue.getValue(), (q5.j) navController.b.f.lastOrNull()))) {
                        Iterable items = (List) ((b3_2) arg2).getValue();
                        j0_2 owner = (r5.i_2) arg3;
                        // Each entry in the list held by arg2 is passed to c on the owner's b().
                        for (q5.j item : (Iterable<q5.j>) items) {
                            owner.b().c(item);
                        }

                        // Drop every map entry whose key differs from the current entry's id.
                        a0_2 map = (a0_2) arg1;
                        long[] metadata = map.a;
                        int last = metadata.length - 2;
                        // Words 0 through last are scanned, which is every word except the final
                        // one. With fewer than two words nothing is scanned.
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                long bits = metadata[index];
                                // A word whose masked test equals the constant is skipped as a
                                // whole. Only other words are checked byte by byte.
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // limit is 8 for words before last and 7 for last. Example:
                                    // index 3, last 5 gives ~(-2) = 1 and 1 >>> 31 = 0. Index 5
                                    // gives ~0 = -1 and -1 >>> 31 = 1.
                                    int limit = 8 - (~(index - last) >>> 31);
                                    for (int slot = 0; slot < limit; slot++) {
                                        // The low byte of bits belongs to the current slot. Only
                                        // slots whose byte is below 128 have their key compared.
                                        if ((bits & 0xffL) < 128L) {
                                            int entry = (index << 3) + slot;
                                            Object key = map.b[entry];
                                            float itemValue = map.c[entry];
                                            if (!gh.m_2.a((String) key, ((q5.j) stateValue.getValue()).f)) {
                                                // Removal lowers the count e and writes 254 into
                                                // this slot's byte. It stores the new word both at
                                                // groupIndex and at a second index derived from
                                                // capacity d, then clears the key.
                                                map.e--;
                                                long[] groups = map.a;
                                                int capacity = map.d;
                                                int groupIndex = entry >> 3;
                                                int shift = (entry & 7) << 3;
                                                groups[(entry - 7 & capacity) + (capacity & 7) >> 3] = groups[groupIndex] = groups[groupIndex] & ~(255L << shift)
                                                        | 254L << shift;
                                                map.b[entry] = null;
                                            }
                                        }
                                        bits >>= 8;
                                    }
                                    // A limit below 8 happens only on the last word, so the scan
                                    // ends there.
                                    if (limit != 8) {
                                        break;
                                    }
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
