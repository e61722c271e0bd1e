// Stand-in for androidx.compose.ui.node.DrawModifierNode (name node.DrawModifier): a node that draws around its
// content.
package node;

public interface DrawModifier {
    void draw(ContentDrawScope contentDrawScope);
}
