/*
 * No-argument action that, for kind 19, does nothing and returns rg.Unit.a. The single invoke
 * serves both function interfaces the class implements.
 */
package actions;

import rg.Unit;

/**
 * Click lambdas R8 merged, told apart by kind. Kind 19: the unit conversion feedback card's own click,
 * which does nothing (the feedback is reached through the link in its text).
 */
public final class ActionLambdas implements functions.Action, functions.Thunk { // Thunk, as ShoppingListContent casts it
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return Unit.a;
            // Any other kind is accepted by the constructor and throws only when the action runs.
            default:
                throw new IllegalStateException("ActionLambdas kind " + this.kind);
        }
    }
}
