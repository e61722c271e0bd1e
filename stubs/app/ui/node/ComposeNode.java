// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui.node.ComposeNode (the same
// constructor and setters as q2.j); SetResolvedCompositionLocals is SetCompositionLocalMap.
package app.ui.node;

public final class ComposeNode extends q2.j {
    public static final q2.h_2 SetResolvedCompositionLocals = e;

    private ComposeNode() {
    }
}
