// Stand-in for Compose runtime lambdas R8 merged into one class (name lambdas.IndexedCallback), invoked with two
// arguments. Kind 9 is the Recomposer's snapshot apply observer: while the recomposer runs (Idle or later) the
// changed objects are recorded as invalidations.
package lambdas;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Recomposer;
import runtime.RecomposerState;

public final class IndexedCallback implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 9) {
            Recomposer recomposer = (Recomposer) target;
            synchronized (recomposer.stateLock) {
                if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                    recomposer.snapshotInvalidations.addAll((Set<?>) first);
                    recomposer.updateState();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
