// Stand-in for androidx.collection.ObjectIntMapKt (minified name q.l0_2): a is the shared empty ObjectIntMap.
package q;

public final class l0_2 {
    public static final b0_2<Object> a = new b0_2<>();

    private l0_2() {
    }
}
