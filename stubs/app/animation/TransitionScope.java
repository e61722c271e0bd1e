// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope as a navigation destination's transition
// blocks use it (name app.animation.TransitionScope): transitions are plain values, as content changes at once.
package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public interface TransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    /** The destination's enter transition over the given spec. */
    static EnterTransition enterTransition(TransitionScope scope, Object animationSpec) {
        return s.e0_2.c(animationSpec, 2);
    }

    /** The destination's exit transition over the given spec. */
    static ExitTransition exitTransition(TransitionScope scope, Object animationSpec) {
        return new ExitTransition();
    }
}
