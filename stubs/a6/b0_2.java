// Stand-in for a two-value class R8 merged (minified name a6.b0_2): foundation's LazyGridSlots(sizes, positions) and
// the app's two-field holders; a_3 is the first value, b the second.
package a6;

public final class b0_2 {
    public final Object a_3;
    public final Object b;

    public b0_2(Object a, Object b) {
        this.a_3 = a;
        this.b = b;
    }
}
