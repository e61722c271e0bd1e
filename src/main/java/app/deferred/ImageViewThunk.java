/*
 * Defers one of two image helpers on a fixed ImageView: kind 0 picks the first, and every other
 * kind, negatives included, picks the second, evaluated at each invoke.
 */
package app.deferred;

import android.widget.ImageView;

import com.braze.support.BrazeImageUtils;

import functions.Thunk;

public final class ImageViewThunk implements Thunk {
    public final int kind;
    public final ImageView view;

    public ImageViewThunk(ImageView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return BrazeImageUtils.l(view);
            default:
                return BrazeImageUtils.q(view);
        }
    }
}
