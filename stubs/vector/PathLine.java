// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name vector.PathLine: one node of a vector path.
package vector;

public record PathLine(float x, float y) {
}
