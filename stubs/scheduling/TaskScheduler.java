// Stand-in for Google datatransport (com.google.android.datatransport.runtime).synchronization.SynchronizationGuard (name scheduling.TaskScheduler).
package scheduling;

public interface TaskScheduler {
}
