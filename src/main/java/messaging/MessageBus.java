/*
 * The main-thread Handler is created lazily on the first dispatch. synchronized stops two first
 * calls from creating two handlers, and posting through one handler keeps tasks in dispatch order.
 */
package messaging;

import android.os.Handler;
import android.os.Looper;

/** Runs message tasks on the main thread, in the order they were dispatched. */
public final class MessageBus {
    private static Handler handler;

    private MessageBus() {
    }

    public static synchronized void dispatch(Runnable task) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(task);
    }
}
