// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name resources.Strings;
// hands on to b6.c0_2.
package resources;

public final class Strings {
    private Strings() {}

    public static String stringResource(int id, f1.t_2 composer) { return b6.c0_2.e0(id, composer); }
}
