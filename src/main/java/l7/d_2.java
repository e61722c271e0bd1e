/*
 * Dispatches an effect callback by kind. The two constructors fill different fields: the callback
 * form leaves channel null and the channel form leaves callback null. invoke reads only the fields
 * its kind was built with: kind 2 delegates to a new DaoActionFunction, kind 0 cancels the
 * receiver job and sends the argument to channel, and any other kind throws.
 */
package l7;

import kotlin.Unit;

/**
 * DisposableEffect bodies by kind. Kind 2 is the cook mode screen's: while the screen is in the
 * composition it asks for the screen to stay on (keepScreenActive(true)), and when it leaves, it
 * lets the screen turn off again (keepScreenActive(false)); app.data.dao.DaoActionFunction holds its body.
 */
public final class d_2 implements fh.c_2 {
    public final int kind;
    public final Object receiver;
    public final fh.c_2 callback;

    public d_2(int kind, Object receiver, fh.c_2 callback) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
        // channel is final and declared below, so this constructor must still assign it; null
        // marks an instance that is not kind 0.
        this.channel = null;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (this.kind) {
            // A new DaoActionFunction is made on every invoke, with the same receiver and
            // callback, so no state carries from one call to the next here.
            case 2:
                // app.data.dao.DaoActionFunction kind 2, the same class under another name: tracks the start of cook
                // mode and keeps the screen on until the effect leaves.
                return new app.data.dao.DaoActionFunction(2, this.receiver, this.callback).invoke(effectScope);
            case 0: {
                // NetworkRequestConstraintController's state callback (app.tasks2.SuspendTaskRunner kind 8):
                // a state from the network callbacks cancels the timeout job and goes to the tracking channel.
                ((kotlinx.coroutines.Job) this.receiver).cancel((java.util.concurrent.CancellationException) null);
                // trySendBlocking does not suspend; it blocks the calling thread until the element
                // is taken or the channel closes, which lets a plain callback feed the channel.
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.channel, effectScope);
                return Unit.INSTANCE;
            }
            default:
                // Kinds other than 0 and 2 fail at once, with the kind in the message.
                throw new IllegalStateException("l7.d_2 kind " + this.kind);
        }
    }

    // The channel kind 0 sends each constraints state to (null for the other kinds).
    public final kotlinx.coroutines.channels.ProducerScope<Object> channel;

    // Kind 0, built with the timeout job as receiver and the tracking channel.
    public d_2(int kind, Object receiver, kotlinx.coroutines.channels.ProducerScope<Object> channel) {
        // Callers pass 0 here, because the kind 2 path reads callback, which this form leaves
        // null.
        this.kind = kind;
        this.receiver = receiver;
        this.callback = null;
        this.channel = channel;
    }
}
