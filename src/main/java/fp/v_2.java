/*
 * Stores a measured value into one shared state, with kind choosing the conversion; any other kind
 * throws when called.
 */
package fp;

import kotlin.Unit;

/**
 * The app's size callbacks R8 merged under fp.v_2, told apart by kind; each writes into one state.
 */
public final class v_2 implements fh.c_2<Object, Object> {
    public final f1.k1_2 state;
    public final int kind;

    public v_2(f1.k1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // The boxed long is narrowed to int, which keeps the low 32 bits, and then widened to
            // float. A height of 640 is stored as 640.0.
            case 2:
                // The recipe content's measured size (an IntSize, height in the low 32 bits): its
                // height, for the collapsing header's threshold.
                state.h((float) (int) (long) (Long) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
