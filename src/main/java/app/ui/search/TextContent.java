/*
 * Composable text content as a Function2 of composer and change mask, with variant choosing how
 * the string is drawn. Variants 0 and 1 call i7_2.b with the text and defaults. Variants 2 and 3
 * also pass the textPrimary colour taken from the ColourSchemes.LocalColours lookup. Any other
 * value falls through to AppText.Text. Each branch returns Unit and runs only X when U returns
 * false for the low change bits.
 */
package app.ui.search;

import app.animation.i7_2;

import design.AppText;

import f1.t_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;

public final class TextContent implements Function2 {
    /**
     * Values 0 to 3 have their own cases, though 0 behaves like 1 and 2 behaves like 3. Any other
     * value uses AppText.Text.
     */
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    t_2 composer = (t_2) o;
                    int changed = (Integer) o1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        i7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t_2 composer = (t_2) o;
                    int changed = (Integer) o1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        i7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t_2 composer = (t_2) o;
                    int changed = (Integer) o1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The colour is fetched through composer.j(ColourSchemes.LocalColours) and
                        // passed as the third argument in place of 0L. The last argument also
                        // changes from 131070 to 131066, a difference of 4.
                        long textColor = ((ColourScheme) composer.j(ColourSchemes.LocalColours)).textPrimary;
                        i7_2.b(text, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t_2 composer = (t_2) o;
                    int changed = (Integer) o1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        long textColor = ((ColourScheme) composer.j(ColourSchemes.LocalColours)).textPrimary;
                        i7_2.b(text, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 composer = (t_2) o;
                    int changed = (Integer) o1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The fallback for any variant other than 0 to 3, drawn by AppText.Text
                        // with its defaults.
                        AppText.Text(text, null, 0L, null, composer, 0, 14);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
