// Stand-in for the material ripple's composition locals and default alphas (name ui.ripple.RippleLocals):
// LocalRippleTheme and the light theme's high- and low-contrast ripple alphas.
package ui.ripple;

import f1.c3_2;

public final class RippleLocals {
    /** LocalRippleTheme. */
    public static final c3_2 localTheme = new c3_2(Resources::new);
    /** LightThemeHighContrastRippleAlpha: light content (luminance above 0.5). */
    public static final RippleAlpha lightContentAlpha = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    /** LightThemeLowContrastRippleAlpha: dark content. */
    public static final RippleAlpha darkContentAlpha = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);

    private RippleLocals() {
    }
}
