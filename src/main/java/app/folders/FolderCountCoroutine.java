/*
 * A suspend lambda run as a launched effect that dispatches on kind to countFolders or
 * animateTags, casting arg to the type each one expects. invoke makes a fresh copy through create
 * and runs its first step, which moves label to 1 and calls the body with itself as continuation.
 * If the body suspends, the marker goes back to the caller. The later resume takes the else
 * branch, which only rethrows a failure before returning Unit.
 */
package app.folders;

import com.google.firebase.messaging.a0_2;

import functions.BiCallback;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas picked by kind, run as launched effects: kind 0 counts the folders and their
 * recipes and sends the counts (countFolders, payload an a0_2); kind 1 runs the recipe tag
 * animation over the selection flags (animateTags, RecipeTags.drawTagRow's effect). The bodies
 * are the top-level functions of FolderCountCoroutine.kt.
 */
public final class FolderCountCoroutine extends xg.i_2 implements BiCallback<Object, Object, Object> {
    public final Object arg;
    public final int kind;
    /**
     * 0 until the body has started; any other value counts as a resume.
     */
    private int label;

    public FolderCountCoroutine(Object arg, Continuation continuation, int kind) {
        super(2, continuation);
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FolderCountCoroutine(this.arg, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FolderCountCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object outcome;
            switch (this.kind) {
                case 0:
                    outcome = FolderCountCoroutineKt.countFolders((a0_2) this.arg, this);
                    break;
                case 1:
                    outcome = FolderCountCoroutineKt.animateTags((List) this.arg, this);
                    break;
                default:
                    // A kind other than 0 or 1 throws here, after label has already moved to 1.
                    throw new IllegalStateException("FolderCountCoroutine kind " + this.kind);
            }
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
