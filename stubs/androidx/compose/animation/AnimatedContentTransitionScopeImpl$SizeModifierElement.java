// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement: the modifier that
// animates AnimatedContent's size; sizes change at once, so it only carries what it was built with.
package androidx.compose.animation;

public record AnimatedContentTransitionScopeImpl$SizeModifierElement<S>(motion.ChildAnimation sizeAnimation,
        f1.b3_2<?> sizeTransform, transitions.ContentScope scope) implements r1.r_2 {}
