// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt's dimensionResource under the name
// dimens.DimensionResources (same class as resources.Dimens).
package dimens;

public final class DimensionResources {
    private DimensionResources() {}

    public static float dimension(int id, f1.t_2 composer) { return resources.Dimens.dimension(id, composer); }
}
