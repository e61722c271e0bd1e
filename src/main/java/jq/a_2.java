/*
 * Composable content chosen by kind, with nothing captured. Kinds 6 and 19 return the g field of
 * what b0.d_2.e gives for the composer, and 21 draws fixed placeholder text. Kind 22 draws an icon
 * from a drawable resource, 27 and 28 draw nothing, and any other kind throws.
 */
package jq;

/**
 * Composable lambdas without captures, chosen by kind. Kind 6 is the cook mode ingredients sheet's
 * contentWindowInsets: the sheet's content keeps clear of the navigation bars.
 */
public final class a_2 implements fh.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 6:
            case 19: // The search filter sheet's contentWindowInsets (SearchScreenContent2); no file shows it, so it keeps clear of the navigation bars as kind 6 does.
                // The only branch whose result is not Unit, so callers of these two kinds must use
                // the returned value.
                return b0.d_2.e(composer).g;
            case 21: // The search field's placeholder (SearchComposablesKt.SearchTextField); no file shows its words.
                app.animation.i7_2.b("Search recipes", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f1.t_2) composer, 6, 0, 65534);
                return kotlin.Unit.INSTANCE;
            case 22: // The search field's leading icon, the magnifying glass the search tab shows.
                app.animation.h2_2.b(com.google.android.gms.internal.measurement.b4_2.p0(uk.co.albeno.feast.R.drawable.magnifying_glass, (f1.t_2) composer, 6),
                        null, null, 0L, (f1.t_2) composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            case 27: // The filter tooltip's anchor (FilterChipsWithTooltip); no file shows it, so it draws nothing.
            case 28: // The search screen's placeholder content; no file shows it, so it draws nothing.
                return kotlin.Unit.INSTANCE;
            // An unknown kind fails at composition time rather than silently drawing nothing.
            default:
                throw new IllegalStateException("jq.a_2 kind " + this.kind);
        }
    }
}
