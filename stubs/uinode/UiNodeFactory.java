// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name uinode.UiNodeFactory (q2.k_2.COMPANION).
package uinode;

public final class UiNodeFactory {
    public static final q2.j COMPANION = q2.k_2.COMPANION;

    private UiNodeFactory() {}
}
