/*
 * A coroutine context element that carries one value for one ThreadLocal. Its key is a
 * ThreadLocalKey built from that ThreadLocal, so two elements for the same ThreadLocal share a key
 * and replace each other when contexts are added together.
 */
package app.coroutines2;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;


public final class ThreadLocalElement implements Element {
    public final ThreadLocalKey key;
    public final ThreadLocal threadLocal;
    public final Object value;

    public ThreadLocalElement(Object obj, ThreadLocal threadLocal2) {
        this.value = obj;
        this.threadLocal = threadLocal2;
        this.key = new ThreadLocalKey(threadLocal2);
    }

    /**
     * Writes straight into the ThreadLocal for the current thread; the element's own value field
     * does not change.
     */
    public final void setValue(Object obj) {
        this.threadLocal.set(obj);
    }

    /**
     * Installs the stored value and returns what the ThreadLocal held before, which the mode 2
     * fold in ComposeLambdaDispatcher records. The context argument is not used.
     */
    public final Object swapThreadLocalValue(CoroutineContext contextSet) {
        ThreadLocal threadLocal2 = this.threadLocal;
        Object obj = threadLocal2.get();
        threadLocal2.set(this.value);
        return obj;
    }

    @Override
    public final Object fold(Object obj, Function2 biCallback) {
        return biCallback.invoke(obj, this);
    }

    @Override
    public final Element get(Key contextKey) {
        if (this.key.equals(contextKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext minusKey(Key contextKey) {
        if (this.key.equals(contextKey)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext contextSet) {
        return CoroutineContext.DefaultImpls.plus(this, contextSet);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
