/*
 * A one-argument gesture callback whose work is chosen by kind. The only kind, 1, ignores the
 * position it is given and runs the stored no-argument action.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Callbacks handed to gesture detectors, picked by kind: 1 a tap that runs the given action. */
public final class e3_2 implements Function1<Object, Unit> {
    private final int kind;
    private final Object action;

    public e3_2(final int kind, final Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(final Object position) {
        switch (kind) {
            case 1:
                ((Function0<?>) action).invoke();
                return Unit.INSTANCE;
            // A wrong kind fails only when the gesture first fires, not when the callback is
            // built.
            default:
                throw new IllegalStateException("e3_2 kind " + kind);
        }
    }
}
