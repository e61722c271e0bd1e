/*
 * Keeps the migrator it is built with in a final field, fixed for the runner's life.
 */
package migration;

/**
 * Runs a data-store migration once (SuspendContinuation body 13): the migrator it drives.
 */
public final class MigrationRunner {
    public final Object migrator;

    public MigrationRunner(Object migrator) {
        this.migrator = migrator;
    }
}
