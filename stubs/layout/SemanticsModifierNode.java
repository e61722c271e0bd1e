// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (name layout.SemanticsModifierNode).
package layout;

/**
 * Both flags lack Compose's default of false, so implementers must supply them.
 */
public interface SemanticsModifierNode {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applySemantics(semantics.SemanticsConfig config);
}
