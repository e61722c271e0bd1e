/*
 * One coroutine class carries four small jobs, chosen by kind. Kind 0 calls HideHandler.onHide on
 * false. Kind 1 sets a BackCallback's enabled state. Kind 2 toggles the RescheduleReceiver
 * component for a Context. Any other kind writes a flag into an h0_2's current value. invoke calls
 * create to get a fresh instance and then runs invokeSuspend on it at once with Unit. For kinds 0
 * and 2 the boolean is the invoke argument; for kind 1 and the remaining kind it comes from the
 * captured field.
 */
package app.ui2;

import app.animation.HideHandler;

import app.handlers.BackCallback;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import functions.BiCallback;

import com.google.android.gms.internal.measurement.k4_2;

import components.ComponentToggle;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultUtil;

import kotlinx.coroutines.CoroutineScope;

import tasks.SuspendBlock;

import t.h0_2;

public final class EnableWorkCoroutine extends SuspendBlock implements BiCallback<Object, Object, Object> {
    public final Object receiver;
    /**
     * Not final, because create assigns it after construction for kinds 0 and 2.
     */
    public boolean enabled;
    public final int kind;

    /**
     * Used for kinds 0 and 2; enabled stays false until create copies the argument into it.
     */
    public EnableWorkCoroutine(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    public EnableWorkCoroutine(Object receiver, boolean enabled, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        int kind;
        kind = this.kind;
        switch (kind) {
            default:
                Continuation continuation2 = new EnableWorkCoroutine((h0_2) receiver, this.enabled, continuation, 3);
                return continuation2;
            case 2:
                EnableWorkCoroutine enableWorkCoroutine = new EnableWorkCoroutine((Context) receiver, continuation, 2);
                // For kinds 2 and 0 the object passed to create is the boolean, and it replaces
                // enabled on the new instance.
                enableWorkCoroutine.enabled = (Boolean) object;
                return enableWorkCoroutine;
            case 1:
                Continuation continuation3 = new EnableWorkCoroutine((BackCallback) receiver, this.enabled, continuation, 1);
                return continuation3;
            case 0:
                EnableWorkCoroutine enableWorkCoroutine2 = new EnableWorkCoroutine((HideHandler) receiver, continuation, 0);
                enableWorkCoroutine2.enabled = (Boolean) object;
                return enableWorkCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        int kind;
        kind = this.kind;
        switch (kind) {
            default: {
                EnableWorkCoroutine enableWorkCoroutine = (EnableWorkCoroutine) create((CoroutineScope) object, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                enableWorkCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Boolean value = (Boolean) object;
                // Unboxing here means a null argument throws before create is reached.
                value.booleanValue();
                EnableWorkCoroutine enableWorkCoroutine = (EnableWorkCoroutine) create(value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                enableWorkCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                EnableWorkCoroutine enableWorkCoroutine = (EnableWorkCoroutine) create((CoroutineScope) object, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                enableWorkCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 0: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                EnableWorkCoroutine enableWorkCoroutine2 = (EnableWorkCoroutine) create(value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                enableWorkCoroutine2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind;
        CoroutineSingletons suspended;
        kind = this.kind;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            default:
                ResultUtil.check(result);
                h0_2 visibleState = (h0_2) receiver;
                Boolean value = this.enabled;
                // The captured flag is published to visibleState.current.
                visibleState.current.setValue(value);
                break;
            case 2:
                ResultUtil.check(result);
                Context receiver8 = (Context) this.receiver;
                boolean enabled8 = this.enabled;
                // Enables or disables the RescheduleReceiver manifest component in the given
                // context, following the flag.
                ComponentToggle.setEnabled(receiver8, RescheduleReceiver.class, enabled8);
                break;
            case 1:
                ResultUtil.check(result);
                BackCallback receiver4 = (BackCallback) this.receiver;
                boolean enabled4 = this.enabled;
                // When disabling a callback that is still enabled and not yet handled, its
                // progress listener (if any) is notified. The check runs before setEnabled so it
                // sees the prior state.
                if (!enabled4 && !receiver4.handled && receiver4.isEnabled()) {
                    k4_2 listener = receiver4.progressListener;
                    if (listener != null) {
                        listener.b();
                    }
                }
                receiver4.setEnabled(enabled4);
                break;
            case 0:
                ResultUtil.check(result);
                boolean hidden = this.enabled;
                // Only false triggers onHide; true does nothing.
                if (!hidden) {
                    HideHandler handler = (HideHandler) this.receiver;
                    handler.onHide();
                }
        }
        return Unit.INSTANCE;
    }
}
