// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes
// (same class as j0.e_2): rounded(size).
package shapes;

public final class CornerShapes extends j0.e_2 {
    private CornerShapes() {}
}
