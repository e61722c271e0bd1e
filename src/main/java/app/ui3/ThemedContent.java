/*
 * Every instance renders the same cancel label, whatever its kind, looking up the string resource
 * during composition. The typography and colours are captured at construction, so later values
 * reach the label only through a new instance.
 */
package app.ui3;

import app.animation.i7_2;
import app.feast.typography.ColourScheme;
import app.feast.typography.FeastTypography;

import uk.co.albeno.feast.R;

/**
 * Button contents drawn in the screen's typography and colours, chosen by kind. Only kind 2 is built (by
 * app.recipe.ListContent, the shopping-list bar): the cancel button's label, styled as the bar's other label.
 */
public final class ThemedContent implements fh.f_2 {
    public final int kind;
    public final FeastTypography typography;
    public final ColourScheme colours;

    public ThemedContent(int kind, FeastTypography typography, ColourScheme colours) {
        this.kind = kind;
        this.typography = typography;
        this.colours = colours;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        // Unlike the Number casts elsewhere, this needs an Integer; any other boxed type throws
        // ClassCastException.
        int changed = (Integer) changedArg;
        // The same check as the other button labels: changed 16 passes 0 and false, and 17 passes
        // 1 and true.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            // The style comes from text.TextStyle.a given textProminentMedium and textLink, with
            // its other arguments zero or null.
            i7_2.b(b6.c0_2.e0(R.string.shopping_list_cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, text.TextStyle.a(this.typography.textProminentMedium, this.colours.textLink, 0L, null, null, 0L,
                            0L, null, null, 0, 16777214), composer, 0, 0, 65534);
        } else {
            composer.X();
        }
        return rg.a0_2.a;
    }
}
