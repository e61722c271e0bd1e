// Stand-in for androidx.compose.ui.node.TailModifierNode (name q2.TailNode): the last node of a modifier chain.
package q2;

public class TailNode extends r1.ModifierNode {
}
