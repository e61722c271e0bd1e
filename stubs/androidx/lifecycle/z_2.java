// Stand-in for androidx.lifecycle.LifecycleRegistry (minified name androidx.lifecycle.z_2); wraps the real one.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public class z_2 extends q_2 {
    public final LifecycleRegistry registry;

    /** enforceMainThread false gives the registry that any thread may drive. */
    public z_2(LifecycleOwner owner, boolean enforceMainThread) {
        registry = enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner);
    }

    /** setCurrentState. */
    public void h(p_2 state) {
        registry.setCurrentState(state.real());
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return registry.getCurrentStateFlow();
    }
}
