package fq;


/**
 * The app's offset functions R8 merged under fq.b_2, told apart by kind.
 */
public final class b_2 implements fh.c_2<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18:
                // The recipe screen's bottom bar slides in from its own height below the bottom
                // edge.
                return (Integer) value;
            default:
                throw new IllegalStateException("no function of kind " + kind);
        }
    }
}
