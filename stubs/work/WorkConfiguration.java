// Stand-in for androidx.work.Configuration (name work.WorkConfiguration): the tracer that work operations use and the
// factory workers are built with; an application that is a Provider gives WorkManager its configuration.
package work;

public final class WorkConfiguration {
    public final WorkTracer tracer = new WorkTracer();
    public final androidx.work.WorkerFactory workerFactory;

    public WorkConfiguration() {
        // Factory stays null; androidx's built Configuration falls back to a default one.
        this(null);
    }

    /** Configuration.Builder().setWorkerFactory(workerFactory).build(). */
    public WorkConfiguration(androidx.work.WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    /** Configuration.Provider: WorkManager initialises on demand with the configuration the application gives. */
    public interface Provider {
        WorkConfiguration getWorkManagerConfiguration();
    }
}
