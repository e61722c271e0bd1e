// Stand-in for androidx.compose.foundation.lazy.DefaultLazyListPrefetchStrategy (minified name d0.a_2): which items a
// lazy list prefetches; nothing is prefetched here (every item is composed anyway).
package d0;

public final class a_2 {
}
