// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (minified name f0.k0_2): where a nested
// lazy layout schedules the items to prefetch; nothing is prefetched here.
package f0;

public class k0_2 {
    /** nestedPrefetchItemCount: -1 when unspecified (the strategies then take 2). */
    public int a = -1;

    /** schedulePrefetch(index). */
    public void a(int index) {
    }
}
