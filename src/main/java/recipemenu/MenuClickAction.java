/*
 * Implements fh.a_2 with one class whose invoke switches on kind, choosing among the captured
 * callbacks. Kind 1 returns Unit.INSTANCE and drops the chosen callback's own result.
 */
package recipemenu;

import app.feast.Subscriber;

import kotlin.Unit;

/**
 * The recipe options menu's click actions, told apart by kind. Kind 1 is the print entry: printing
 * is for subscribers, so anyone else gets the restricted-user action (the subscribe prompt).
 */
public final class MenuClickAction implements fh.a_2 {
    public final Object userAccess;
    public final fh.a_2 onRestrictedUserAction;
    public final fh.a_2 action;
    public final int kind;

    public MenuClickAction(Object userAccess, fh.a_2 onRestrictedUserAction, fh.a_2 action, int kind) {
        this.userAccess = userAccess;
        this.onRestrictedUserAction = onRestrictedUserAction;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // A null or non-Subscriber userAccess runs onRestrictedUserAction and never
                // action; only a Subscriber reaches action.
                if (!(userAccess instanceof Subscriber)) {
                    onRestrictedUserAction.invoke();
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 throws before a callback runs.
                throw new IllegalStateException("no menu action of kind " + kind);
        }
    }
}
