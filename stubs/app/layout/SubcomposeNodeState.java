// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (name app.layout.SubcomposeNodeState):
// whether the slot is active, its composition and whether it must recompose.
package app.layout;

public final class SubcomposeNodeState {
    /** The composition of a subcompose slot. */
    public interface Composition {
        void deactivate();
    }

    public f1.b3_2<Object> active;
    public Composition composition;
    public boolean forceRecompose;
}
