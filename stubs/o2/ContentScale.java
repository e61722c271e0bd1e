// Stand-in for androidx.compose.ui.layout.ContentScale (name o2.ContentScale): how an image is scaled into its
// bounds; o2.i_2 holds the named scales.
package o2;

public interface ContentScale {
    ContentScale Crop = i_2.a, crop = i_2.a, Fit = i_2.b, FillHeight = i_2.c, FillWidth = i_2.d, d = i_2.d;
    // SuspendContinuation: Fit and Inside under upper-case names.
    ContentScale FIT = i_2.b, INSIDE = i_2.e, Inside = i_2.e;
}
