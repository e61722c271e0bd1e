/*
 * Repeats one of two composable calls with its captured arguments. The six-argument constructor
 * builds kind 0. The five-argument constructor builds kind 1, storing the label in second,
 * selected in flag and the click action in onClick.
 */
package ls;

import app.recipe.nav.MiscUtils;

import kotlin.Unit;

/**
 * Restart blocks by kind. Kind 0 is MiscUtils.CookedStatusHeader's: it composes the header again
 * with the same arguments and forced flags.
 */
public final class c_2 implements fh.e_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public c_2(fh.e_2 onMarkAsCooked, String recipeId, boolean isCooked, r1.r_2 modifier, int changed, int kind) {
        this.first = onMarkAsCooked;
        this.second = recipeId;
        this.flag = isCooked;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 1, DorveNoComposables.FilterTab's restart (changed, onClick, label, modifier, selected). */
    public c_2(int changed, fh.a_2 onClick, String label, r1.r_2 modifier, boolean selected) {
        // Delegating with a null first and kind 1 reuses the shared fields; onClick is set
        // afterwards because the main constructor has no slot for it.
        this(null, label, selected, modifier, changed, 1);
        this.onClick = onClick;
    }

    public fh.a_2 onClick; // Kind 1's click action

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                MiscUtils.CookedStatusHeader((fh.e_2) first, (String) second, flag, modifier, (f1.t_2) composer,
                        f1.b_2.F(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                // FilterTab takes the flags and composer first, an order that differs from
                // CookedStatusHeader's. Its click action comes from onClick, which kind 0 leaves
                // null.
                app.collection.DorveNoComposables.FilterTab(f1.b_2.F(this.changed | 1), (f1.t_2) composer, onClick,
                        (String) second, modifier, flag);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ls.c_2 kind " + this.kind);
        }
    }
}
