/*
 * Writes Boolean true into a preference editor under one of two keys of a FeastPreferences, chosen
 * by variant: 0 sets firstFlagKey and any other value sets secondFlagKey. create copies variant
 * and block into a fresh lambda bound to the editor as scope. invoke then runs that copy's body at
 * once with Unit, so the write finishes without suspending.
 */
package app.feast.sync;

import functions.BiCallback;

import qj.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import prefs.PreferenceEditor;

public final class ScopeLambda extends SuspendLambda implements BiCallback<Object, Object, Object> {
    public final int variant;
    public final FeastPreferences block;
    public Object scope;

    public ScopeLambda(int i, FeastPreferences feastPreferences, Continuation continuation) {
        super(2, continuation);
        this.variant = i;
        this.block = feastPreferences;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant other than 0 builds a variant-1 copy; the incoming object becomes scope, the
        // editor that invokeSuspend writes to.
        switch (this.variant) {
            case 0:
                ScopeLambda scopeLambda = new ScopeLambda(0, this.block, continuation);
                scopeLambda.scope = obj;
                return scopeLambda;
            default:
                ScopeLambda scopeLambda2 = new ScopeLambda(1, this.block, continuation);
                scopeLambda2.scope = obj;
                return scopeLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The cast requires the first argument to be a PreferenceEditor; the value from
                // invokeSuspend is discarded and Unit is returned.
                ScopeLambda scopeLambda = (ScopeLambda) create((PreferenceEditor) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                scopeLambda.invokeSuspend(unit);
                return unit;
            default:
                ScopeLambda scopeLambda2 = (ScopeLambda) create((PreferenceEditor) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                scopeLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        switch (this.variant) {
            case 0:
                PreferenceEditor editor = (PreferenceEditor) this.scope;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the resumption value is a failure, so in that case
                // no flag is written.
                ResultUtils.throwOnFailure(obj);
                editor.set(this.block.firstFlagKey, Boolean.TRUE);
                unit = Unit.INSTANCE;
                return unit;
            default:
                PreferenceEditor editor2 = (PreferenceEditor) this.scope;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                editor2.set(this.block.secondFlagKey, Boolean.TRUE);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
