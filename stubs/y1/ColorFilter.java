// Stand-in for androidx.compose.ui.graphics.ColorFilter (name y1.ColorFilter): wraps the platform colour filter.
package y1;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilter(android.graphics.ColorFilter nativeFilter) { this.nativeFilter = nativeFilter; }

    @Override
    public boolean equals(Object o) { return o instanceof ColorFilter other && java.util.Objects.equals(other.nativeFilter, nativeFilter); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(nativeFilter); }
}
