// Stand-in for androidx.collection.ObjectFloatMapKt (minified name q.k0_2): a is what the minifier left of a read of
// its empty-capacity constant.
package q;

public final class k0_2 {
    public static final int a = 0;

    private k0_2() {
    }
}
