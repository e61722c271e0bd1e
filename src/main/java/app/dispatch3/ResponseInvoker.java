/*
 * Holds one response object and, on invoke(), passes it to one of three static handlers chosen by
 * the index given at construction.
 */
package app.dispatch3;

import com.braze.requests.w_2;
import com.braze.requests.x_2;

import functions.Thunk;

/**
 * Thunk que, según el índice, delega en una función de Braze
 * con la respuesta recibida.
 */
public final class ResponseInvoker implements Thunk {
    public final int index;
    public final com.braze.models.response.d_2 response;

    public ResponseInvoker(com.braze.models.response.d_2 response, int index) {
        this.index = index;
        this.response = response;
    }

    @Override
    public final Object invoke() {

        // Indices 0 and 1 have their own branches. Every other value, negatives included, goes to
        // the last handler.
        switch (this.index) {
            case 0 -> {
                return com.braze.requests.e_2.b(this.response);
            }
            case 1 -> {
                return w_2.a(this.response);
            }
            default -> {
                return x_2.a(this.response);
            }
        }

    }
}
