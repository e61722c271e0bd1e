// Stand-in for androidx.compose.runtime.RememberObserver under its own member names (name runtime.RememberObserver):
// the same interface as f1.k0_2, whose a() is onRemembered and b() onForgotten.
package runtime;

public interface RememberObserver extends f1.k0_2 {
    void onRemembered();

    void onForgotten();

    void onAbandoned();

    @Override
    default void a() {
        onRemembered();
    }

    @Override
    default void b() {
        onForgotten();
    }
}
