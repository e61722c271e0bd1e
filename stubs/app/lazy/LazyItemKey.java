// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (name app.lazy.LazyItemKey):
// an interval's key and content-type functions.
package app.lazy;

public interface LazyItemKey {
    functions.ActionFunction getKey();

    default functions.ActionFunction getContentType() { return null; }
}
