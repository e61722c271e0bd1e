// Stand-in for a merged lambda holder of androidx.compose.foundation.lazy (minified name k1.k_2): g(index)
// gives the value for an index.
package k1;

public interface k_2 {
    Object g(Integer index);
}
