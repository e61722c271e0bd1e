// Stand-in for kotlinx.coroutines.sync.Semaphore (name locks.SemaphoreLock); extends it.
package locks;

public interface SemaphoreLock extends kotlinx.coroutines.sync.Semaphore {
}
