/*
 * A one-argument function object that switches on an integer kind. Kind 7 treats its captured
 * value as a no-argument function and runs it, ignoring the argument it receives.
 */
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument lambdas R8 merged under v.n_2, told apart by kind; each captures one value. Only
 * the kind app.sync.RunTasksCoroutine builds is written: kind 7 is the drag's onDragEnd, which drops the
 * last pointer change and runs the captured no-argument callback (written plainly from that call site).
 */
public final class n_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // For kind 7, captured must be a Function0. Otherwise the cast throws
            // ClassCastException when the object is invoked, not when it is built.
            case 7:
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
            default:
                // Any other kind throws, so a new kind needs its own case here.
                throw new IllegalStateException("v.n_2 kind " + kind);
        }
    }
}
