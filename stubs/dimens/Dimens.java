// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt's dimensionResource under the name dimens.Dimens
// (same call as resources.Dimens).
package dimens;

public final class Dimens {
    private Dimens() {}

    public static float dimensionResource(int id, f1.t_2 composer) { return resources.Dimens.dimension(id, composer); }
}
