// Stand-in for the Okta SDK's CoalescingOrchestrator (minified name ff.b_2): one shared fetch of a value (the factory, a
// suspend block) and the rule for keeping its result in memory.
package ff;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Object factory;
    public final Object keepDataInMemory;
    private Object kept;

    public b_2(Object factory, Object keepDataInMemory) {
        this.factory = factory;
        this.keepDataInMemory = keepDataInMemory;
    }

    /** get(): the kept value, else the factory's, kept when the rule says so (one fetch at a time). */
    @SuppressWarnings("unchecked")
    public synchronized Object get() throws InterruptedException {
        if (kept == null) {
            Object value = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ((Function1<Object, Object>) factory).invoke(continuation));
            if (value == null || !((Function1<Object, Boolean>) keepDataInMemory).invoke(value)) {
                return value;
            }
            kept = value;
        }
        return kept;
    }
}
