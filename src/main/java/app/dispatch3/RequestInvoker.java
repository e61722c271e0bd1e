package app.dispatch3;

import functions.Thunk;

/**
 * Thunk que, según el índice, delega en una de las funciones estáticas
 * de com.braze.requests.b_2 con el objetivo recibido.
 */
public final class RequestInvoker implements Thunk {
    public final int index;
    public final com.braze.requests.b_2 target;

    public RequestInvoker(com.braze.requests.b_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched; every other index, negatives included, calls a, so a bad index
        // never throws.
        switch (this.index) {
            case 0 -> {
                return com.braze.requests.b_2.c(this.target);
            }
            case 1 -> {
                return com.braze.requests.b_2.b(this.target);
            }
            default -> {
                return com.braze.requests.b_2.a(this.target);
            }
        }
    }
}
