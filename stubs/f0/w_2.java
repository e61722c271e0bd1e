// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified name f0.w_2).
package f0;

public interface w_2 {
    /** itemCount. */
    default int a() { return 0; }
}
