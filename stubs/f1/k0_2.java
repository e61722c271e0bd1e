// Stand-in for androidx.compose.runtime.RememberObserver (minified name f1.k0_2): a() runs when the
// value is remembered, b() when it leaves the composition.
package f1;

public interface k0_2 {
    void a();

    /**
     * An empty default, unlike Compose's onForgotten, which every observer must implement.
     */
    default void b() {
    }
}
