// Stand-in for androidx.compose.runtime.Composer.Companion (minified name f1.n_2): a is the empty slot marker.
package f1;

public final class n_2 {
    public static final z0_2 a = new z0_2();
    public static final z0_2 Empty = a;
    public static final z0_2 EMPTY = a;
    public static final z0_2 empty = a;
    public static final z0_2 INSTANCE = a;
}
