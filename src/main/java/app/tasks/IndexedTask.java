/*
 * Invoke dispatches on kind and casts target to the type that branch expects, so pairing a kind
 * with the wrong target type ends in ClassCastException. Each branch either returns a value
 * derived from the target or performs a side effect and returns Unit.INSTANCE. A few branches do
 * more inline: resuming a pending continuation, resuming a recomposer's frame awaiter, pinging an
 * HTTP/2 connection, and enqueuing a work continuation around prepare and enqueue calls.
 */
package app.tasks;

import android.app.NotificationChannel;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.y0;

import braze.BrazeManager;

import calls.PendingCall;

import client.Client;

import com.braze.Braze;
import com.braze.enums.DeviceKey;
import com.braze.models.outgoing.g_2;
import com.braze.models.push.BrazeNotificationPayload;
import com.braze.models.q_2;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazeNotificationStyleFactory;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.requests.framework.e_2;
import com.braze.requests.framework.f_2;
import com.braze.requests.i_2;
import com.braze.requests.o_2;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.google.firebase.messaging.y_2;

import kotlin.Unit;

import consent.ConsentLogger;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Waiter;

import functions.Producer;

import app.sync.Handle;

import hosts.LifecycleHost;
import hosts.LifecycleObserver;

import http2.ErrorCode;
import http2.Http2Connection;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import listeners.Listener;

import app.painter.DrawableCallbackAdapter;
import app.painter.DrawablePainter;

import prefs.Preferences;

import runtime.Recomposer;
import runtime.RecomposerState;


import scroll.ScrollSpec;

import scrolling.ScrollAnimation;

import storage.StoredValue;

import toggles.ToggleState;

import widgets.ActionRequest;
import app.animation.ActionResult;

import work.WorkContinuation;
import work.WorkDatabaseHolder;
import work.WorkConfiguration;
import work.WorkScheduler;
import work.WorkStorage;

import workers.ContinuationHelper;
import workers.WorkerUtils;

