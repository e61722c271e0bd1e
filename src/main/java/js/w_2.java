/*
 * A suspend lambda that recomputes one Boolean and writes it to pastThreshold. The result is true
 * only when the content is taller than the screen and the tracked position lies above the combined
 * bar heights. create copies every captured value into a new instance bound to the given
 * continuation, and invoke runs that copy's body straight away; the body never suspends.
 */
package js;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The recipe screen's collapsing-header threshold: the header counts as scrolled past once the
 * content is taller than the screen and the tracked position (the recipe body's top, in pixels)
 * has gone under the top bar and the status bar above it.
 */
public final class w_2 extends SuspendLambda implements fh.e_2<Object, Object, Object> {
    public final o3.c_2 density;
    public final float screenHeightPx;
    public final f1.k1_2 positionState;
    public final float topBarHeightPx;
    public final float statusBarPx;
    public final f1.k1_2 contentHeight;
    public final f1.f1_2 pastThreshold;

    public w_2(o3.c_2 density, float screenHeightPx, f1.k1_2 positionState, float topBarHeightPx, float statusBarPx,
            f1.k1_2 contentHeight, f1.f1_2 pastThreshold, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.density = density;
        this.screenHeightPx = screenHeightPx;
        this.positionState = positionState;
        this.topBarHeightPx = topBarHeightPx;
        this.statusBarPx = statusBarPx;
        this.contentHeight = contentHeight;
        this.pastThreshold = pastThreshold;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped because the body reads only captured fields; passing every
        // field on makes the copy compute the same condition.
        return new w_2(density, screenHeightPx, positionState, topBarHeightPx, statusBarPx, contentHeight, pastThreshold,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((w_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qj.ResultUtils.throwOnFailure(result);
        // The comparison is strict, so content exactly as tall as the screen (2000 against 2000)
        // does not count.
        boolean taller = contentHeight.e() > screenHeightPx;
        // The comparison is strict: bars of 150 and 60 sum to 210, so a position of 209 counts as
        // under and 210 does not.
        boolean under = positionState.e() < topBarHeightPx + statusBarPx;
        // The flag is written on every run, so it also falls back to false once either condition
        // stops holding, for example after scrolling back up.
        pastThreshold.setValue(taller && under);
        return Unit.INSTANCE;
    }
}
