// Stand-in for androidx.compose.ui.layout.ContentScale's values (name layout.ContentFits).
package layout;

public enum ContentFits {
    CROP, FIT, FILL_HEIGHT, FILL_WIDTH, INSIDE, NONE, FILL_BOUNDS
}
