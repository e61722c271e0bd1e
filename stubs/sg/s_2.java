// Stand-in for kotlin.collections.EmptyList (minified name sg.s_2): a is the real instance.
package sg;

import java.util.List;

public final class s_2 {
    public static final List a = kotlin.collections.EmptyList.INSTANCE;
}
