// Stand-in for androidx.compose.foundation.text's measureWithTextRangeMeasureConstraints (name
// app.sync.PlaceholderPlacer): measures the children that cover a range of the text (links, inline content) and
// gives each placeable with the offset to place it at. Text is not laid out here, so no child has a range to cover.
package app.sync;

import java.util.ArrayList;
import java.util.List;

public final class PlaceholderPlacer {
    private PlaceholderPlacer() {
    }

    /** The (Placeable, offset thunk) pairs, or null when no child is measured. */
    public static ArrayList measurePlaceholders(List measurables, long constraints) {
        return null;
    }
}
