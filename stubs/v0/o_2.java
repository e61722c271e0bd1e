// Stand-in for androidx.compose.foundation.text's platform text classifier holder (minified name v0.o_2): a lock, the
// last classification (a v0.e0_2, null until one is made) and the key the menu entries carry.
package v0;

public class o_2 {
    /** The lock guarding the cache. */
    public final fi.c_2 e = new fi.c_2();
    /** The cached classification (v0.e0_2), null when none. */
    public final f1.f1_2<Object> g = new f1.n1_2<>(null);
    /** The key of the menu entries it makes. */
    public Object h = this;
}
