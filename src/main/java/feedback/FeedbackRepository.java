/*
 * Answers four suspend calls about the sender of a feedback e-mail, each run through its own
 * continuation frame. resolveLocale and resolveRegion read the first locale of the app's
 * configuration and return at once. resolveSession and resolveTag wait for the first value of a
 * flow. If that value has not arrived, they return the suspend marker and finish when the frame
 * resumes them. resolveTag also reads the locale after that wait.
 */
package feedback;

import android.content.Context;
import app.feast.Subscriber;
import app.feast.SubscriptionState;
import coroutine.ResolveLocaleContinuation;
import coroutine.ResolveRegionContinuation;
import coroutine.ResolveSessionContinuation;
import coroutine.ResolveTagContinuation;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * What a feedback e-mail reports about its sender: the app's locale and region, the signed-in
 * user's id, and a tag of subscription state and locale. Written from its continuation frames
 * (coroutine.Resolve*Continuation), whose suspend functions these are.
 */
public final class FeedbackRepository {
    public final Context context;
    /** The signed-in user's id, null when signed out. */
    public final Flow userIds;
    /** The user's SubscriptionState. */
    public final Flow subscriptionStates;

    public FeedbackRepository(Context context, Flow userIds, Flow subscriptionStates) {
        this.context = context;
        this.userIds = userIds;
        this.subscriptionStates = subscriptionStates;
    }

    private Locale locale() {
        // Both locale answers and the tag use this first entry of the configuration's list, so
        // they always agree.
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** The app's locale as a language tag, such as "en-GB". */
    public final Object resolveLocale(Continuation completion) {
        // A frame is reused only when it is already this method's kind and has the top bit of
        // label set, which marks a resume; otherwise a new frame wraps completion.
        ResolveLocaleContinuation frame = completion instanceof ResolveLocaleContinuation
                && (((ResolveLocaleContinuation) completion).label & Integer.MIN_VALUE) != 0
                ? (ResolveLocaleContinuation) completion : new ResolveLocaleContinuation(this, (ContinuationImpl) completion);
        // Clears that mark; the frame is not used afterwards, because this method never suspends.
        frame.label &= Integer.MAX_VALUE;
        return locale().toLanguageTag();
    }

    /** The app's region, such as "GB"; empty when the locale names none. */
    public final Object resolveRegion(Continuation completion) {
        ResolveRegionContinuation frame = completion instanceof ResolveRegionContinuation
                && (((ResolveRegionContinuation) completion).label & Integer.MIN_VALUE) != 0
                ? (ResolveRegionContinuation) completion : new ResolveRegionContinuation(this, (ContinuationImpl) completion);
        frame.label &= Integer.MAX_VALUE;
        // getCountry gives an empty string for a locale with no region, such as a bare "en".
        return locale().getCountry();
    }

    /** The signed-in user's id, or null. */
    public final Object resolveSession(Continuation completion) {
        ResolveSessionContinuation frame;
        if (completion instanceof ResolveSessionContinuation && (((ResolveSessionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveSessionContinuation) completion;
            // Subtracting MIN_VALUE clears the resume mark and leaves the state label, which is 1
            // after a suspension.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveSessionContinuation(this, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        // Label 0 is the first call and 1 is the resume after first() suspended; any other label
        // fails.
        switch (frame.label) {
            case 0:
                qj.a_2.D(result);
                // Set before the call so that a resume lands in case 1 with the value in
                // frame.result.
                frame.label = 1;
                // first() waits for the flow's first value and stops collecting after it.
                result = FlowKt.first(userIds, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // The suspend marker goes up to the caller, and the frame resumes this method
                    // later.
                    return result;
                }
                break;
            case 1:
                qj.a_2.D(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /** "subscriber" or "free", then the locale's tag: "subscriber/en-GB". */
    public final Object resolveTag(Continuation completion) {
        ResolveTagContinuation frame;
        if (completion instanceof ResolveTagContinuation && (((ResolveTagContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveTagContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveTagContinuation(this, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                qj.a_2.D(result);
                frame.label = 1;
                // Same two-state shape as resolveSession, here waiting for the first subscription
                // state.
                result = FlowKt.first(subscriptionStates, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                qj.a_2.D(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.region = (SubscriptionState) result;
        frame.locale = locale();
        // Only a Subscriber state gives "subscriber"; any other state with a locale of fr-FR gives
        // "free/fr-FR".
        frame.tag = (frame.region instanceof Subscriber ? "subscriber" : "free") + "/" + frame.locale.toLanguageTag();
        return frame.tag;
    }
}
