// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (minified name x.k_2): the scroll scope (b)
// that hands each delta to onDelta, the mutex that lets one scroll run at a time (c; MutatorMutex, here a plain mutex,
// so a scroll of higher priority waits instead of cancelling the running one) and isScrollInProgress (d).
package x;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class k_2 {
    public final d1_2 b;
    public final Mutex c = MutexKt.Mutex(false);
    public final f1.f1_2<Object> d = new f1.n1_2<>(Boolean.FALSE);

    public k_2(Function1<Object, Object> onDelta) {
        this.b = delta -> ((Number) onDelta.invoke(delta)).floatValue();
    }
}
