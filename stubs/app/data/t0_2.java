// Stand-in for androidx.datastore.core.ReadException (minified name app.data.t0_2): the state after a failed read;
// b is the read's exception.
package app.data;

public final class t0_2 extends a1_2 {
    public final Throwable b;

    public t0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
