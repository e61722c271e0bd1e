// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache: recent loads in a bounded cache, failed (null) loads
// kept for good, both read and written under lock.
package asyncfonts;

public final class AsyncTypefaceCache {
    public final Object lock = new Object();
    public final cache.BoundedCache recentCache = new cache.BoundedCache(16);
    public final q.g0_2 permanentCache = new q.g0_2();
}
