/*
 * Two-argument suspend lambda over a map of values whose behaviour depends on caseId: case 0
 * returns the Float stored under the key chosen by FrontViewModel.pickStartTab, and any other case
 * returns that key itself. invoke builds a fresh copy through create that holds the map argument,
 * then runs its body at once. The body has no suspension point, so each call returns its result
 * directly.
 */
package app.frontview;

import java.util.Map;

import functions.BiCallback;

import qj.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FeatureLookupLambda extends SuspendLambda implements BiCallback<Object, Object, Object> {
    public Object mapValue;
    /**
     * 0 selects the value lookup; any other value selects the key lookup, and create turns it into
     * 1.
     */
    public final int caseId;
    public final FrontViewModel owner;

    public FeatureLookupLambda(FrontViewModel frontViewModel, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        owner = frontViewModel;
    }

    @Override
    public final Continuation create(Object mapValue, Continuation continuation) {
        switch (caseId) {
            case 0: {
                FeatureLookupLambda copy = new FeatureLookupLambda(owner, continuation, 0);
                copy.mapValue = mapValue;
                return copy;
            }
            default: {
                FeatureLookupLambda copy = new FeatureLookupLambda(owner, continuation, 1);
                copy.mapValue = mapValue;
                return copy;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int caseId = this.caseId;
        Map map = (Map) object;
        Continuation continuation = (Continuation) object2;
        switch (caseId) {
            case 0:
                return ((FeatureLookupLambda) create(map, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FeatureLookupLambda) create(map, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int caseId = this.caseId;
        FrontViewModel owner = this.owner;
        switch (caseId) {
            case 0: {
                Map values = (Map) this.mapValue;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failure, before the map is read.
                ResultUtils.throwOnFailure($result);
                Float value = (Float) values.get(FrontViewModel.pickStartTab(owner, values));
                // A missing key or a null value gives 0.0; for example, key k mapped to 0.5f
                // yields 0.5f, and an absent k yields 0.0f.
                float number = value != null ? value.floatValue() : 0.0F;
                return new Float(number);
            }
            default: {
                Map values = (Map) this.mapValue;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                return FrontViewModel.pickStartTab(owner, values);
            }
        }
    }
}
