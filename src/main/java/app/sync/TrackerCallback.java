/*
 * Ends a drag on a shared PressHandler: invoke chooses the tracker call by kind and always returns
 * Unit.
 */
package app.sync;

import gestures.PressHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The drag's end callbacks as RunTasksCoroutine builds them over its tracker. No file shows their bodies;
 * written plainly from that call site: kind 0 (onDragEnd) releases the press, as StateWatchCoroutine does
 * with c(); kind 1 (onDragCancel) cancels it.
 */
public final class TrackerCallback implements Function0<Object> {
    public final PressHandler tracker;
    public final int kind;

    public TrackerCallback(PressHandler tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 reaches c(). Every other value, 1 or an unexpected kind such as 7, falls
        // through to cancel().
        if (kind == 0) {
            tracker.c();
        } else {
            tracker.cancel();
        }
        return Unit.INSTANCE;
    }
}
