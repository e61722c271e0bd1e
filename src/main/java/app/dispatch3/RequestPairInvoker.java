package app.dispatch3;

import java.util.ArrayList;
import java.util.List;

import functions.Thunk;

/**
 * Thunk que, según el índice, delega en una de las funciones estáticas
 * de com.braze.requests.e_2 con el origen y la lista recibidos.
 */
public final class RequestPairInvoker implements Thunk {
    public final int index;
    public final com.braze.requests.e_2 source;
    public final List items;

    /**
     * The list arrives as an ArrayList but is stored as a List. The same reference is passed on,
     * not a copy.
     */
    public RequestPairInvoker(com.braze.requests.e_2 source, ArrayList items, int index) {
        this.index = index;
        this.source = source;
        this.items = items;
    }

    @Override
    public final Object invoke() {

        switch (this.index) {
            case 0 -> {
                return com.braze.requests.e_2.b(this.source, this.items);
            }
            // Any index other than 0, negatives included, calls a with the same pair.
            default -> {
                return com.braze.requests.e_2.a(this.source, this.items);
            }
        }

    }
}
