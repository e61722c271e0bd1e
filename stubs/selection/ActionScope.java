// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (name selection.ActionScope): where a
// selection handle points, as a packed Offset.
package selection;

public interface ActionScope {
    /** provide(): the packed offset. */
    long provide();
}
