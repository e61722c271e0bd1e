/*
 * A composable lambda: invoke takes the composer and the change flags, either skips or emits two
 * text lines, and returns the same unit value on both paths; onClick is the only state it holds.
 */
package clicks;

import f1.t_2;

/**
 * Composable contents with one click callback, told apart by kind; only kind 8 is constructed. Kind 8 is the
 * shopping list's feedback prompt (app.feast3.ShoppingListContent's padded panel): no file shows its body;
 * written from the call site: the "enjoying the shopping list" line and a "tell us what you think" link that
 * runs the feedback callback.
 */
public final class ClickContent implements fh.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickContent(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 8: {
                t_2 c = (t_2) composer;
                int flags = (Integer) changed;
                // When U says from the flags that no work is needed, X is called and nothing is
                // drawn this pass.
                if (!c.U(flags & 1, (flags & 3) != 2)) {
                    c.X();
                    return rg.a0_2.a;
                }
                // Typography and colours are read from the composer by key, not held in fields, so
                // each composition uses whatever scheme is in scope.
                app.feast.typography.FeastTypography typography = (app.feast.typography.FeastTypography) c.j(app.feast.typography.SharedCache.cache);
                app.feast.typography.ColourScheme colours = (app.feast.typography.ColourScheme) c.j(app.feast.typography.ColourSchemes.provider);
                // The first line gets a null modifier, so tapping it does nothing.
                app.animation.i7_2.b(b6.c0_2.e0(uk.co.albeno.feast.R.string.shopping_list_enjoying_shopping_list, c), null,
                        colours.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, c, 0, 0, 65532);
                // Only the second line carries the clickable modifier built around onClick.
                r1.r_2 link = androidx.compose.foundation.a_2.f(15, this.onClick, null, r1.o_2.a, true);
                // textLink rather than textPrimary marks the tappable line; both lines share the
                // body style.
                app.animation.i7_2.b(b6.c0_2.e0(uk.co.albeno.feast.R.string.shopping_list_tell_us_what_you_think, c), link,
                        colours.textLink, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, c, 0, 0, 65532);
                return rg.a0_2.a;
            }
            default:
                // Any other kind fails when composed, not when constructed.
                throw new IllegalStateException("ClickContent kind " + this.kind);
        }
    }
}
