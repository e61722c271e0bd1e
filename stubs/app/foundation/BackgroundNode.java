// Stand-in for androidx.compose.foundation.BackgroundNode (name app.foundation.BackgroundNode): the
// background modifier's node, with the shape it draws and the outline last made from it.
package app.foundation;

public final class BackgroundNode extends r1.ModifierNode {
    public y1.f0_2 shape;
    /** The outline of shape for the last drawn size and layout direction. */
    public y1.Outline outline;

    public BackgroundNode(y1.f0_2 shape) {
        this.shape = shape;
    }
}
