/*
 * A no-argument click lambda over three captured values: kind 9 runs a network-callback cleanup,
 * and every other kind calls first as a two-argument function with second and third.
 */
package cj;

/**
 * Click lambdas R8 merged into one class; kind picks the body. Only kind 8 is built from Java (by
 * shoppinglist.ShoppingListScreenKt): an ingredient row's tap hands the recipe's id and the item to the toggle.
 */
public final class b_2 implements fh.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            // NetworkRequestConstraintController's cleanup before API 30 (app.tasks2.SuspendTaskRunner kind 8):
            // unregisters the request's own callback (third) from the ConnectivityManager (second), if the flag
            // (first) says it was registered.
            if (((gh.u_2) first).a) {
                h7.v_2.e().a(l7.k_2.a, "NetworkRequestConstraintController unregister callback");
                ((android.net.ConnectivityManager) second).unregisterNetworkCallback(
                        (android.net.ConnectivityManager.NetworkCallback) third);
            }
            return rg.a0_2.a;
        }
        ((fh.e_2) first).invoke(second, third);
        // For every kind but 9, the result of first.invoke is discarded and rg.a0_2.a is returned
        // instead.
        return rg.a0_2.a;
    }
}
