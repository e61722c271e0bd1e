/*
 * Holds the repositories, the recipe sources and a dispatcher as final fields set by the
 * constructor. The first two are typed as Object, so their shapes are checked only where they are
 * cast.
 */
package sync;

import kotlinx.coroutines.CoroutineDispatcher;

/** Synchronises the app's repositories and the recipe sources (SwitchingProvider case 42); written from its caller. */
public final class SynchronisationManager {
    public final Object repositories;
    public final Object recipeSources;
    public final CoroutineDispatcher dispatcher;

    public SynchronisationManager(Object repositories, Object recipeSources, CoroutineDispatcher dispatcher) {
        this.repositories = repositories;
        this.recipeSources = recipeSources;
        this.dispatcher = dispatcher;
    }
}
