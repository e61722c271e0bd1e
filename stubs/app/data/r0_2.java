// Stand-in for the DisposableHandle that androidx.datastore.core.MulticastFileObserver.observe returns (name
// app.data.r0_2, kind 0): disposing removes this listener from the directory's observer, and the last listener to go
// stops the observer and drops it.
package app.data;

import kotlinx.coroutines.DisposableHandle;

public final class r0_2 implements DisposableHandle {
    public final int kind;
    public final String key;
    public final Object listener;

    public r0_2(int kind, String key, Object listener) {
        this.kind = kind;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        synchronized (s0_2.b) {
            s0_2 observer = s0_2.c.get(key);
            if (observer == null) {
                return;
            }
            observer.a.remove(listener);
            if (observer.a.isEmpty()) {
                s0_2.c.remove(key);
                observer.stopWatching();
            }
        }
    }
}
