/*
 * A flow collector whose emit switches on a fixed kind and reads first and second as that kind's
 * captured objects. Kind 21 keeps a shared list and a boolean state in step, kind 23 forwards to a
 * ripple node or buffers until it is sized, and kind 27 filters repeats before forwarding
 * downstream. Only kind 27 can suspend, by passing on the downstream's suspension.
 */
package collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors app.collection.CoroutineTask hands to the flows it collects, by kind; each keeps what it
 * captured between values. No file shows their bodies; written plainly from those calls.
 * Kind 21 (first: the interactions still held, second: the state saying whether any is held): a press
 * cancel (interaction.PressCancel) lets go of its press, any other interaction is held.
 * Kind 23 (first: the ripple node, second: its scope): the node handles each interaction once it has a
 * size; before that the interaction waits in the node's list, which its first measure replays.
 * Kind 27 (first: the value passed on last, second: the collector downstream): passes on only values
 * that differ from the one before.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CapturingCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 21: {
                // The list is changed in place, so whoever holds it sees every change.
                java.util.List held = (java.util.List) first;
                // Presses A then B hold two entries and give true; cancelling A leaves one, still
                // true; cancelling B empties the list and gives false. A cancel for a press not
                // held changes nothing.
                if (value instanceof interaction.PressCancel) {
                    held.remove(((interaction.PressCancel) value).press);
                } else {
                    held.add(value);
                }
                ((f1.f1_2) second).setValue(!held.isEmpty());
                return Unit.INSTANCE;
            }
            case 23: {
                ui.ripple.RippleModifierNode node = (ui.ripple.RippleModifierNode) first;
                // Before the node has a size, interactions are buffered instead of handled.
                if (node.hasSized) {
                    node.handleInteraction((events.Interaction) value); // The ripple node takes Interactions
                } else {
                    node.interactions.b(value);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Ref.ObjectRef previous = (Ref.ObjectRef) first;
                // The first value always passes: nothing was passed on before it.
                if (previous.element != null && previous.element.equals(value)) {
                    return Unit.INSTANCE;
                }
                // Stored before forwarding, so a value is remembered even while the downstream is
                // suspended on it.
                previous.element = value;
                Object result = ((FlowCollector) second).emit(value, continuation);
                // The suspension marker is returned unchanged so the caller suspends too; any
                // other result becomes Unit.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            default:
                // Any other kind fails on its first value.
                throw new IllegalStateException("CapturingCollector kind " + kind);
        }
    }

    /** The interaction source of the ripple node kind 23 serves (app.collection.CoroutineTask kind 7 collects it). */
    public static app.events2.EventSource interactionSourceOf(Object node) {
        // The argument must be the ripple node, or the cast throws.
        return ((ui.ripple.RippleModifierNode) node).interactionSource;
    }
}
