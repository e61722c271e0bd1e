// Stand-in for kotlin.collections.EmptySet (name collections.Defaults): EMPTY_SET is the real one.
package collections;

import java.util.Set;

public final class Defaults {
    public static final Set EMPTY_SET = sg.u_2.a;
}
