// Stand-in for androidx.compose.runtime.MutableState (minified name f1.f1_2).
package f1;

public interface f1_2<T> extends b3_2<T> {
    void setValue(T value);
}
