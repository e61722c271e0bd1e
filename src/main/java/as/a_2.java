package as;

import f1.t_2;

/**
 * Composable lambdas R8 merged under as.a_2, told apart by kind. Kinds 6 and 7 are CollectionSheetsKt's
 * lambdaOne and lambdaTwo, the text-button labels of its remove-recipe dialog (lambdaTwo is the dismiss
 * button's, RecipeActionsContent's actionButtonContent). No file shows their bodies; written from the
 * call site: kind 6 shows "remove", kind 7 "cancel".
 */
public final class a_2 implements fh.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        switch (this.kind) {
            case 6:
            case 7: {
                t_2 c = (t_2) composer;
                int flags = (Integer) changed;
                if (!c.U(flags & 1, (flags & 17) != 16)) {
                    c.X();
                    return rg.a0_2.a;
                }
                String label = b6.c0_2.e0(this.kind == 6 ? uk.co.albeno.feast.R.string.label_remove
                        : uk.co.albeno.feast.R.string.label_cancel, c);
                app.animation.i7_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return rg.a0_2.a;
            }
            default:
                throw new IllegalStateException("as.a_2 kind " + this.kind);
        }
    }
}
