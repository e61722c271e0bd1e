// Stand-in for androidx.lifecycle.Lifecycle.State (minified name androidx.lifecycle.p_2); maps onto the real states.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
