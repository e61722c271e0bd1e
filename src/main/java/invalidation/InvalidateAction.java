/*
 * Asks for a redraw while a ripple animates, chosen by kind. Kind 6 toggles a RippleInstance's
 * pressedState, so anything reading that state is invalidated. Kind 7 calls
 * NodeUtils.invalidateDraw on a RippleModifierNode. Any other kind throws when invoked.
 */
package invalidation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import node.NodeUtils;

import ui.ripple.RippleInstance;
import ui.ripple.RippleModifierNode;

/**
 * The redraw request a ripple drawing calls while its ripple animates, chosen by kind. Kind 6: a RippleInstance
 * flips its pressedState, which drawRipple reads, so the composition draws it again. Kind 7: a RippleModifierNode
 * invalidates its draw.
 */
public final class InvalidateAction implements Function0<Object> {
    public final int kind;
    public final Object target;

    public InvalidateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6: {
                RippleInstance instance = (RippleInstance) this.target;
                // Only the change matters, not the resulting value: true becomes false, then true
                // on the next call, and each flip triggers a redraw.
                instance.pressedState.setValue(Boolean.valueOf(!((Boolean) instance.pressedState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 7:
                // This targets the node's draw directly, with no state written.
                NodeUtils.invalidateDraw((RippleModifierNode) this.target);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InvalidateAction kind " + this.kind);
        }
    }
}
