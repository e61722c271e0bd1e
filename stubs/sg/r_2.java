// Stand-in for kotlin.collections.EmptyIterator (minified name sg.r_2): a is the real instance.
package sg;

import java.util.Iterator;

public final class r_2 {
    public static final Iterator a = kotlin.collections.EmptyIterator.INSTANCE;
}
