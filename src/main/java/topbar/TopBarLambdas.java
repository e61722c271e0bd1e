/*
 * Holds one static composable lambda, built once when the class loads, that draws an icon, a text
 * resource and a colour through ActionButton.render.
 */
package topbar;

import f1.t_2;

/**
 * The shopping list top bar's composable singleton: iconContent is the feedback button's icon
 * (app.feast3.ShoppingListContent, variant 2). No file shows its body; written from the call site: the
 * speech-bubble icon, described by the feedback tag, in the secondary text colour.
 */
public final class TopBarLambdas {
    public static final n1.d_2 iconContent = new n1.d_2((fh.e_2) (composer, changed) -> {
        t_2 c = (t_2) composer;
        int flags = (Integer) changed;
        // When composer.U answers false for these flags, X runs and nothing is drawn.
        if (!c.U(flags & 1, (flags & 3) != 2)) {
            c.X();
            return rg.a0_2.a;
        }
        e2.f_2 icon = com.google.android.gms.internal.measurement.b4_2.p0(uk.co.albeno.feast.R.drawable.ic_speech_bubble, c, 6);
        // The colour comes from the ColourScheme read for ColourSchemes.provider; another type
        // there fails the cast.
        app.animation.ActionButton.render(icon, b6.c0_2.e0(uk.co.albeno.feast.R.string.shopping_list_feedback_tag, c), null,
                ((app.feast.typography.ColourScheme) c.j(app.feast.typography.ColourSchemes.provider)).textSecondary, c, 0, 4);
        return rg.a0_2.a;
    }, false, 1350298061);

    private TopBarLambdas() {
    }
}
