/*
 * Stores a g_2 instance, a long and a selector, and on invoke passes the instance and the long to
 * one of two static g_2 methods. The result of that call is returned.
 */
package app.deferred2;

import functions.Thunk;

public final class DeferredGroupTask implements Thunk {

    public final int type;
    public final com.braze.requests.framework.g_2 target;
    public final long argument;

    public DeferredGroupTask(com.braze.requests.framework.g_2 target, long argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Selector 0 calls g_2.b and every other value falls through to g_2.a, both with the same
        // (target, argument) pair.
        switch (this.type) {
            case 0:
                return com.braze.requests.framework.g_2.b(this.target, this.argument);
            default:
                return com.braze.requests.framework.g_2.a(this.target, this.argument);
        }
    }
}
