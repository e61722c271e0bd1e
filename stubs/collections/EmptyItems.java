// Stand-in for kotlin.collections.EmptyList (name collections.EmptyItems): INSTANCE is the real one.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = sg.s_2.a;
}
