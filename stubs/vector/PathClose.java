// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.PathClose: closes a path.
package vector;

public final class PathClose {
    public static final PathClose instance = new PathClose();

    private PathClose() {}
}
