// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash's type under the name uinode.KeyHashSetter (q2.h_2
// implements it).
package uinode;

public interface KeyHashSetter {
}
