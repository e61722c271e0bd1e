// Stand-in for androidx.compose.foundation.lazy.layout's measured-item info (minified name f0.c1_2) handed to lazy
// layout callbacks; nothing is laid out here.
package f0;

public class c1_2 {
    // ---- app.lazylist.LambdaBlock case 0: a grid line's prefetch ----
    /** The precomposed item whose placeables are measured; null while nothing is precomposed. */
    public o2.l1_2 e;
}
