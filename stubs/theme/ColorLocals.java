// Stand-in for the app theme's colour composition local under the name theme.ColorLocals (same local as
// app.feast.typography.ColourSchemes.provider, giving the ColourScheme).
package theme;

public abstract class ColorLocals extends app.feast.typography.ColourSchemes {
    public static final f1.c3_2 LOCAL_COLORS = provider;
}
