// Stand-in for Google Analytics' registry of measurement flags (name measurement.FlagRegistry): the flags made so
// far. None is registered here.
package measurement;

import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    private FlagRegistry() {
    }

    public static final List flags = Collections.synchronizedList(new java.util.ArrayList());
}
