// Stand-in for the design tokens' icon colours in the light and dark themes (name tokens.ColourTokenHolder): the
// palette's primary text colour on light backgrounds, and the light background colour on dark ones (plain choices).
package tokens;

public final class ColourTokenHolder {
    public static final ColourToken light = new ColourToken(app.feast.typography.Colours.textPrimary);
    public static final ColourToken dark = new ColourToken(app.feast.typography.Colours.backgroundPrimary);

    private ColourTokenHolder() {}
}
