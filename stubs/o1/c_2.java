// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified name o1.c_2): keeps the saved state
// of content shown under a key (o1.d_2 is its implementation).
package o1;

public interface c_2 {
}
