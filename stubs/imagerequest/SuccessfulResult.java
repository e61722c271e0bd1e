// Stand-in for coil.request.SuccessResult (name imagerequest.SuccessfulResult): a loaded image.
package imagerequest;

import android.graphics.drawable.Drawable;

public final class SuccessfulResult {
    public final Drawable drawable;

    public SuccessfulResult(Drawable drawable) { this.drawable = drawable; }
}
