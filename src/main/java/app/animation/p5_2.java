/*
 * A no-argument lambda whose work is chosen by kind, with a holding the object that kind acts on.
 * Kind 22 reads a value through that object and returns it. Kind 28 disposes a DisposableHandle
 * and returns Unit.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas R8 merged under app.animation.p5_2, told apart by kind; only the kinds files construct are
 * written, each from its call site in app.tasks2.SuspendTaskRunner (no file shows their bodies).
 * Kind 22 (SuspendTaskRunner kind 18, the block of a snapshot flow): reads the transition's current state.
 * Kind 28 (SuspendTaskRunner kind 22, the awaitClose action of a file watch): disposes the watch's registration,
 * which removes its listener from the directory's observer.
 */
public final class p5_2 implements Function0<Object> {
    private final int kind;
    private final Object a;

    public p5_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                // The value is read afresh on each call, so a caller that invokes this block
                // repeatedly sees each new state.
                return ((t.n1_2) a).a.value();
            case 28:
                ((kotlinx.coroutines.DisposableHandle) a).dispose();
                // Unit is returned because the lambda must produce an object even when it only
                // acts.
                return Unit.INSTANCE;
            default:
                // Any other kind throws IllegalStateException when invoked.
                throw new IllegalStateException("p5_2 kind " + kind);
        }
    }
}
