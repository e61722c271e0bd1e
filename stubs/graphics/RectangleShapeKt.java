// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShapeKt (same class as
// y1.m_2).
package graphics;

public final class RectangleShapeKt extends y1.m_2 {
}
