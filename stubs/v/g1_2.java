// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (minified name v.g1_2): b is the API 28 factory,
// c the API 29 one; no magnifier is shown here, so they are values.
package v;

public final class g1_2 {
    public static final g1_2 b = new g1_2(28);
    public static final g1_2 c = new g1_2(29);

    public final int api;

    private g1_2(int api) { this.api = api; }
}
