/*
 * A coroutine body that writes one colour into a shared f1_2 state holder, wrapped in y1.r_2. When
 * expanded is true it stores TagChipTokens.selectedBackground; otherwise it stores the value
 * captured at construction. It runs to completion without suspending. invoke builds a fresh copy
 * through create and runs that copy.
 */
package app.animation2;

import f1.f1_2;

import rg.a0_2;

public final class BounceStateUpdater extends xg.i_2 implements fh.e_2<Object, Object, Object> {
    public final f1_2 state;
    public final long value;
    public final boolean expanded;

    public BounceStateUpdater(boolean expanded, f1_2 state, long value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.state = state;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create copies all three fields, so every run sees the flag, state and colour captured
        // when this instance was built.
        return new BounceStateUpdater(this.expanded, this.state, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BounceStateUpdater updater = (BounceStateUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = a0_2.a;
        // The result of invokeSuspend is discarded; invoke always returns the unit value.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendedCreated = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        qj.a_2.D(result);
        if (this.expanded) {
            float chipSize = TagChipTokens.chipSize;
            long backgroundColor = TagChipTokens.selectedBackground;
            this.state.setValue(new y1.r_2(backgroundColor));
        } else {
            this.state.setValue(new y1.r_2(this.value));
        }
        return a0_2.a;
    }
}
