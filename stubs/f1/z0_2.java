// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (minified name f1.z0_2): the empty slot marker.
package f1;

public final class z0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
