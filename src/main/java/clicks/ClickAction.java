/*
 * Wraps one Thunk; invoke runs it and answers Unit whatever it returned.
 */
package clicks;

import functions.Thunk;

import kotlin.Unit;

/**
 * Click handlers that wrap another action. Kind 24 is a settings row's click: it runs the row's
 * press action.
 */
public final class ClickAction implements Thunk {
    public final int kind;
    public final Thunk action;

    public ClickAction(int kind, Thunk action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // kind is never consulted here: every instance runs its action, whatever kind it was built
        // with.
        action.invoke();
        return Unit.INSTANCE;
    }
}
