/*
 * Holds three values set once in the constructor and exposed as final fields, with no logic of its
 * own.
 */
package z4;

/**
 * The app's privacy layer's Adjust initializer as R8 merged it (minified name z4.r_2): the SDK starter (b: the context,
 * the wrapper, Adjust's lifecycle callbacks and the application), the wrapper (c) and the consent flag (d).
 */
public class r_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public r_2(Object starter, Object wrapper, Object consent) {
        // Arguments map in order: starter to b, wrapper to c and consent to d.
        this.b = starter;
        this.c = wrapper;
        this.d = consent;
    }
}
