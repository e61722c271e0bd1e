// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt's dimensionResource under the name
// resources.Dimens; hands on to a.a_2.t (as res.Spacing does).
package resources;

public final class Dimens {
    private Dimens() {}

    public static float dimension(int id, f1.t_2 composer) { return a.a_2.t(id, composer); }
}
