/*
 * Forwards each tap position unchanged to its text target and returns the unit value. The kind
 * field is kept, but invoke never reads it.
 */
package taps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import text.TextTarget;

/** onTap for a text: hands the tap position to the text. */
public final class TapHandler implements Function1<Object, Unit> {
    public final TextTarget target;
    public final int kind;

    public TapHandler(TextTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object position) {
        target.onTap(position);
        return Unit.INSTANCE;
    }
}
