/*
 * Runs a two-argument function picked by kind over one captured object. Kind 8 sets the migration
 * done flag to true in the MutablePreferences it is given. Kind 15 passes the String value on to
 * captured: to trackSearch when captured is a BookmarkRecipeTracker, and otherwise through
 * Function1.invoke. Every branch returns Unit at once, so the continuation argument is never
 * touched.
 */
package androidx.lifecycle;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import storage.DataStoreMigrator;

/**
 * The app's compiled suspend lambdas (value, continuation) launched from view-model scopes, by
 * kind: 8 marks a migration done in its preferences edit; 15 hands each settled search query to
 * the captured callback. Neither suspends.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LifecycleLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    // completion is accepted so the constructor fits the caller's call shape, but it is not
    // stored.
    public LifecycleLambda(Object captured, Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 8:
                ((MutablePreferences) value).set(DataStoreMigrator.doneFlag, Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                // RecipeSearchViewModel hands its search tracker here (SuspendContinuation body 6).
                if (captured instanceof app.recipes.tracking.BookmarkRecipeTracker) {
                    ((app.recipes.tracking.BookmarkRecipeTracker) captured).trackSearch((String) value);
                    return Unit.INSTANCE;
                }
                ((Function1) captured).invoke(value);
                return Unit.INSTANCE;
            // A kind other than 8 or 15 fails here with an IllegalStateException that names the
            // kind.
            default:
                throw new IllegalStateException("LifecycleLambda kind " + kind);
        }
    }
}
