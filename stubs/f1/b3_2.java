// Stand-in for androidx.compose.runtime.State (minified name f1.b3_2).
package f1;

public interface b3_2<T> {
    T getValue();
}
