/*
 * run calls show on the target with the stored message, on whichever thread runs the task, which
 * is the main thread when MessageBus posts it.
 */
package messaging;

/** Hands one message text to its target; run by MessageBus. */
public final class MessageTask implements Runnable {
    public final int kind;
    public final String message;
    public final MessageTarget target;

    public MessageTask(String message, MessageTarget target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.kind = kind;
        this.message = message;
        this.target = target;
    }

    @Override
    public void run() {
        target.show(message);
    }
}
