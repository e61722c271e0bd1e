/*
 * Removes a faded-out key from a shared FadeState and asks the host to recompose, but only when
 * that key is no longer the state's current one.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * the action SwitchLambda3 kind 0 builds as SwitchAction(1, entry, fadeState) and runs when an entry's fade
 * ends. No file shows its body; written from the snackbar cross-fade it belongs to: once an entry that is no longer
 * the current one has faded out, it leaves the shown items and the host recomposes.
 */
public final class FadeFinishAction implements Function0<Object> {
    private final int kind;
    private final Object key;
    private final FadeState state;

    public FadeFinishAction(int kind, Object key, FadeState state) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kind 1, the only one files build: drop the faded-out entry.
        if (key != state.currentKey) {
            // removeAll with a singleton drops every entry equal to the key, not just the first. A
            // null invalidateScope skips the recomposition request.
            state.items.removeAll(java.util.Collections.singleton(key));
            if (state.invalidateScope != null) {
                state.invalidateScope.run();
            }
        }
        return Unit.INSTANCE;
    }
}
