// Stand-in for coil.compose.AsyncImagePainter.State.Success (name imagepainter.SuccessState).
package imagepainter;

import imagerequest.SuccessfulResult;

public final class SuccessState {
    public final d2.Painter painter;
    public final SuccessfulResult result;

    public SuccessState(d2.Painter painter, SuccessfulResult result) {
        this.painter = painter;
        this.result = result;
    }
}
