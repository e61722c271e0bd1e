package theme;

import app.animation.i7_2;

import f1.t_2;

/**
 * Theme composables: LabelledValues, which ArgsInvoker's third kind restarts (no file shows its body:
 * it shows its label and its three values, one text each), and whether the dark theme is on.
 */
public abstract class ThemeComposables {
    public static final void LabelledValues(final r1.r_2 modifier, final boolean enabled, final String label,
            final Float first, final Float second, final Float third, final t_2 composer, final int changed) {
        composer.d0(0x1abe);
        i7_2.b(label, modifier, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131068);
        for (final Float value : new Float[] {first, second, third}) {
            i7_2.b(String.valueOf(value), null, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }

    /** isDarkTheme(): whether the app shows its dark theme, which follows the system's (gd.t1_2.x). */
    public static final boolean isDarkTheme(final t_2 composer) {
        return gd.t1_2.x(composer);
    }
}
