/*
 * Wraps a no-argument callback as a Function0 that returns Unit. For kinds 13 and 14, invoking it
 * runs the callback and discards the callback's own result.
 */
package action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click wrappers remembered by the search screen's buttons (kinds 13 and 14): each runs the captured onClick. */
public final class InvokeAction implements Function0<Unit> {
    public final int kind;
    public final Function0<?> onClick;

    public InvokeAction(int kind, Function0<?> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 13:
            case 14:
                onClick.invoke();
                return Unit.INSTANCE;
            default:
                // Any other kind is accepted by the constructor but throws here, at the first
                // click.
                throw new IllegalArgumentException("No click action of kind " + kind);
        }
    }
}
