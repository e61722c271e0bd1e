/*
 * Draws an icon and then a text, both in the scheme's textLink colour, with the click handler on
 * the text.
 */
package app.links;

import f1.t_2;

/**
 * A link row: an icon beside a text that runs its action when clicked (app.feast3.ScreenContentLambda's last
 * kind is its restart). No file shows its body; written from the call site: LinkText(text, icon, onClick,
 * modifier, contentDescription).
 */
public final class LinkTextKt {
    private LinkTextKt() {
    }

    public static void LinkText(String text, e2.f_2 icon, fh.a_2 onClick, r1.r_2 modifier, String contentDescription,
            t_2 composer, int changed) {
        composer.d0(-601286573);
        // A null modifier falls back to r1.o_2.a before click handling is added to it.
        r1.r_2 base = modifier == null ? r1.o_2.a : modifier;
        // Only the text is given this modifier, so clicks land on the text and the icon is not
        // given it.
        r1.r_2 clickable = androidx.compose.foundation.a_2.f(15, onClick, null, base, true);
        app.animation.ActionButton.render(icon, contentDescription, null,
                ((app.feast.typography.ColourScheme) composer.j(app.feast.typography.ColourSchemes.provider)).textLink, composer, 0, 4);
        app.animation.i7_2.b(text, clickable,
                ((app.feast.typography.ColourScheme) composer.j(app.feast.typography.ColourSchemes.provider)).textLink, 0L, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        composer.q(false);
    }
}
