// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name vg.i_2): a is the real instance.
package vg;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public static final CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
