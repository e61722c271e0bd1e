// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (names xg.SuspendContinuation, xg.c_2).
package xg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(Continuation completion) { super(completion); }
}
