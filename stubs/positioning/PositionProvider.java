// Stand-in for a Compose position function of layout coordinates (name positioning.PositionProvider): gives a
// packed Offset for the coordinates, such as their position in the window.
package positioning;

public interface PositionProvider {
    long positionOf(o2.x_2 coordinates);
}
