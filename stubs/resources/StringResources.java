// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name resources.StringResources
// (same class as resources.Strings): stringResource(id).
package resources;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, f1.t_2 composer) { return Strings.stringResource(id, composer); }
}
