// Stand-in for androidx.work.impl.StartStopTokens (minified name b6.x_2): the token of each running work id.
// a is the map by id; g(id) removes and returns the token, i(id) is tokenFor (made on first use).
package b6;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public final Map<p7.i_2, i7.i_2> a = new LinkedHashMap<>();

    /** remove(id). */
    public i7.i_2 g(p7.i_2 id) {
        return a.remove(id);
    }

    /** tokenFor(id). */
    public i7.i_2 i(p7.i_2 id) {
        return a.computeIfAbsent(id, i7.i_2::new);
    }
}
