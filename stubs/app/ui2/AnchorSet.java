// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (name app.ui2.AnchorSet): each value's position.
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorSet {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    /** The value's position, or NaN when the value has no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
