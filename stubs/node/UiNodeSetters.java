// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeSetters (same class as
// q2.j): the node constructor and setters of inlined Layout calls.
package node;

public final class UiNodeSetters extends q2.j {
    /** SetCompositionLocalMap under this name. */
    public static final q2.h_2 SET_LOCAL_MAP = e;

    private UiNodeSetters() {}
}
