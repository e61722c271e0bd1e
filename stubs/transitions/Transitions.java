// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name transitions.Transitions (same calls as
// s.e0_2): transitions are plain values.
package transitions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Transitions {
    private Transitions() {}

    public static EnterTransition slideIn(kotlin.jvm.functions.Function1 initialOffsetY) { return s.e0_2.i(initialOffsetY); }

    public static EnterTransition expand(int mask) { return s.e0_2.b(mask); }

    public static EnterTransition fadeIn(Object animationSpec, int mask) { return s.e0_2.c(animationSpec, mask); }

    public static ExitTransition slideOut() { return s.e0_2.k(); }

    public static ExitTransition shrink() { return s.e0_2.g(); }

    public static ExitTransition fadeOut(Object animationSpec, int mask) { return s.e0_2.d(animationSpec, mask); }
}
