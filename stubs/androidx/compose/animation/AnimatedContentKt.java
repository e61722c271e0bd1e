// Stand-in for androidx.compose.animation.AnimatedContentKt: transitions are plain values here, so the content
// shows the target state at once, with an AnimatedContentScope as its receiver.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private static final s.h_2 SCOPE = new s.h_2() {};

    private AnimatedContentKt() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    public static void AnimatedContent(Object targetState, r1.r_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, n1.d_2 content, f1.t_2 composer,
            int changed, int defaults) {
        // The target's change bits (slot 1) move to the content's second slot.
        content.invoke(SCOPE, targetState, composer, changed << 3 & 0x70);
    }
}
