/*
 * Holds only the kind it was built with, in a final field, and adds no behaviour of its own.
 */
package executors;

/**
 * A selector-built part (kind 20) that the metered-access policy's recipe-repository calls are built
 * with (app.di.ViewModelComponent.createMeteredAccessPolicy). No file shows its body.
 */
public final class ExecutorFactory {
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }
}
