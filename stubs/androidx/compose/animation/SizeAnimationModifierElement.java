// Stand-in for androidx.compose.animation.SizeAnimationModifierElement: the animateContentSize element; sizes
// change at once, so it only carries its spec.
package androidx.compose.animation;

public record SizeAnimationModifierElement(androidx.compose.animation.core.AnimationSpec<?> animationSpec)
        implements r1.r_2 {}
