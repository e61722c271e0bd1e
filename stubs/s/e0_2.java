// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name s.e0_2): transitions are plain values.
package s;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Every function ignores its arguments and returns an empty transition, whereas Compose builds one
 * that fades, slides, expands or shrinks as asked.
 */
public final class e0_2 {
    private e0_2() {}

    /** fadeIn(animationSpec, initialAlpha) with defaults by mask. */
    public static EnterTransition c(Object animationSpec, int mask) {
        return new EnterTransition();
    }

    /** slideInHorizontally(animationSpec, initialOffsetX): a value; content moves at once. */
    public static EnterTransition j(Object animationSpec, kotlin.jvm.functions.Function1 initialOffsetX) {
        return new EnterTransition();
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX): a value; content moves at once. */
    public static ExitTransition h(Object animationSpec, kotlin.jvm.functions.Function1 targetOffsetX) {
        return new ExitTransition();
    }

    // ---- the settings screens' sign-in/sign-out row transitions ----
    /** slideInVertically(initialOffsetY). */
    public static EnterTransition i(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new EnterTransition();
    }

    /** expandVertically() with defaults by mask. */
    public static EnterTransition b(int mask) {
        return new EnterTransition();
    }

    /** slideOutVertically(). */
    public static ExitTransition k() {
        return new ExitTransition();
    }

    /** shrinkVertically(). */
    public static ExitTransition g() {
        return new ExitTransition();
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults by mask. */
    public static ExitTransition d(Object animationSpec, int mask) {
        return new ExitTransition();
    }
}
