/*
 * Tracks pending entries in a HashSet. assertNoPending must run on the main thread and throws if
 * the set holds anything.
 */
package viewmodel;

import android.os.Looper;

import com.google.android.gms.internal.play_billing.b0_2;

import java.util.HashSet;
import java.util.Iterator;

import unnamed.TextUtils2;

public final class ListenerSet {
  public final HashSet pending = new HashSet();

  public final void assertNoPending() {
    // Caches the main looper's thread in a shared static on the first call and reuses it
    // afterwards.
    if (b0_2.d == null) {
      b0_2.d = Looper.getMainLooper().getThread();
    }
    if (Thread.currentThread() != b0_2.d) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }

    Iterator it = this.pending.iterator();
    if (it.hasNext()) {
      throw TextUtils2.pendingFailure(it);
    }
  }
}
