// Stand-in for androidx.datastore.core.UnInitialized (minified name app.data.b1_2): the state before the first read.
package app.data;

public final class b1_2 extends a1_2 {
    public static final b1_2 b = new b1_2();

    private b1_2() {
        super(-1);
    }
}
