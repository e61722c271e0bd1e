/*
 * Draws one small composable chosen by kind. The change-bit check comes first. Then kinds 13, 14
 * and 16 each draw a fixed label through the private text helper, kinds 15 and 17 draw nothing,
 * and any other kind throws. The helper always passes the default modifier.
 */
package common;

import app.animation.i7_2;

import f1.t_2;

/**
 * Composable lambdas R8 merged, told apart by kind; recipescreen.RecipeScreenKt keeps kinds 13 to 17 for its
 * share menu. No file shows their bodies: 13 is the menu's button ("Options"), 14 and 16 are the items' texts
 * ("Print", "Share"), 15 and 17 the items' icons, which show no text.
 */
public final class SharedComposableLambdas implements fh.e_2 {
    public final int kind;

    public SharedComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = (Integer) obj2;
        // This check runs before the kind switch, so an unknown kind throws only when the check
        // lets drawing go ahead; otherwise X runs and Unit is returned.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return rg.Unit.a;
        }
        switch (this.kind) {
            case 13:
                text("Options", composer);
                return rg.Unit.a;
            case 16:
                text("Share", composer);
                return rg.Unit.a;
            case 14:
                text("Print", composer);
                return rg.Unit.a;
            // Kinds 15 and 17 emit nothing at all, so their slot stays empty.
            case 15:
            case 17:
                return rg.Unit.a;
            default:
                throw new IllegalStateException("SharedComposableLambdas kind " + this.kind);
        }
    }

    private static void text(String text, t_2 composer) {
        i7_2.b(text, r1.o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
