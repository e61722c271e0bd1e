// Stand-in for a ComposeUiNode.Companion setter's type under the name node.Setter (the type of q2.h_2, which
// implements it).
package node;

public interface Setter {
}