// Runs one of several small actions on the target, chosen by kind.
public final class IndexedTask implements Producer {
    /**
     * Kinds 0 to 28 have their own branch; every other value reaches the default, which builds a
     * ScrollAnimation.
     */
    public final int kind;
    /**
     * This object is cast per branch, so it must match the type the chosen kind expects.
     */
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Listener) ((Client) ((ConsentLogger) this.target).owner).listener).onChanged(true);
                return Unit.INSTANCE;
            case 1:
                return y0.g((l1_2) this.target);
            case 2:
                CancellableContinuation continuation = ((ActionRequest) this.target).continuation;
                // Only an active continuation is resumed, so a cancelled or already completed
                // request is left alone.
                if (continuation.isActive()) {
                    continuation.resumeWith(ActionResult.ActionPerformed);
                }
                return Unit.INSTANCE;
            case 3:
                // Callable.call declares Exception while this invoke declares none, so sneakyThrow
                // rethrows the original exception unwrapped.
                try {
                    return ((Callable) this.target).call();
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
            case 4:
                ((Runnable) this.target).run();
                return Unit.INSTANCE;
            case 5:
                return DefaultInAppMessageViewWrapper.b((DefaultInAppMessageViewWrapper) this.target);
            case 6:
                BrazeManager brazeManager = (BrazeManager) ((ConsentLogger) this.target).owner;
                brazeManager.setEnabled(false);
                Braze.Companion_2.wipeData(brazeManager.context);
                return Unit.INSTANCE;
            case 7:
                return g_2.a((DeviceKey) this.target);
            case 8:
                return ((ConsentLogger) this.target).open(":memory:");
            case 9:
                PendingCall pendingCall = (PendingCall) this.target;
                return pendingCall.receiver.call(pendingCall.argument);
            case 10:
                return com.braze.models.outgoing.event.a_2.b((q_2) this.target);
            case 11:
                Recomposer recomposer = (Recomposer) this.target;
                Waiter waiter;
                // Taking the awaiter and checking the state happen under stateLock, so both see
                // the same state. A state at or below ShuttingDown throws a CancellationException
                // whose cause is the recomposer's closeCause.
                synchronized (recomposer.stateLock) {
                    waiter = recomposer.takeAwaiter();
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        CancellationException exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        exception.initCause(recomposer.closeCause);
                        throw exception;
                    }
                }
                // The awaiter is resumed only after the lock is released, and only if one was
                // taken.
                if (waiter != null) {
                    ((CancellableContinuation) waiter).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 12:
                Http2Connection http2Connection = (Http2Connection) this.target;
                http2Connection.getClass();
                try {
                    // If writing the ping fails, the whole connection is closed with
                    // PROTOCOL_ERROR for both codes, and the IOException is passed on.
                    http2Connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.close(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            case 13:
                return BrazeFirebaseMessagingService.Companion.i((y_2) this.target);
            case 14:
                return BrazeNotificationActionUtils.a((BrazeNotificationPayload.ActionButton) this.target);
            case 15:
                return ((BrazeNotificationStyleFactory.Companion) null).r((BrazeNotificationPayload.ConversationMessage) this.target);
            case 16:
                return BrazeNotificationUtils.f0((NotificationChannel) this.target);
            case 17:
                return BrazePushReceiver.Companion.d((NotificationManagerCompat) this.target);
            case 18:
                return (Handle) this.target;
            case 19:
                LifecycleHost lifecycleHost = (LifecycleHost) this.target;
                // Registers a new LifecycleObserver bound to the host on the host's own lifecycle.
                lifecycleHost.getLifecycle().a(new LifecycleObserver(lifecycleHost, 0));
                return Unit.INSTANCE;
            case 20:
                ToggleState toggleState = (ToggleState) this.target;
                // The toggle is flipped by reporting the negation of checked to onCheckedChange;
                // checked itself is not written here.
                toggleState.onCheckedChange.invoke(Boolean.valueOf(!toggleState.checked));
                return Unit.INSTANCE;
            case 21:
                WorkContinuation workContinuation = (WorkContinuation) this.target;
                String tag = WorkerUtils.TAG;
                WorkScheduler workManagerImpl = workContinuation.workManager;
                // The continuation's ids are copied and checked against its parent ids, and any
                // overlap counts as a cycle. For example, ids {a} with parents {a, b} sets
                // hasCycle and throws before anything is stored.
                HashSet visited = new HashSet<>();
                visited.addAll(workContinuation.ids);
                HashSet parentIds = WorkContinuation.parentIds(workContinuation);
                Iterator it = visited.iterator();
                boolean hasCycle = false;
                while (true) {
                    if (it.hasNext()) {
                        if (parentIds.contains((String) it.next())) {
                            hasCycle = true;
                            break;
                        }
                    } else {
                        visited.removeAll(workContinuation.ids);
                        break;
                    }
                }
                if (hasCycle) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + workContinuation + ")");
                }
                WorkStorage workDatabase = workManagerImpl.database;
                WorkConfiguration scheduler = workManagerImpl.configuration;
                // b() runs first, and f() runs in finally, whether prepare or enqueue throws; q()
                // is reached only when both succeed.
                workDatabase.b();
                boolean needsScheduling;
                try {
                    ContinuationHelper.prepare(workDatabase, scheduler, workContinuation);
                    needsScheduling = WorkerUtils.enqueue(workContinuation);
                    workDatabase.q();
                } finally {
                    workDatabase.f();
                }
                // Scheduling happens after f() and only when enqueue returned true.
                if (needsScheduling) {
                    WorkDatabaseHolder.schedule(scheduler, workManagerImpl.database, workManagerImpl.schedulers);
                }
                return Unit.INSTANCE;
            case 22:
                return i_2.a((o_2) this.target);
            case 23:
                return new DrawableCallbackAdapter((DrawablePainter) this.target);
            case 24:
                return com.braze.requests.framework.b_2.a((com.braze.requests.framework.h_2) this.target);
            case 25:
                return e_2.a((com.braze.requests.framework.g_2) this.target);
            case 26:
                return f_2.b((com.braze.models.response.a_2) this.target);
            case 27:
                // The value is read from the preferences' store under the push_prompt_enabled key.
                return ((Preferences) this.target).store.read("push_prompt_enabled");
            case 28:
                return (StoredValue) this.target;
            default:
                return new ScrollAnimation((ScrollSpec) this.target, 0.0f);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(e); the method never returns.
        throw (T) thrown;
    }
}
