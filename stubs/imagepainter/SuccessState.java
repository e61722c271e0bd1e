// Stand-in for coil.compose.AsyncImagePainter.State.Success (name imagepainter.SuccessState): the request loaded;
// shows the loaded image.
package imagepainter;

import imagerequest.SuccessfulResult;

public final class SuccessState extends u7.g_2 {
    public final d2.c_2 painter;
    public final SuccessfulResult result;

    public SuccessState(d2.c_2 painter, SuccessfulResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public d2.c_2 a() {
        return painter;
    }
}
