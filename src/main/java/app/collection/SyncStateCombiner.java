/*
 * Combines a session flag, a sync flag and an AuthResult into one boolean, in one of two modes.
 * Both modes require syncActive to be true and the AuthResult to be an AuthSuccess. Mode 0 also
 * requires hasSession to be true, and mode 1 requires it to be false. invoke copies the three
 * values into a fresh instance and runs invokeSuspend straight away, so nothing suspends.
 */
package app.collection;

import app.feast.AuthSuccess;
import app.feast.AuthResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SyncStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean hasSession;
    public boolean syncActive;
    public AuthResult sessionState;
    public final int mode;

    public SyncStateCombiner(int arity, Continuation completion, int mode) {
        super(arity, completion);
        // The mode is kept so both branches create copies in the same mode.
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int mode = this.mode;
        // A null first or second argument fails on unboxing. A null AuthResult is accepted but
        // later fails the instanceof test, which gives false.
        boolean hasSession = (Boolean) first;
        boolean syncActive = (Boolean) second;
        AuthResult sessionState = (AuthResult) third;
        Continuation completion = (Continuation) fourth;
        // Any mode other than 0 produces a mode 1 copy, so a mode of 2 behaves like mode 1.
        switch (mode) {
            case 0:
                {
                    SyncStateCombiner combiner = new SyncStateCombiner(4, completion, 0);
                    combiner.hasSession = hasSession;
                    combiner.syncActive = syncActive;
                    combiner.sessionState = sessionState;
                    return combiner.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    SyncStateCombiner combiner = new SyncStateCombiner(4, completion, 1);
                    combiner.hasSession = hasSession;
                    combiner.syncActive = syncActive;
                    combiner.sessionState = sessionState;
                    return combiner.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        boolean otherwise = false;
        switch (mode) {
            case 0:
                {
                    boolean hasSession = this.hasSession;
                    boolean syncActive = this.syncActive;
                    AuthResult sessionState = this.sessionState;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // otherwise is always false, so each mode returns just the value of its
                    // condition.
                    return hasSession && syncActive && sessionState instanceof AuthSuccess ? true : otherwise;
                }
            default:
                {
                    boolean hasSession = this.hasSession;
                    boolean syncActive = this.syncActive;
                    AuthResult sessionState = this.sessionState;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Example: hasSession false, syncActive true and an AuthSuccess give true here
                    // but false in mode 0. With syncActive false, both modes give false.
                    return !hasSession && syncActive && sessionState instanceof AuthSuccess ? true : otherwise;
                }
        }
    }
}
