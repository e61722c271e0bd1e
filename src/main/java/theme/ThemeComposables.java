package theme;

import app.animation.i7_2;

import f1.t_2;

/**
 * Composables that ArgsInvoker's third kind restarts. No file shows LabelledValues' body: it shows
 * its label and its three values, one text each.
 */
public abstract class ThemeComposables {
    public static final void LabelledValues(final r1.r_2 modifier, final boolean enabled, final String label,
            final Float first, final Float second, final Float third, final t_2 composer, final int changed) {
        composer.d0(0x1abe);
        i7_2.b(label, modifier, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        for (final Float value : new Float[] {first, second, third}) {
            i7_2.b(String.valueOf(value), null, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }
}
