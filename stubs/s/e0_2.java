// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name s.e0_2): transitions are plain values.
package s;

import androidx.compose.animation.EnterTransition;

public final class e0_2 {
    private e0_2() {}

    /** fadeIn(animationSpec, initialAlpha) with defaults by mask. */
    public static EnterTransition c(Object animationSpec, int mask) {
        return new EnterTransition();
    }
}
