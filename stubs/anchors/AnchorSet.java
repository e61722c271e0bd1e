// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig (name anchors.AnchorSet): the positions
// given to each anchor value, in the order they are added.
package anchors;

import java.util.LinkedHashMap;

public final class AnchorSet {
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();
}
