// Stand-in for androidx.compose.animation.AnimatedContentKt under its real name: the same class as a_2 (the first
// commit's AnimatedContent), whose a() composes it; transitions reach their target at once there.
package androidx.compose.animation;

public final class AnimatedContentKt extends a_2 {
    private AnimatedContentKt() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    public static void AnimatedContent(Object targetState, r1.r_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, n1.d_2 content, f1.t_2 composer,
            int changed, int defaults) {
        functions.Mapper key = contentKey == null ? null : state -> contentKey.invoke(state);
        a(targetState, modifier, transitionSpec, (r1.e_2) contentAlignment, label, key, content, composer, changed, defaults);
    }
}
