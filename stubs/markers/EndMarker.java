// Stand-in for kotlinx.collections.immutable.internal.EndOfChain (name markers.EndMarker): the neighbour of the
// first and the last element of a persistent ordered set.
package markers;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
