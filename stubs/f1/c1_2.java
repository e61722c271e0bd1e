// Stand-in for androidx.compose.runtime's observed value type (minified name f1.c1_2): a state object that scopes
// (f1.e1_2) read.
package f1;

public interface c1_2 {
}
