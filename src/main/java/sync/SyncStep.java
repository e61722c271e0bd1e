/*
 * Declares one step that runs with a continuation and returns an Object.
 */
package sync;

public interface SyncStep {
    Object execute(kotlin.coroutines.Continuation continuation);
}
