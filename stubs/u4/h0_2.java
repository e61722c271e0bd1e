// Stand-in for androidx.datastore.core.Final (minified name u4.h0_2): the state of a closed store; b is the exception
// it was closed with.
package u4;

public final class h0_2 extends app.data.a1_2 {
    public final Throwable b;

    public h0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
