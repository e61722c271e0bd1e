/*
 * Closeable whose close runs the ListenerSet's main-thread check for pending entries.
 */
package viewmodel;

import java.io.Closeable;

public final class ListenerSetCloser implements Closeable {
  public final ListenerSet listeners;

  public ListenerSetCloser(ListenerSet listeners) {
    this.listeners = listeners;
  }

  @Override
  public final void close() {
    listeners.assertNoPending();
  }
}
