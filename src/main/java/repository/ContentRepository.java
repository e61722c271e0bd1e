package repository;

import kotlinx.coroutines.CoroutineDispatcher;

import store.ContainerStore;

import zh.j1_2;

/**
 * The front content: the stored containers, whether the latest download has finished, and the
 * dispatcher its reads run on.
 */
public final class ContentRepository {
    public final ContainerStore containerPreferences;
    public final j1_2 downloadedState;
    public final CoroutineDispatcher ioDispatcher;

    public ContentRepository(ContainerStore containerPreferences, j1_2 downloadedState, CoroutineDispatcher ioDispatcher) {
        this.containerPreferences = containerPreferences;
        this.downloadedState = downloadedState;
        this.ioDispatcher = ioDispatcher;
    }
}
