// Stand-in for androidx.compose.ui.layout.ContentScale's companion and its named scales (minified name o2.i_2).
package o2;

public record i_2(String name) implements ContentScale {
    /** Crop, Fit, FillHeight, FillWidth. */
    public static final i_2 a = new i_2("Crop"), b = new i_2("Fit"), c = new i_2("FillHeight"), d = new i_2("FillWidth");
    /** Inside. */
    public static final i_2 e = new i_2("Inside");
}
