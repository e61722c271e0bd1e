// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (name app.lazy.LazyItemKey):
// an interval's key function.
package app.lazy;

public interface LazyItemKey {
    functions.ActionFunction getKey();
}
