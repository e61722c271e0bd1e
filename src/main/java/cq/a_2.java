/*
 * Dispatches a four-argument call by the kind fixed at construction. Kind 5 casts target to
 * CookModeState and the arguments to String, String, String and Boolean, then forwards them; every
 * other kind throws.
 */
package cq;

import app.recipe.CookModeState;

/**
 * Four-argument actions picked by kind. Kind 5 is the recipe screen's save button, given the recipe's id, title,
 * image and whether it is saved now.
 */
public final class a_2 implements fh.g_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // An unknown kind fails fast with IllegalStateException and never runs another kind's
        // body. For kind 5, a fourth argument that is not a Boolean fails its cast before the
        // handler runs.
        switch (this.kind) {
            case 5:
                ((CookModeState) this.target).onRecipeSavedPressed((String) first, (String) second, (String) third,
                        (Boolean) fourth);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("cq.a_2 kind " + this.kind);
        }
    }

    public Object b; // What app.ui3.ComposeLambda case 3 reads as the paragraph's paint (a j3.c_2)
}
