// Stand-in for a class R8 merged from Compose layout helpers and app composables (minified name wr.a_2): d(modifier,
// propagateMinConstraints, content) is a box holding its content, which is composed as given.
package wr;

public final class a_2 {
    private a_2() {}

    public static void d(r1.r_2 modifier, boolean propagateMinConstraints, n1.d_2 content, f1.t_2 composer, int changed,
            int defaults) {
        composer.d0(0x3a5e);
        // Ignores modifier and propagateMinConstraints; a Compose Box lays its content out under
        // both.
        content.invoke(composer, 0);
        composer.q(false);
    }

    /** NavigationScaffoldKt.ContentPanel under its merged name (licences.DispatchLambda case 24). */
    public static void b(app.ui3.PopBackStackAction onBack, r1.r_2 modifier, app.animation.ShapeSpec shape, f1.t_2 composer, int changed) { app.nav2.NavigationScaffoldKt.ContentPanel(onBack, modifier, shape, composer, changed); }
    /** NavigationScaffoldKt.TopBarPanel under its merged name (licences.DispatchLambda case 25). */
    public static void c(app.ui3.PopBackStackAction onBack, r1.r_2 modifier, app.animation.ShapeSpec shape, f1.t_2 composer, int changed) { app.nav2.NavigationScaffoldKt.TopBarPanel(onBack, modifier, shape, composer, changed); }

    // An app composable R8 merged here (app.sponsor.SponsorBylineLambda kind 0: a container's title). No file
    // shows its body; written from the call: the title as text in the given colour and style.
    /** e(title, modifier, color, style); bit 2 of defaults leaves the modifier plain. */
    public static void e(String title, r1.r_2 modifier, long color, text.TextStyle style, f1.t_2 composer, int changed,
            int defaults) {
        app.animation.i7_2.b(title, modifier == null ? r1.o_2.a : modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 65532);
    }
}
