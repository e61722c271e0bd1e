// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (minified name o2.n1_2): the state a lazy layout
// composes its items through; no subcomposition runs here.
package o2;

public class n1_2 {
}
