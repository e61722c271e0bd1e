/*
 * Couples one recipe flow source with a coroutine dispatcher. Both are fixed at construction, and
 * the class runs no synchronisation itself.
 */
package sync;

import app.feast2.RecipeFlowSource;
import kotlinx.coroutines.CoroutineDispatcher;

/** Synchronises one repository on its dispatcher (SwitchingProvider case 8, the My Feast collections); written from its caller. */
public final class RepositorySynchroniser {
    public final RecipeFlowSource repository;
    public final CoroutineDispatcher dispatcher;

    public RepositorySynchroniser(RecipeFlowSource repository, CoroutineDispatcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
