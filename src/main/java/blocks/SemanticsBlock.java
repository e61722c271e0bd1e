/*
 * A semantics action picked by the kind fixed at construction: invoke passes its receiver, cast to
 * y2.k_2, to y2.v_2.heading and returns Unit.
 */
package blocks;

import functions.ActionFunction;
import kotlin.Unit;

/**
 * Semantics blocks, picked by kind. Kind 25 marks the filter bar's title as a heading.
 */
public final class SemanticsBlock implements ActionFunction {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Kinds 9 and 25 fall through to the same body; any other kind throws
        // IllegalStateException when invoked, not when built.
        switch (this.kind) {
            // Kind 9 is the label of app.ui3.ComposeLambda case 5 (a text with an optional trailing icon), read
            // out as a heading; no file shows that block, written plainly from its caller.
            case 9:
            case 25:
                y2.v_2.heading((y2.k_2) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No semantics block of kind " + this.kind);
        }
    }
}
