package app.coroutines2;

import app.context.ContextElement;
import app.context.ContextKey;
import app.context.ContextSet;
import app.context.EmptyContext;
import functions.BiCallback;

import com.google.android.gms.internal.measurement.h5_2;

/**
 * This context element binds one value to one ThreadLocal. Its key is built from the ThreadLocal
 * alone, so elements for the same ThreadLocal have equal keys.
 */
public final class ThreadLocalElement implements ContextElement {
    public final ThreadLocalKey key;
    public final ThreadLocal threadLocal;
    public final Object value;

    public ThreadLocalElement(Object obj, ThreadLocal threadLocal2) {
        this.value = obj;
        this.threadLocal = threadLocal2;
        this.key = new ThreadLocalKey(threadLocal2);
    }

    /**
     * This writes obj to the current thread's ThreadLocal and leaves this.value untouched.
     */
    public final void setValue(Object obj) {
        this.threadLocal.set(obj);
    }

    /**
     * The element's value is installed for the current thread only, and the previous value is
     * returned so it can be put back.
     */
    public final Object swapThreadLocalValue(ContextSet contextSet) {
        ThreadLocal threadLocal2 = this.threadLocal;
        Object obj = threadLocal2.get();
        threadLocal2.set(this.value);
        return obj;
    }

    @Override
    public final Object fold(Object obj, BiCallback biCallback) {
        return biCallback.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        if (this.key.equals(contextKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final ContextSet minusKey(ContextKey contextKey) {
        // Removing this element's own key leaves an empty context. Any other key leaves the
        // element as it is.
        if (this.key.equals(contextKey)) {
            return EmptyContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final ContextSet plus(ContextSet contextSet) {
        return h5_2.L(this, contextSet);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
