// Stand-in for the composed modifier of androidx.compose.foundation.text.selection's drawSelectionHandle (name
// selection.HandleDrawing): draws the handle while iconVisible answers true; drawing is inert, so the modifier is
// handed back as it is.
package selection;

public final class HandleDrawing implements kotlin.jvm.functions.Function3 {
    public final functions.Thunk iconVisible;
    public final boolean isLeft;

    public HandleDrawing(functions.Thunk iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
