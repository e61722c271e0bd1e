// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name d0.d_2).
package d0;

public interface d_2 {
    d_2 INSTANCE = new d_2() {};
}
