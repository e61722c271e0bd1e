// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.PathRelativeLine: one node of a vector path.
package vector;

public record PathRelativeLine(float dx, float dy) {
}
