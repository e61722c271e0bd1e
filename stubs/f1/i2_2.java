// Stand-in for androidx.compose.runtime.RememberObserverHolder (minified name f1.i2_2): a holds the remembered observer.
package f1;

public final class i2_2 {
    public final k0_2 a;

    public i2_2(k0_2 a) {
        this.a = a;
    }
}
