/*
 * Wraps a NavRedirect as a no-argument callback whose invoke calls the wrapped action and returns
 * rg.a0_2.a. Every value of kind takes the same path, so kind never changes the outcome.
 */
package account.prompt;

import app.ui3.NavRedirect;

public final class ActionInvoker implements fh.a_2 {
    public final int kind;
    public final NavRedirect action;

    public ActionInvoker(NavRedirect action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return rg.a0_2.a;
            case 1:
                this.action.invoke();
                return rg.a0_2.a;
            default:
                this.action.invoke();
                return rg.a0_2.a;
        }
    }
}
