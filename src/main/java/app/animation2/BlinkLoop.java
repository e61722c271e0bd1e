/*
 * A coroutine that inverts a boolean state forever, once every INTERVAL_MS milliseconds. invoke
 * makes a fresh copy through create and runs invokeSuspend as a small state machine. That method
 * suspends in delay and is resumed with label 1. The loop ends only when the coroutine is
 * cancelled.
 */
package app.animation2;

/**
 * MealImageSwitcher's launched effect (kind 0, the only one built): while the section is shown, the
 * meal images switch between the meat and the vegetable set every two seconds.
 */
public final class BlinkLoop extends xg.i_2 implements fh.e_2<Object, Object, Object> {
    /** How long each image set shows before the switch flips. */
    public static final long INTERVAL_MS = 2000L;

    public final f1.f1_2 vegEnabled;
    public final int kind;
    /**
     * 0 before the first delay, 1 once any delay has been started.
     */
    private int label;

    public BlinkLoop(f1.f1_2 vegEnabled, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.vegEnabled = vegEnabled;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A fresh copy per launch starts at label 0 while sharing the same state holder.
        return new BlinkLoop(this.vegEnabled, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BlinkLoop) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(rg.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A cancelled delay resumes with a failure, which throws here and ends the loop.
        kotlin.ResultKt.throwOnFailure(result);
        // On a resume after a suspended delay, that delay's flip is done here, because the loop
        // below flips only after a delay that returned without suspending.
        if (this.label == 1) {
            flip();
        }
        while (true) {
            // Set before every delay so the next resume knows a flip is owed.
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(INTERVAL_MS, this) == suspended) {
                return suspended;
            }
            flip();
        }
    }

    private void flip() {
        // Each call inverts the stored value, so after two seconds the other set shows and after
        // four seconds the first set is back.
        this.vegEnabled.setValue(!((Boolean) this.vegEnabled.getValue()));
    }
}
