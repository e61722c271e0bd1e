// Stand-in for coil.compose.AsyncImagePainter.State.Error (name imagepainter.ErrorState); the painter is
// null when the request has no error image.
package imagepainter;

import imagerequest.FailedResult;

public final class ErrorState {
    public final d2.Painter painter;
    public final FailedResult result;

    public ErrorState(d2.Painter painter, FailedResult result) {
        this.painter = painter;
        this.result = result;
    }
}
