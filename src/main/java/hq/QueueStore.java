package hq;

/**
 * The queue store that the about and search view models' uploaders are built over (AppContainer's
 * queueStore binding, which ProviderFactory's bindings 14 and 15 read). No file reads a member of it.
 */
public final class QueueStore {
    public QueueStore() {
    }
}
