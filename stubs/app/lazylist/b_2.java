// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (name app.lazylist.b_2): the number of
// slots an item takes in its line, held as the packed long a.
package app.lazylist;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
