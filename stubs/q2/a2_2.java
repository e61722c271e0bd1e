// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (minified name q2.a2_2):
// what a descendants traversal does after visiting a node.
package q2;

public enum a2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
