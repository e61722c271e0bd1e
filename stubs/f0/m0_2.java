// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified name f0.m0_2): nothing is
// prefetched here; c holds the prefetch handle provider a lazy layout sets on it.
package f0;

public final class m0_2 {
    /** prefetchHandleProvider. */
    public Object c;
}
