// Stand-in for androidx.datastore.core.SimpleActor (name com.google.firebase.messaging.MessageActor): the
// owner's scope, the message handler, an unlimited queue of messages and the count still to handle.
package com.google.firebase.messaging;

import counters.CounterHolder;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class MessageActor {
    public final CoroutineScope owner;
    /** handler(message, continuation). */
    public final Function2<Object, Object, Object> handler;
    public final Channel<Object> queue = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final CounterHolder pending = new CounterHolder(0);

    /**
     * Unlike SimpleActor, the queue is never closed when the owner's scope ends.
     */
    public MessageActor(CoroutineScope owner, Function2<Object, Object, Object> handler) {
        this.owner = owner;
        this.handler = handler;
    }
}
