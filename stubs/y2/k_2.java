// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified name y2.k_2): semantics
// properties by name.
package y2;

public interface k_2 {
    /** set(key, value). */
    void k(Object key, Object value);
}
