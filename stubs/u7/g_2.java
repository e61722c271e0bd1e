// Stand-in for coil's AsyncImagePainter.State (minified name u7.g_2): what an async image shows now.
package u7;

public abstract class g_2 {
    /** The painter shown, or null. */
    public abstract d2.c_2 a();
}
