// Stand-in for androidx.compose.material3.ShapesKt's LocalShapes (name app.animation.ShapeTokens).
package app.animation;

public final class ShapeTokens {
    public static final f1.c3_2 LocalShapes = new f1.c3_2(Shapes::new);

    private ShapeTokens() {}
}
