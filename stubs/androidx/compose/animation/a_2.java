// Stand-in for androidx.compose.animation.AnimatedContentKt (minified name a_2): AnimatedContent composes its
// content for the target state at once; transitions don't run here.
package androidx.compose.animation;

import f1.t_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    /** The scope the content runs in. */
    static final AnimatedContentScope SCOPE = new AnimatedContentScope() {};

    private a_2() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, r1.r_2 modifier, Function1 transitionSpec, r1.e_2 contentAlignment,
            String label, Function1 contentKey, Function4 content, t_2 composer, int changed, int defaults) {
        composer.d0(0xac7e);
        content.invoke(SCOPE, targetState, composer, changed << 3 & 112);
        composer.q(false);
    }
}
