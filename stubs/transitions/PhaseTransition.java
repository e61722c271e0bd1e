// Stand-in for androidx.compose.animation.core.Transition.Segment (name transitions.PhaseTransition): the states a
// transition goes from and to.
package transitions;

public final class PhaseTransition {
    public final Object initialState;
    public final Object targetState;

    public PhaseTransition(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo(from, to). */
    public boolean isChanging(Object from, Object to) {
        // A null from or to throws NullPointerException here, while Segment.isTransitioningTo
        // compares with Kotlin ==, which handles null without throwing.
        return from.equals(initialState) && to.equals(targetState);
    }
}
