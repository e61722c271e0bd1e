// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt under the name dimens.ResourcesKt (same call as
// resources.Dimens): dimensionResource(id).
package dimens;

public final class ResourcesKt {
    private ResourcesKt() {}

    public static float dimensionResource(int id, f1.t_2 composer) { return resources.Dimens.dimension(id, composer); }
}
