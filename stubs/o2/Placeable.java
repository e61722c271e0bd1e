// Stand-in for androidx.compose.ui.layout.Placeable (name o2.Placeable): a measured child's size. Nothing measures
// here, so a placeable is only made by code that gives it its size.
package o2;

public abstract class Placeable {
    public int width;
    public int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
