/*
 * A restartable coroutine body that animates each animatable to the first element of the matching
 * pair in a state-held list, one after the other. label and index live in fields, so when an
 * animation suspends the body returns, and on resume it steps past the finished entry and carries
 * on the loop. create builds a fresh instance for each launch, so both counters start at zero.
 */
package effects;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect that keeps a list of animatables in step with a list of target sizes (kind 1, the only
 * kind built: ChefInfoText's line highlights). Each line's animatable runs to the width of its
 * measured line, one line after the other; lines without an animatable are left alone.
 */
public final class ListSyncEffect extends xg.i_2 implements functions.BiCallback<Object, Object, Object> {
    public final int kind;
    public final List animatables;
    public final f1.b3_2 sizes;
    private int label;
    private int index;

    public ListSyncEffect(int kind, List animatables, f1.b3_2 sizes, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.animatables = animatables;
        this.sizes = sizes;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ListSyncEffect(this.kind, this.animatables, this.sizes, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListSyncEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 1) {
            // Resumed after a line's animation finished.
            this.index++;
        }
        this.label = 1;
        // The size list is read again on every resume, so changes made between animations are
        // picked up; the loop stops at the shorter list, so 3 sizes and 2 animatables animate only
        // two.
        List targets = (List) this.sizes.getValue();
        // Pairs are (width, height) of each padded line; the animatable follows the width.
        for (; this.index < Math.min(targets.size(), this.animatables.size()); this.index++) {
            Float width = (Float) ((Pair) targets.get(this.index)).getFirst();
            t.b_2 animatable = (t.b_2) this.animatables.get(this.index);
            // Passing this as the continuation makes the finished animation resume this same body.
            Object done = animatable.animateTo(width, null, null, null, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        // Reached once every pair has been handled without a pending suspension; kind never
        // changes what the body does.
        return Unit.INSTANCE;
    }
}
