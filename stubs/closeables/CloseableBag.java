// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl's closeables (minified name closeables.CloseableBag).
package closeables;

import java.util.LinkedHashSet;
import java.util.Set;

/** The closeables of one view model; closed once, with the view model, by the real ViewModel. */
public final class CloseableBag implements AutoCloseable {
    public final Object lock = new Object();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    @Override
    public void close() {
        Set<AutoCloseable> toClose;
        synchronized (lock) {
            cleared = true;
            toClose = new LinkedHashSet<>(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : toClose) {
            closeNow(c);
        }
    }

    public static void closeNow(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
