/*
 * A launched effect that, for kind 6, collects an event source's interaction flow and drives the
 * ripples of a RippleInstance. A press start gets the instance's ripple owner, looking it up and
 * caching it on first use, obtains a drawing, starts a ripple with the current colour and pressed
 * alpha, and stores the drawing in the instance's state. A press end or cancel removes the ripple
 * from the stored drawing. collect returns only when the flow completes or the coroutine is
 * cancelled.
 */
package effects;

import app.events2.EventSource;
import app.lambda.TransactionUtils;

import events.PressEnd;
import events.PressStart;

import interaction.PressCancel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import ui.ripple.RippleAlpha;
import ui.ripple.RippleDrawing;
import ui.ripple.RippleInstance;
import ui.ripple.RippleOwner;

/**
 * The effect RippleIndication launches for its instance (LaunchedEffect(source, instance)), chosen by kind. Kind 6:
 * collects the source's interactions for as long as the effect runs; a press takes a drawing from the ripple owner
 * of the instance's view group and starts its ripple with the instance's size, radius, colour and pressed alpha, a
 * release or cancel ends it. No file shows the body; it is written from what RippleInstance keeps and draws.
 */
public final class RippleEffect implements functions.BiCallback {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * The completion continuation is not kept; invoke collects with the continuation it is given.
     */
    public RippleEffect(int kind, Object source, Object target, Continuation completion) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 6) {
            throw new IllegalStateException("RippleEffect kind " + this.kind);
        }
        RippleInstance instance = (RippleInstance) this.target;
        FlowCollector collector = (interaction, cont) -> {
            if (interaction instanceof PressStart) {
                RippleOwner owner = instance.owner;
                // The owner is looked up once per instance and reused for every later press.
                if (owner == null) {
                    owner = TransactionUtils.obtainRippleOwner(instance.container);
                    instance.owner = owner;
                }
                RippleDrawing drawing = owner.obtainDrawing(instance);
                // Colour and alpha are read when the press happens, so changes to them take effect
                // from the next press.
                long color = ((y1.r_2) instance.rippleColor.getValue()).value;
                float alpha = ((RippleAlpha) instance.rippleAlpha.getValue()).pressedAlpha;
                drawing.addRipple((PressStart) interaction, instance.bounded, instance.size, instance.radius, color, alpha,
                        instance.onInvalidate);
                instance.rippleInstance.setValue(drawing);
            } else if (interaction instanceof PressEnd || interaction instanceof PressCancel) {
                RippleDrawing drawing = (RippleDrawing) instance.rippleInstance.getValue();
                // A release with no stored drawing, such as one that comes before any press, is
                // ignored; other interaction types fall through and return Unit.
                if (drawing != null) {
                    drawing.removeRipple();
                }
            }
            return Unit.INSTANCE;
        };
        return ((EventSource) this.source).getEventFlow().collect(collector, (Continuation) continuation);
    }
}
