// Stand-in for Google datatransport (com.google.android.datatransport.runtime).synchronization.SynchronizationGuard as it runs a critical section (name
// dispatch.Dispatcher): the section runs at once.
package dispatch;

public class Dispatcher implements scheduling.TaskScheduler {
    public Object dispatch(Runnable section) {
        section.run();
        // Always null here, whereas runCriticalSection returns what the section returns.
        return null;
    }
}
