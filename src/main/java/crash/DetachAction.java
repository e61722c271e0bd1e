/*
 * A no-argument cleanup callback whose body is picked by the kind fixed at construction, over an
 * owner and a listener captured then. Kind 27 casts the owner to m7.d_2 and removes the listener
 * from its tracker. Any other kind throws IllegalStateException.
 */
package crash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Cleanup blocks by kind. Kind 27 runs when a constraint controller's tracking channel closes:
 * it takes the channel's listener off the controller's tracker (the last listener stops tracking).
 */
public final class DetachAction implements Function0<Unit> {
    private final int kind;
    private final Object owner;
    private final Object listener;

    public DetachAction(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 27:
                ((m7.d_2) owner).tracker.removeListener(listener);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DetachAction kind " + kind);
        }
    }
}
