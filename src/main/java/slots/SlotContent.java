/*
 * A three-argument slot body keyed by kind. Kind 3 gets the tick icon from the static field
 * cq.b_2.b, loading it into that field on first use, and passes it to app.animation.h2_2.b. Kind 4
 * treats target as a list of numbers and draws one image per entry. Every other kind, including 2,
 * draws nothing, and all branches return the same unit value.
 */
package slots;

import java.util.List;

import uk.co.albeno.feast.R;

/**
 * The composable slots of app.animation2.RecipeComposables, told apart by kind: 2 the pressed
 * icon (no file composes it, so it draws nothing), 3 the tick a selected recipe tag shows, 4 the
 * meal images of one set (the crossfade's content).
 */
public final class SlotContent implements fh.f_2<Object, Object, Object, Object> {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target, Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3: {
                // The tick icon is loaded once into the shared cache, as the cook mode badge does.
                e2.f_2 tickIcon = cq.b_2.b;
                if (tickIcon == null) {
                    tickIcon = com.google.android.gms.internal.measurement.b4_2.p0(R.drawable.tick_round, composer, 6);
                    cq.b_2.b = tickIcon;
                }
                app.animation.h2_2.b(tickIcon, null, null, y1.r_2.h, composer, 48, 4);
                break;
            }
            case 4: {
                // target is the list of drawable ids of one set; each image is shown in order.
                for (Object id : (List) target) {
                    i2.c_2.c(xn.a_2.s(((Number) id).intValue(), composer, 0), null, r1.o_2.a, null, null, 0.0f, null,
                            composer, 48, 120);
                }
                break;
            }
            default:
                break;
        }
        return rg.a0_2.a;
    }
}
