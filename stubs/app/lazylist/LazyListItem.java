// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (named app.lazylist.LazyListItem): the packed span of
// one grid item.
package app.lazylist;

public final class LazyListItem {
    public final long span;

    public LazyListItem(long span) {
        this.span = span;
    }
}
