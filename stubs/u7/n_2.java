// Stand-in for coil's AsyncImageState (minified name u7.n_2): the model an async image loads, with its loader.
package u7;

public final class n_2 {
    public final Object model;

    public n_2(Object model) {
        this.model = model;
    }
}
