// Stand-in for androidx.compose.ui.unit.IntSize (minified name o3.l_2): width in the high 32 bits.
package o3;

public final class l_2 {
    /** The packed size. */
    public final long a;

    public l_2(long a) { this.a = a; }

    public long a() { return a; }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return (int) (a >> 32) + " x " + (int) a; }
}
