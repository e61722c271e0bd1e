// Stand-in for androidx.compose.ui.semantics.SemanticsNode (name semantics.SemanticsItem): its layout node.
package semantics;

public class SemanticsItem {
    public layout.LayoutNode layoutNode;
}
