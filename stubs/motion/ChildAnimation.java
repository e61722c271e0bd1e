// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (name motion.ChildAnimation): no frames
// run here, so it only holds its transition and its converter.
package motion;

public final class ChildAnimation {
    public final t.n1_2 transition;
    public final t.s1_2 converter;

    public ChildAnimation(t.n1_2 transition, t.s1_2 converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
