/*
 * Dispatches a click by kind: invoke switches on kind and uses target as the Thunk that kind
 * needs.
 */
package clearing;

import functions.Thunk;
import kotlin.Unit;

/**
 * Click handlers, picked by kind. Kind 19 is the filter bar's "Clear all": it calls the given
 * callback.
 */
public final class ClickCallback implements Thunk {
    public final int kind;
    public final Object target;

    public ClickCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                ((Thunk) this.target).invoke();
                // The callback's own result is dropped; a click always answers Unit.
                return Unit.INSTANCE;
            default:
                // Any kind other than 19 fails when clicked, not when built, since the constructor
                // accepts any int.
                throw new IllegalStateException("No click handler of kind " + this.kind);
        }
    }
}
