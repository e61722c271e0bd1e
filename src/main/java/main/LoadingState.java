/*
 * The private constructor keeps INSTANCE the only loading state, so identity checks work.
 */
package main;

/** Launch checks are still running. */
public final class LoadingState implements LaunchState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
