/*
 * Acts as a three-argument modifier function whose invoke returns the incoming modifier as it is,
 * whatever the composer or change flags are. kind and captured are kept as public fields, set once
 * in the constructor.
 */
package app.animation;

import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factory that ComposeLambda kind 2 builds as new AnimatedModifierFactory(0, transition). No file
 * shows its body; written from that call site: kind 0 is the enter/exit modifier of an animated child, taking the
 * transition. Animations jump to their targets here, so the modifier comes back as it is.
 */
public final class AnimatedModifierFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public AnimatedModifierFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // kind 0: the transition's enter/exit modifier; with no frames running it adds nothing.
        return modifier;
    }
}
