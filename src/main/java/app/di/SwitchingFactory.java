/*
 * Builds WorkManager workers through Hilt's assisted-factory interface. index, fixed when the
 * factory is made, picks the worker that create returns. Each worker's dependency is fetched from
 * the AppContainer behind the shared SwitchingProvider at the moment the worker is created.
 */
package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Collection;

import purchase.PurchaseRepository;

import sync.RepositorySynchroniser;
import sync.SynchronisationManager;

import uk.co.albeno.feast.core.data.worker.RepositorySynchronisationWorker;
import uk.co.albeno.feast.core.data.worker.myfeastsync.DorveNoRepositorySynchronisationWorker;
import uk.co.albeno.feast.feature.account.playbilling.AcknowledgePurchaseWorker;

/**
 * the factory SwitchingProvider hands out under ids 0, 5, 37, 41 and 63 (factory indices 0 to 4), sharing that
 * provider. Each index is one worker's assisted factory (Hilt's), its dependencies the bindings the DI numbered right
 * after it: 0 the purchase acknowledgement (the billing client, ids 1 to 4), 1 the My Feast sync (its repository
 * synchroniser, id 8), 3 the repositories' sync (the synchronisation manager, id 42). No worker in the tree takes what
 * follows 2 (an HTTP client and a converter, ids 38 to 40) or 4 (the members data, ids 64 to 66, the membership).
 */
public final class SwitchingFactory implements WorkerAssistedFactory<ListenableWorker> {
    public final dagger.internal.Provider provider;
    public final int index;

    public SwitchingFactory(dagger.internal.Provider provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public ListenableWorker create(Context appContext, WorkerParameters parameters) {
        // The provider is stored under the general dagger Provider type but must be a
        // SwitchingProvider, whose component holds the bindings the cases read.
        AppContainer component = ((SwitchingProvider) this.provider).component;
        switch (this.index) {
            case 0:
                return new AcknowledgePurchaseWorker(appContext, parameters, (PurchaseRepository) component.googlePlayAdapterProvider.get());
            case 1:
                // This worker gets the synchroniser's repository field, not the synchroniser
                // itself; case 3 likewise takes the manager's repositories, cast to a Collection.
                return new DorveNoRepositorySynchronisationWorker(appContext, parameters,
                        ((RepositorySynchroniser) component.provider8.get()).repository);
            case 3:
                return new RepositorySynchronisationWorker(appContext, parameters,
                        (Collection) ((SynchronisationManager) component.provider42.get()).repositories);
            // Indices 2 and 4, and any unlisted value, throw AssertionError carrying the index.
            // The error appears only when a worker is requested, not when the factory is built.
            default:
                throw new AssertionError(this.index);
        }
    }
}
