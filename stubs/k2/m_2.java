// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified name k2.m_2): the pass a pointer event is
// awaited in.
package k2;

public enum m_2 {
    Initial,
    Main,
    Final
}
