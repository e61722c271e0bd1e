// Stand-in for kotlin.collections.AbstractCollection (minified name sg.a_2); extends the real one.
package sg;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
        super();
    }
}
