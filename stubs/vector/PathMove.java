// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.PathMove: one node of a vector path.
package vector;

public record PathMove(float x, float y) {
}
