// Stand-in for Firebase's Lazy (minified name xc.m_2): the value is made on the first get().
package xc;

public final class m_2<T> {
    private final kotlin.jvm.functions.Function0<T> factory;
    private T value;

    public m_2(kotlin.jvm.functions.Function0<T> factory) {
        this.factory = factory;
    }

    public synchronized T get() {
        // A factory that returns null runs again on every get here, while Firebase's Lazy keeps
        // its first result, null included.
        if (value == null) {
            value = factory.invoke();
        }
        return value;
    }
}
