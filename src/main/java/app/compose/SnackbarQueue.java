/*
 * Routes snackbar events through a single shared channel, exposed as a flow for collectors, and
 * keeps the current extra bottom padding in a shared state flow. showSnackbar writes the padding
 * state before sending, so the padding is already set when a collector receives the event.
 */
package app.compose;

import kotlinx.coroutines.channels.Channel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;


import flows.ChannelFlow;
import zh.y0;
import zh.t0_2;
import zh.j1_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o3.f_2;

public abstract class SnackbarQueue {
    public static final Channel eventChannel = y0.create(0, 7, null);
    public static final ChannelFlow eventFlow = new ChannelFlow(eventChannel, false);
    /**
     * Holds the padding of the last event sent, starting at 0, and keeps it until the next event
     * replaces it.
     */
    public static final j1_2 paddingState = y0.mutableStateFlow(new f_2(0));
    public static final t0_2 paddingFlow = new t0_2(paddingState);

    // Publishes the event's extra bottom padding, then sends the event to the channel.
    public static Object showSnackbar(SnackbarEvent snackbarEvent, Continuation continuation) {
        // A null padding is published as 0, which resets any padding left by the previous event.
        f_2 padding = snackbarEvent.extraBottomPadding;
        float f = 0;
        if (padding != null) {
            f = padding.a;
        }
        j1_2 stateFlowHolder = paddingState;
        f_2 newPadding = new f_2(f);
        stateFlowHolder.getClass();
        stateFlowHolder.update(null, newPadding);
        Object result = eventChannel.send(snackbarEvent, continuation);
        // Returns the suspension marker when send suspends, so the caller resumes through the
        // continuation; otherwise it returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
