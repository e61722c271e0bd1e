/*
 * Runs one of two suspend bodies chosen by kind. Kind 4 loads a contributor through
 * SynchroniseRecipeContributors. Kind 17 hands its work to coroutine.SuspendTask. The two
 * constructors differ only in where kind goes in the argument list. Any other kind throws once
 * invoked.
 */
package go;

import app.recipe.data.SynchroniseRecipeContributors;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas R8 merged under go.j, told apart by kind; only the kinds files construct are written.
 * Kind 4 (app.tasks2.SuspendTaskRunner kind 3, one parallel fetch of a contributor not stored yet): no file shows its
 * body; written from the call site: loads and stores the contributor with this id, giving the id or null.
 */
public final class j implements fh.e_2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final int kind;

    public j(Object a, Object b, Continuation<?> continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh SuspendTask with the same kind and captures and runs it with
        // the caller's continuation.
        if (kind == 17) {
            // The same body as coroutine.SuspendTask kind 17.
            return new coroutine.SuspendTask(17, a, b, null).invoke(scope, (Continuation<Object>) continuation);
        }
        // Only kinds 4 and 17 have bodies.
        if (kind != 4) {
            throw new IllegalStateException("go.j kind " + kind);
        }
        // The result is returned as is, so a suspension marker from the load passes straight back
        // to the caller.
        return SynchroniseRecipeContributors.loadRecipeContributor(
                (SynchroniseRecipeContributors) a, (String) b, (Continuation<Object>) continuation);
    }

    // Kind 17 (app.tasks2.SuspendTaskRunner kind 8), NetworkRequestConstraintController's timeout job: a is the
    // controller, b the tracking channel; after a second without a network callback the constraint is reported as
    // not met (coroutine.SuspendTask kind 17 holds the body).
    public j(int kind, Object a, Object b, Continuation<?> continuation) {
        // Kind comes first here and last in the other constructor; both store the same fields.
        this(a, b, continuation, kind);
    }
}
