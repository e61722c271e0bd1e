// Stand-in for androidx.datastore.core.Data (minified name u4.d_2): the state after a read; b is the value and c its
// hash code when read.
package u4;

public final class d_2 extends app.data.a1_2 {
    public final Object b;
    public final int c;

    public d_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
