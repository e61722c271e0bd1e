// Stand-in for Compose foundation's lazy-layout item composable (minified name f0.d0_2), written from its one call
// in licences.DispatchLambda: d(itemProvider, key, index, content) composes the item's content where it is a
// composable lambda; items are not laid out here.
package f0;

public final class d0_2 {
    private d0_2() {}

    public static void d(y_2 itemProvider, Object key, int index, Object content, f1.t_2 composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    // LazyLayout, from app.sponsor.SponsorContentLambda kind 2.
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): nothing is measured or laid out here. */
    public static void a(fh.a_2 itemProvider, r1.r_2 modifier, m0_2 prefetchState, a0_2 measurePolicy, f1.t_2 composer,
            int changed) {
    }
}
