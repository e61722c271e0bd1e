// Stand-in for androidx.compose.foundation.layout.FlowRowScope (name layout.FlowRowScope): a row scope; the FlowRow
// stand-in (b0.e_2) runs its content in b0.u1_2, which implements it.
package layout;

public interface FlowRowScope extends RowScope {
}
