// Stand-in for coil's ErrorResult (minified name e8.e_2): a failed image request with its cause.
package e8;

public final class e_2 {
    /** The request's error painter, or null. */
    public final d2.c_2 a;
    /** throwable. */
    public final Throwable c;

    public e_2(d2.c_2 image, Throwable throwable) {
        this.a = image;
        this.c = throwable;
        this.drawable = null;
    }

    // SuspendContinuation body 18: the error image as loaded, painted through the painter stand-in.
    public final android.graphics.drawable.Drawable drawable;

    public e_2(android.graphics.drawable.Drawable drawable, Throwable throwable) {
        this.a = drawable == null ? null : new imagepainter.DrawablePainter(drawable);
        this.c = throwable;
        this.drawable = drawable;
    }
}
