// Stand-in for androidx.compose.runtime.RememberObserver under the name app.crypto2.StateLifecycleObserver, with
// the member names its implementers use (onRemembered is onAttached, onForgotten onDetached, onAbandoned
// onDiscarded): the same interface as f1.k0_2, whose a() and b() the composer calls.
package app.crypto2;

public interface StateLifecycleObserver extends f1.k0_2 {
    void onAttached();

    void onDetached();

    void onDiscarded();

    @Override
    default void a() {
        onAttached();
    }

    @Override
    default void b() {
        onDetached();
    }
}
