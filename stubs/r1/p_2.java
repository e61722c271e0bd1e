// Stand-in for androidx.compose.ui.Modifier.Element (minified name r1.p_2): a single element of a modifier
// chain; its then() is Modifier's.
package r1;

public interface p_2 extends r_2 {
}
