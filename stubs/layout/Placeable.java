// Stand-in for androidx.compose.ui.layout.Placeable (name layout.Placeable): a measured child, placed by its parent.
package layout;

public abstract class Placeable {
    public int width;
    public int height;

    /** parentData: what the child's modifiers left for its parent layout; none here. */
    public Object getParentData() {
        return null;
    }

    /** Places this at position (packed x << 32 | y), with a graphics layer when layerBlock is not null. */
    protected abstract void placeAt(long position, float zIndex, Object layerBlock);
}
