package app.dispatch3;

import functions.Thunk;

/**
 * Thunk que, según el índice, delega en una función de Braze
 * con la utilidad recibida.
 */
public final class UtilInvoker implements Thunk {
    public final int index;
    public final com.braze.requests.util.d_2 util;

    public UtilInvoker(com.braze.requests.util.d_2 util, int index) {
        this.index = index;
        this.util = util;
    }

    @Override
    public final Object invoke() {

        // Only index 0 reaches e_2.a. Any other value, negatives included, passes the same util to
        // b_2.a.
        switch (this.index) {
            case 0 -> {
                return com.braze.requests.e_2.a(this.util);
            }
            default -> {
                return com.braze.communication.b_2.a(this.util);
            }
        }

    }
}
