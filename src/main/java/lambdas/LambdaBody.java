/*
 * A two-argument composable body whose kind is fixed at construction. The composer and changed
 * arguments are accepted but never read, so both supported kinds draw nothing.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies picked by kind. Kinds 9 and 10 are the account prompt's two divider lines beside
 * its promo text (AccountPromptKt.startDividerContent, endDividerContent): the line is the surface
 * itself, so its content shows nothing.
 */
public final class LambdaBody implements Function2 {
    public final int kind;

    public LambdaBody(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Any kind other than 9 or 10 fails only when the body is first invoked, not when it is
        // built.
        if (kind != 9 && kind != 10) {
            throw new IllegalStateException("lambdas.LambdaBody kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
