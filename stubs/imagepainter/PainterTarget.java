// Stand-in for the target and size resolver that coil.compose.AsyncImagePainter gives its requests (name
// imagepainter.PainterTarget): the loaded image goes to the painter.
package imagepainter;

public final class PainterTarget {
    public final ImagePainter painter;

    public PainterTarget(ImagePainter painter) { this.painter = painter; }
}
