package sync;

/**
 * One suspendable sync step; it receives the continuation to resume when finished.
 */
public interface SyncStep {
    Object runStep(xg.c_2 continuation);
}
