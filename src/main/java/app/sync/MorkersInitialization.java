/*
 * Adapts a drag-start callback to a PressHandler. invoke calls the tracker's d() exactly once per
 * call, whatever start position is passed, and returns Unit. A null tracker therefore throws
 * NullPointerException on the first drag start, not at construction.
 */
package app.sync;

import gestures.PressHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drag's onDragStart as RunTasksCoroutine builds it (kind 0) over its tracker. No file shows its body;
 * written plainly from that call site and StateWatchCoroutine, which marks a press beginning with d():
 * a drag starting at the given position begins a press.
 */
public final class MorkersInitialization implements Function1<Object, Object> {
    public final PressHandler tracker;
    public final int kind;

    public MorkersInitialization(PressHandler tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startPosition) {
        tracker.d();
        return Unit.INSTANCE;
    }
}
