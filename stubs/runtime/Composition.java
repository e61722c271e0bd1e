// Stand-in for androidx.compose.runtime.ControlledComposition (name runtime.Composition): invalidateAll marks
// every scope of the composition for recomposition.
package runtime;

public interface Composition {
    void invalidateAll();
}
