// Stand-in for androidx.compose.foundation.layout.WindowInsets (the interface, minified name b0.c2_2): a(density) is
// getBottom(density), in pixels.
package b0;

/**
 * Only getBottom is declared; Compose's WindowInsets also has getLeft, getTop and getRight.
 */
public interface c2_2 {
    /** getBottom(density). */
    int a(o3.c_2 density);
}
