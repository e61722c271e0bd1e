// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (name
// app.coroutines.AccessibilityBridge): the nodes it knows, the focused and hovered ones, and scroll ranges.
package app.coroutines;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class AccessibilityBridge {
    public final View view;
    public int focusedId = Integer.MIN_VALUE;
    public int hoveredId = Integer.MIN_VALUE;
    public accessibility.NodeInfo focusedInfo;
    public accessibility.NodeInfo hoveredInfo;
    public final SparseArray<semantics.ScrollAxis> horizontalScrollMap = new SparseArray<>();
    public final SparseArray<semantics.ScrollAxis> verticalScrollMap = new SparseArray<>();
    public final Map<Integer, semantics.NodeEntry> nodes = new HashMap<>();
    public final java.util.List<layout.LayoutNode> changedSubtrees = new java.util.ArrayList<>();

    public AccessibilityBridge(View view) {
        this.view = view;
    }

    /** The virtual id of a semantics id: the root's id stands for the view itself. */
    public int toVirtualId(int id) {
        // Returns every id unchanged, the root's too, while the library maps the root's id to the
        // host view's id.
        return id;
    }

    public Map<Integer, semantics.NodeEntry> currentNodes() {
        return nodes;
    }

    public Rect boundsOf(semantics.NodeEntry entry) {
        return new Rect(entry.bounds);
    }

    public void notifySubtreeChanged(layout.LayoutNode node) {
        changedSubtrees.add(node);
    }
}
