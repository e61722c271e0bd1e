// Stand-in for androidx.compose.runtime.ProvidedValue (minified name f1.x1_2): a local and the value provided for it.
package f1;

public final class x1_2 {
    public final c3_2 local;
    public final Object value;

    public x1_2(c3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
