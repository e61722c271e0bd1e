/*
 * Holds a b_2 target, a long and a selector, and on invoke calls one of four static b_2 methods
 * with the same (target, argument) pair. The callee's result is returned unchanged.
 */
package app.deferred2;

import functions.Thunk;

public final class DeferredTask implements Thunk {

    public final int type;
    public final com.braze.requests.framework.b_2 target;
    public final long argument;

    public DeferredTask(com.braze.requests.framework.b_2 target, long argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Selectors 0, 1 and 2 choose b_2.a, b_2.b and b_2.d. Every other value chooses b_2.c.
        switch (this.type) {
            case 0:
                return com.braze.requests.framework.b_2.a(this.target, this.argument);
            case 1:
                return com.braze.requests.framework.b_2.b(this.target, this.argument);
            case 2:
                return com.braze.requests.framework.b_2.d(this.target, this.argument);
            default:
                return com.braze.requests.framework.b_2.c(this.target, this.argument);
        }
    }
}
