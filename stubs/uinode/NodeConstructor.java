// Stand-in for ComposeUiNode.Companion.Constructor's type under the name uinode.NodeConstructor (q2.i_2 implements it).
package uinode;

public interface NodeConstructor {
}
