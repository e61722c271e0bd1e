// Stand-in for androidx.compose.foundation.gestures.ScrollScope (minified name x.r1_2).
package x;

public interface r1_2 {
    /** scrollBy(pixels): the pixels consumed. */
    float a(float pixels);
}
