// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name resource.StringResources (same call
// as resources.Strings): stringResource(id).
package resource;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, f1.t_2 composer) { return resources.Strings.stringResource(id, composer); }
}
