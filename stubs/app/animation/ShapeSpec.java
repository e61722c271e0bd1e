// Stand-in for androidx.compose.material3.IconButtonColors (name app.animation.ShapeSpec): the container and
// content colours, enabled and disabled.
package app.animation;

public final class ShapeSpec {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ShapeSpec(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
