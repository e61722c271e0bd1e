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
}
