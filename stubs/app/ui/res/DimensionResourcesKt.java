// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt's dimensionResource under the name
// app.ui.res.DimensionResourcesKt (the same function as a.a_2.t).
package app.ui.res;

public final class DimensionResourcesKt {
    private DimensionResourcesKt() {
    }

    public static float dimensionResource(int id, f1.t_2 composer) {
        return a.a_2.t(id, composer);
    }
}
