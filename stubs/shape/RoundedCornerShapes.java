// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapes
// (same class as j0.e_2): rounded(size).
package shape;

public final class RoundedCornerShapes extends j0.e_2 {
    private RoundedCornerShapes() {}
}
