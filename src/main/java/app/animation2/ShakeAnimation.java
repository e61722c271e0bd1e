/*
 * A one-shot coroutine that animates a value to its target and then sets a flag. invoke copies it
 * through create and runs invokeSuspend. Label 0 starts animateTo; if that suspends, the resumed
 * call finds label 1 and goes straight to setting the flag.
 */
package app.animation2;

/**
 * The saved-recipes empty state's launched effect (kind 0, the only one built): the bookmark grows
 * to its target (the listener scales it by value / target), then turns filled through the
 * remembered flag.
 */
public final class ShakeAnimation extends xg.i_2 implements fh.e_2<Object, Object, Object> {
    public final t.b_2 animatable;
    public final float target;
    public final f1.f1_2 filled;
    public final int kind;
    /**
     * 0 before the animation starts, 1 once it has been started.
     */
    private int label;

    public ShakeAnimation(t.b_2 animatable, float target, f1.f1_2 filled, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
        this.filled = filled;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ShakeAnimation(this.animatable, this.target, this.filled, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShakeAnimation) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(rg.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed or cancelled animation throws here, so the flag is set only after the animation
        // completes.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.animatable.animateTo(Float.valueOf(this.target), null, null, null, this) == suspended) {
                return suspended;
            }
        }
        // Reached both when animateTo returned at once and after it resumed, so the flag is set
        // exactly once per run.
        this.filled.setValue(Boolean.TRUE);
        return rg.a0_2.a;
    }
}
