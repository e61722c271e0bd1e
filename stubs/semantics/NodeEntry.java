// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (name semantics.NodeEntry).
package semantics;

public class NodeEntry {
    public SemanticsItem node;
    public android.graphics.Rect bounds = new android.graphics.Rect();
}
