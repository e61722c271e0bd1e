// Stand-in for coil's ImageRequest.Builder (minified name e8.h_2): the fields the app sets, then a() builds.
package e8;

public final class h_2 {
    public final android.content.Context context;
    /** data(url). */
    public Object c;
    /** size(...): an h8.e_2 value. */
    public Object h;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build(). */
    public j a() {
        // Scale and listener are dropped here, while coil's build keeps them.
        return new j(context, c, h);
    }

    // app.sponsor.SponsorContentLambda: scale(...), an f8.f_2 value, and listener(...), an e8.i_2.
    public Object p;
    public Object e;
}
