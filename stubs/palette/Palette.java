// Stand-in for the state that holds the Material colour scheme in use (name palette.Palette): current.value.
package palette;

public final class Palette {
    public final Current current = new Current();

    /** State<ColorScheme>: value is the scheme in use. */
    public static final class Current {
        public ThemeColor value;
    }
}
