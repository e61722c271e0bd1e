/*
 * Gives a ThreadLocalElement its context key, with equality and hash code based on the wrapped
 * ThreadLocal, so keys built separately for the same ThreadLocal match.
 */
package app.coroutines2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext.Key;

public final class ThreadLocalKey implements Key {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal2) {
        this.threadLocal = threadLocal2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalKey)) {
            return false;
        }
        // ThreadLocal does not override equals, so this compares ThreadLocal identity.
        if (Intrinsics.areEqual(this.threadLocal, ((ThreadLocalKey) obj).threadLocal)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: keys that are equal wrap the same ThreadLocal and so share its
        // hash.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
