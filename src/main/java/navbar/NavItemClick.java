/*
 * A no-argument click handler that, for kind 1, passes its captured value to its captured callback
 * and returns the unit value.
 */
package navbar;

import kotlin.Unit;

/**
 * The app's click handlers that hand one captured value to a captured callback, picked by kind. Only kind 1 is here:
 * the bottom bar's tab click (app.ui.compose.ComposeContentLambda case 0), which passes the tab to onTabSelected.
 */
public final class NavItemClick implements functions.Thunk {
    public final int kind;
    /**
     * For kind 1 this must be an ActionFunction, because invoke casts it without a check.
     */
    public final Object callback;
    public final Object value;

    public NavItemClick(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((functions.ActionFunction) callback).invoke(value);
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 throws, so a handler built with another kind fails on its
                // first click, not when it is constructed.
                throw new IllegalStateException("navbar.NavItemClick kind " + kind + " is not written yet");
        }
    }
}
