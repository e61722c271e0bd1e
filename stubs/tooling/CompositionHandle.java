// Stand-in for androidx.compose.runtime.CompositionImpl (name tooling.CompositionHandle): a composition and its
// composer.
package tooling;

public final class CompositionHandle {
    public final f1.t_2 composer;

    public CompositionHandle(f1.t_2 composer) {
        this.composer = composer;
    }
}
