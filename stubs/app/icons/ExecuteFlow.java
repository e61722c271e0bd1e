// Stand-in for material icons' lazily built vectors that R8 merged under the name app.icons.ExecuteFlow: the cache of
// the icon_more drawable's vector (filled by its caller) and Icons.Filled.Share.
package app.icons;

public final class ExecuteFlow {
    /** The "more" icon, built from its drawable the first time a menu button shows it. */
    public static e2.f_2 moreIcon;
    private static e2.f_2 share;

    private ExecuteFlow() {}

    /** Icons.Filled.Share, built once. */
    public static e2.f_2 shareIcon() {
        if (share == null) {
            share = new e2.f_2("Filled.Share");
        }
        return share;
    }
}
