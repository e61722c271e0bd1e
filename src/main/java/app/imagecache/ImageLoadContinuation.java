/*
 * Keeps ImagePipeline.execute's working values across suspension: the fields hold the target,
 * options, bitmap, fallback pipeline and listener between resumptions. On resumption invokeSuspend
 * stores the result, sets the sign bit of state and calls execute again with null, 0 and this
 * continuation.
 */
package app.imagecache;

import android.graphics.Bitmap;

import xg.SuspendContinuation;
import app.requests.RequestOptions;
import app.requests.RequestTarget;

public final class ImageLoadContinuation extends SuspendContinuation {

    public final ImagePipeline loader;
    public Object result;
    public int state;
    public RequestTarget target;
    public RequestOptions source;
    public Bitmap bitmap;
    public ImagePipeline fallbackLoader;
    public NoOpListener listener;

    public ImageLoadContinuation(ImagePipeline pipeline, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.loader = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Object outcome = ImagePipeline.execute(this.loader, null, 0, this);
        return outcome;
    }
}
