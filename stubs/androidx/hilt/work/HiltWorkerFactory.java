// Stand-in for androidx.hilt.work.HiltWorkerFactory (hilt-work is not served on Maven Central): the worker factory over the
// DI's assisted factories, keyed by worker class name; a name it does not hold gives null.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends Provider<? extends WorkerAssistedFactory<?>>> workerFactories;

    public HiltWorkerFactory(Map<String, ? extends Provider<? extends WorkerAssistedFactory<?>>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<? extends WorkerAssistedFactory<?>> factoryProvider = workerFactories.get(workerClassName);
        return factoryProvider == null ? null : factoryProvider.get().create(appContext, workerParameters);
    }
}
