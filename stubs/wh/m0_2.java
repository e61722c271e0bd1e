// Stand-in for kotlinx.coroutines.Dispatchers as static fields (minified name wh.m0_2).
package wh;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class m0_2 {
    private m0_2() {}

    /** Dispatchers.Default. */
    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;
    public static final DefaultScheduler DEFAULT = a;
}
