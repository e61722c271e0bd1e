// Stand-in for androidx.compose.animation.core.Transition as AnimatedVisibility reads it (name
// app.transition.TransitionTracker): the current state's holder and the target state.
package app.transition;

public final class TransitionTracker {
    /** Holds the current state. */
    public interface Holder {
        Object current();
    }

    public final Holder currentHolder;
    public final f1.b3_2<Object> target;

    public TransitionTracker(Holder currentHolder, f1.b3_2<Object> target) {
        this.currentHolder = currentHolder;
        this.target = target;
    }
}
