// Stand-in for coil.request.ErrorResult (name imagerequest.FailedResult): a failed load, with the error
// image if the request has one.
package imagerequest;

import android.graphics.drawable.Drawable;

public final class FailedResult {
    public final Drawable drawable;
    public final Throwable throwable;

    public FailedResult(Drawable drawable, Throwable throwable) {
        this.drawable = drawable;
        this.throwable = throwable;
    }
}
