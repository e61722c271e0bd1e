/*
 * Pairs an h_2 target with a long and a selector, and on invoke sends the pair to one of six
 * static methods across b_2, e_2, g_2, h_2 and the queue i_2. The callee's return value becomes
 * the result.
 */
package app.deferred2;

import functions.Thunk;

public final class DeferredRequest implements Thunk {

    public final int type;
    public final com.braze.requests.framework.h_2 target;
    public final long argument;

    /**
     * This constructor fixes the selector to 2, and its argument-first parameter order matches the
     * g_2.b(argument, target) call in branch 2.
     */
    public DeferredRequest(long argument, com.braze.requests.framework.h_2 target) {
        this.type = 2;
        this.argument = argument;
        this.target = target;
    }

    public DeferredRequest(com.braze.requests.framework.h_2 target, long argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 4 each map to one callee. Anything else, including negative values, falls
        // to queue.i_2.c.
        switch (this.type) {
            case 0:
                return com.braze.requests.framework.b_2.a(this.target, this.argument);
            case 1:
                return com.braze.requests.framework.e_2.a(this.target, this.argument);
            case 2:
                // Only this branch passes the long before the target, because it calls the g_2.b
                // overload that takes (long, h_2).
                return com.braze.requests.framework.g_2.b(this.argument, this.target);
            case 3:
                return com.braze.requests.framework.h_2.a(this.target, this.argument);
            case 4:
                return com.braze.requests.framework.queue.i_2.b(this.target, this.argument);
            default:
                return com.braze.requests.framework.queue.i_2.c(this.target, this.argument);
        }
    }
}
