// Stand-in for androidx.collection.SparseArrayCompatKt (minified name q.r_2).
package q;

public final class r_2 {
    private r_2() {
    }

    /** gc(array): the stand-in's array drops no entries, so there is nothing to compact. */
    public static void a(scan.r0_2 array) {
        array.a = false;
    }
}
