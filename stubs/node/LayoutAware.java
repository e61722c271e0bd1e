// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (name node.LayoutAware): told the packed IntSize
// each time its layout is measured again.
package node;

public interface LayoutAware {
    void onRemeasured(long size);
}
