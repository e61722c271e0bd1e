/*
 * Three getters, no defaults: implementers supply the container store, the download state and the
 * dispatcher, and readers choose how to combine the first two.
 */
package repository;

import kotlinx.coroutines.CoroutineDispatcher;

import store.ContainerStore;

import zh.j1_2;

/**
 * The front content as collectionui.CollectionViewModel reads it: the stored containers, whether the
 * latest download has finished, and the dispatcher its reads run on. app.feast2.DownloadStateRepository
 * (what the DI builds) implements it.
 */
public interface ContentRepository {
    ContainerStore getContainerPreferences();

    j1_2 getDownloadedState();

    CoroutineDispatcher getIoDispatcher();
}
