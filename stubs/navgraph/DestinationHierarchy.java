// Stand-in for androidx.navigation.NavDestination.Companion (name navgraph.DestinationHierarchy): hierarchy(destination),
// the destination followed by each graph that holds it, innermost first. kind is the companion object's read that
// comes before the call; nothing uses its value.
package navgraph;

import java.util.ArrayList;
import java.util.List;

public final class DestinationHierarchy {
    public static final int kind = 0;

    private DestinationHierarchy() {}

    public static List<q5.u_2> hierarchy(q5.u_2 destination) {
        // Built eagerly, where the library returns a lazy sequence.
        List<q5.u_2> chain = new ArrayList<>();
        for (q5.u_2 current = destination; current != null; current = current.c) {
            chain.add(current);
        }
        return chain;
    }
}
