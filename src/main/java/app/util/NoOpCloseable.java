package app.util;

import java.io.Closeable;

/**
 * A {@link Closeable} whose {@link #close()} does nothing.
 */
public final class NoOpCloseable implements Closeable {
    /**
     * Shared instance; the class holds no state, so one object serves every caller.
     */
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
        // Nothing to release.
    }
}
