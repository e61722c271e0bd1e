/*
 * Composable lambda with two behaviours picked by type: type 1 draws the
 * remove_from_saved_collections string with the stored color through h2_2.b, and type 0 hands the
 * color to e4_2.m.
 */
package app.feast.ui2;

import app.animation.h2_2;

import b6.c0_2;

import com.google.android.gms.internal.measurement.e4_2;

import f1.t_2;

import r1.o_2;

import rg.a0_2;

import uk.co.albeno.feast.R;

public final class RemoveFromSavedLambda implements fh.e_2 {
    public final long color;
    public final int type;

    public RemoveFromSavedLambda(int variant, long color) {
        this.type = 0;
        this.color = color;
    }

    public RemoveFromSavedLambda(long color) {
        this.type = 1;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            // Reached for every type other than 0, which in practice means type 1 from the
            // single-argument constructor.
            default: {
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                int flags = 0;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    h2_2.b(e4_2.n(0, composer, true), c0_2.e0(R.string.remove_from_saved_collections, composer), o_2.a, this.color, composer, 384, 0);
                    return a0_2.a;
                }
                composer.X();
                return a0_2.a;
            }
            case 0: {
                t_2 composer = (t_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flags are unboxed but not used; e4_2.m always gets f1.b_2.F(1).
                int updatedFlags = f1.b_2.F(1);
                e4_2.m(this.color, composer, updatedFlags);
                return a0_2.a;
            }
        }
    }
}
