/*
 * A coroutine body that waits for the activity's navigationReady flow to emit true, then navigates
 * to the pending Uri with the pending action and clears the link. label 0 means the wait has not
 * happened yet; once label is 1, a resume goes straight to the navigation step.
 */
package effects;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import uk.co.albeno.feast.MainActivity;

/**
 * The effect MainActivity's content runs whenever the pending link or action changes (kind 13, the
 * only kind built): once navigation is ready, it opens the link the app was opened with (the intent's
 * data and action, a deep link request that the nav graph's deep links match) and clears it, so it is
 * handled once.
 */
public final class PendingLinkEffect extends xg.i_2 implements fh.e_2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;
    private int label;

    public PendingLinkEffect(MainActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PendingLinkEffect(this.activity, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingLinkEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Waits until the content reports the navigation graph set up.
            Object ready = FlowKt.first(this.activity.navigationReady,
                    (Function2) (value, continuation) -> value, this);
            if (ready == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return ready;
            }
        }
        // The link is read after the wait, so one set while waiting is still seen; anything that
        // is not a Uri, including null, is ignored.
        Object link = this.activity.pendingLink.getValue();
        q5.y_2 navController = this.activity.navController;
        // Without a nav controller nothing happens, and the link stays pending for the next run of
        // the effect.
        if (link instanceof Uri && navController != null) {
            navController.navigate(new j3.m_2((Uri) link, (String) this.activity.pendingAction.getValue(), null, 18));
            // compareAndSet clears the link only if it is still the one just opened, so a newer
            // link that arrived meanwhile is kept for its own run.
            this.activity.pendingLink.compareAndSet(link, null);
        }
        return Unit.INSTANCE;
    }
}
