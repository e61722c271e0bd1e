// Stand-in for the app theme's colour composition local under the name theme.ColorsLocal (same local as
// app.feast.typography.ColourSchemes.provider, giving the ColourScheme).
package theme;

public abstract class ColorsLocal extends app.feast.typography.ColourSchemes {
    public static final f1.c3_2 LocalColors = provider;
}
