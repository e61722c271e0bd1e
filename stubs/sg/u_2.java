// Stand-in for kotlin.collections.EmptySet (minified name sg.u_2): a is the real instance.
package sg;

import java.util.Set;

public final class u_2 {
    public static final Set a = kotlin.collections.EmptySet.INSTANCE;
}
