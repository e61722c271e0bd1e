// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner (name locks.OwnedContinuation):
// a waiter's continuation; extends kotlinx.coroutines.CancellableContinuation.
package locks;

public interface OwnedContinuation extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
