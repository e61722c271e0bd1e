// Stand-in for androidx.compose.animation.core.AnimatableKt (name animatable.AnimatableFactory): the same call as
// t.c_2.a.
package animatable;

public final class AnimatableFactory {
    private AnimatableFactory() {}

    /** Animatable(initialValue). */
    public static t.b_2 create(float initialValue) { return t.c_2.a(initialValue); }
}
