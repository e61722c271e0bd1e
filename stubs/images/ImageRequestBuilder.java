// Stand-in for coil's ImageRequest.Builder under the name images.ImageRequestBuilder (the fields this name's callers
// set; e8.h_2 is the same builder under its minified names): build() gives the request, e8.j.
package images;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public Object transformations;
    public Object scale;
    public Object listener;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public e8.j build() {
        e8.h_2 builder = new e8.h_2(context);
        // Only data reaches the request; the transformations, scale and listener set on this
        // builder are dropped, unlike coil's builder.
        builder.c = data;
        return builder.a();
    }
}
