// Stand-in for coil's Scale (minified name f8.f_2): how an image fits its bounds.
package f8;

public enum f_2 {
    FILL, FIT
}
