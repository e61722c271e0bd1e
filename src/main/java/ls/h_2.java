/*
 * Lets a bound no-argument call on a receiver be invoked as a plain function. kind is fixed at
 * construction: kind 0 casts the receiver to CookModeState and calls onCloseIngredientsInCookMode,
 * and any other kind throws.
 */
package ls;

import app.recipe.CookModeState;

/**
 * A bound reference to a view model's no-argument method, which kind picks (the reference's name and
 * signature say the same for reflection). Kind 0 is the cook mode screen's
 * onCloseIngredientsInCookMode.
 */
public final class h_2 extends gh.k_2 implements fh.a_2 {
    public final int kind;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags second and the receiver fourth, so the constructor reorders
        // its own arguments rather than passing them through as declared.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((CookModeState) this.receiver).onCloseIngredientsInCookMode();
                break;
            default:
                throw new IllegalStateException("ls.h_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
