// Stand-in for androidx.lifecycle.LifecycleOwner as a saved-state host (name hosts.LifecycleHost): IndexedTask kind 19
// adds an observer to its lifecycle.
package hosts;

public interface LifecycleHost {
    androidx.lifecycle.q_2 getLifecycle();
}
