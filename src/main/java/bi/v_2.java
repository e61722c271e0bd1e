/*
 * Records a kind number and nothing else; the class has no invoke, so an instance only carries the
 * kind.
 */
package bi;

/**
 * Lambdas that capture nothing, R8-merged into one class; kind picks the body. Only the kind the
 * compiled files construct is here: 3, ImageComposables.defaultSizer, which no file invokes.
 */
public final class v_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }
}
