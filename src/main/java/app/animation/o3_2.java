/*
 * A one-argument lambda whose work is chosen by kind; only kind 23 works. Given a file event's
 * name, it compares it with the name of the File in a. On a match it sends Unit to the channel in
 * b, waking that channel's collector once per matching event.
 */
package app.animation;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * One-argument lambdas R8 merged under app.animation.o3_2, told apart by kind; only the kinds files construct are
 * written. Kind 23 (app.tasks2.SuspendTaskRunner kind 22, the listener of a file watch): no file shows its body;
 * written from the call site: an event naming the watched file sends Unit to the watching channel.
 */
public final class o3_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public o3_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // The kind is checked on every call, so a wrong kind fails at first use rather than at
        // construction.
        if (kind != 23) {
            throw new IllegalStateException("o3_2 kind " + kind);
        }
        // Calling equals on the file's name means a null event value simply does not match.
        if (((File) a).getName().equals(value)) {
            // trySendBlocking blocks the calling thread instead of suspending, since this listener
            // is not a coroutine. Its result is ignored, so a closed channel drops the signal
            // silently.
            ChannelsKt.trySendBlocking((SendChannel<Object>) b, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
