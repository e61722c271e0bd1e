// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt's dimensionResource (name res.Spacing; the same
// function as a.a_2.t).
package res;

public final class Spacing {
    private Spacing() {
    }

    public static float dimension(int id, f1.t_2 composer) {
        return a.a_2.t(id, composer);
    }
}
