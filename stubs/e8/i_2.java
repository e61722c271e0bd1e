// Stand-in for coil's ImageRequest.Listener (minified name e8.i_2): a() is called when the request's image has
// loaded (onSuccess); nothing loads images here, so no caller calls it yet.
package e8;

public interface i_2 {
    /** onSuccess. */
    void a();
}
