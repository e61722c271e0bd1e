/*
 * Adapts a two-argument composable content into a three-argument scoped slot, so a caller that
 * supplies a scope can draw the same content unchanged.
 */
package vk;

/**
 * A scoped slot that draws a captured composable content, which kind picks (no file shows the class;
 * written from its call sites): 2, DorveNoComposables' AnimatedVisibility content (the create
 * collection button); 3, CollectionGridContent's full-width content row. Both draw the content as
 * it is, ignoring the scope they are given.
 */
public final class a_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public a_2(final int kind, final kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        switch (kind) {
            case 2:
            case 3:
                // The caller's changed flags are dropped and 0 is passed instead, so the content
                // never learns what changed in its caller.
                content.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 2 or 3 fails only at draw time, not at construction.
            default:
                throw new IllegalStateException("vk.a_2 kind " + kind);
        }
    }
}
