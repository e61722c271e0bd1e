// Stand-in for androidx.datastore.core.State (minified name app.data.a1_2): what a store holds; a is the version of
// the data it was read at.
package app.data;

public abstract class a1_2 {
    public final int a;

    protected a1_2(int version) {
        this.a = version;
    }
}
