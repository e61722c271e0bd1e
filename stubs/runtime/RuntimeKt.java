// Stand-in for the Compose runtime's Updater.set and mutableStateOf under the name runtime.RuntimeKt; both hand on
// to f1.b_2, the runtime's top-level functions.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {}

    /** Updater.set(composer, setter, value). */
    public static void set(f1.t_2 composer, Object setter, Object value) { f1.b_2.set(composer, setter, value); }

    /** mutableStateOf(value). */
    public static <T> f1.f1_2<T> mutableStateOf(T value) { return f1.b_2.mutableStateOf(value); }
}
