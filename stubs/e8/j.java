// Stand-in for coil's ImageRequest (minified name e8.j; app/image/ImageComposables names it e8.ImageRequest):
// what to load (data: a URL) and at what size.
package e8;

public final class j {
    public final android.content.Context context;
    /** data: the URL or other model to load. */
    public final Object c;
    /** The requested size value (h8.e_2). */
    public final Object h;

    public j(android.content.Context context, Object data, Object size) {
        this.context = context;
        this.c = data;
        this.h = size;
    }
}
