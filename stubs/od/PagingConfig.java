// Stand-in for androidx.paging.PagingConfig (minified name od.PagingConfig): the page size the DI's pagers are
// built with (20).
package od;

public final class PagingConfig {
    public final int pageSize;

    public PagingConfig(int pageSize) {
        this.pageSize = pageSize;
    }
}
