// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode: the modifier node through which
// a lazy layout finds the prefetch states (o) of the lazy layouts nested in it.
package f0;

public final class TraversablePrefetchStateNode implements q2.b2_2 {
    /** prefetchState. */
    public m0_2 o;

    public TraversablePrefetchStateNode(m0_2 prefetchState) {
        this.o = prefetchState;
    }
}
