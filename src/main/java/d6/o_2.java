/*
 * A restartable coroutine body that calls a suspending three-argument function once, with the
 * stored collection id and name, and passes itself as the continuation. invoke clones the lambda
 * with a fresh completion through create and then starts it. invokeSuspend is a state machine
 * driven by label: label 0 makes the call, and label 1 handles the resumption after the call
 * suspended.
 */
package d6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The app's suspend lambdas R8 merged under d6.o_2, told apart by kind; only kind 1 is constructed.
 * Kind 1 is the saved-recipes snackbar's "View" action (app.feast.coroutine.SavedSnackbarAction): it opens
 * the collection the recipe was saved to, through openCollection(collectionId, collectionName). No file
 * shows its body; written from the call site.
 */
public final class o_2 extends SuspendLambda implements functions.ActionFunction<Object, Object> {
    public final Function3 openCollection;
    public final String collectionId;
    public final String collectionName;
    public final int kind;
    /**
     * The step the state machine resumes at. It starts at 0 and is set to 1 before the call, so a
     * resumption after a suspension lands in case 1.
     */
    public int label;

    public o_2(Function3 openCollection, String collectionId, String collectionName, Continuation completion, int kind) {
        // Arity 1 matches invoke, which takes only the completion.
        super(1, completion);
        this.openCollection = openCollection;
        this.collectionId = collectionId;
        this.collectionName = collectionName;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Copies every captured value into a new instance so that each run has its own label
        // starting at 0; restarting this instance would resume in the middle of its states.
        return new o_2(this.openCollection, this.collectionId, this.collectionName, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((o_2) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = this.openCollection.invoke(this.collectionId, this.collectionName, this);
                // When the function suspends, the marker is handed up, and the caller later
                // resumes this lambda, which re-enters at case 1. Otherwise the call finished at
                // once, and Unit is returned.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A failure from the resumed call is rethrown here instead of being dropped.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
