// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider, merged by the minifier under the name
// aj.e_2: what a lazy layout hands its prefetch state while it is in the composition.
package aj;

public final class e_2 {
    /** Set once the provider is handed to the prefetch state. */
    public boolean a;
    /** itemContentFactory. */
    public f0.w_2 b;
    /** subcomposeLayoutState. */
    public o2.n1_2 c;
    /** executor (the prefetch scheduler). */
    public f0.d1_2 d;
}
