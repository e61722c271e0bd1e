/*
 * A two-argument composable slot whose invoke ignores the composer and the flags and returns the
 * unit value for every kind.
 */
package panels;

/**
 * A composable panel slot told apart by kind. Kind 11 (the only one built, by
 * app.animation2.RecipeComposables, which never stores it) has no body in any file: it draws
 * nothing.
 */
public final class PanelContent implements fh.e_2<Object, Object, Object> {
    public final int kind;

    public PanelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return rg.a0_2.a;
    }
}
