/*
 * Renders the stored b3.g_2 text through i7_2.c, leaving every other argument at its default. Both
 * variant branches are identical, so variant only tells instances apart.
 */
package app.feast3;

import app.animation.i7_2;

public final class LabelText implements fh.e_2 {
    public final int variant;
    public final b3.g_2 text;

    public LabelText(b3.g_2 text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    f1.t_2 composer = (f1.t_2) obj;
                    int changed = (Integer) obj2;
                    // The skip check looks at two bits: changed = 2 gives 2 & 3 = 2 (false), while
                    // 3 gives 3 (true).
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        i7_2.c(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return rg.a0_2.a;
                }
            default:
                {
                    f1.t_2 composer = (f1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        i7_2.c(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return rg.a0_2.a;
                }
        }
    }
}
