// Stand-in for coil's size value (minified name h8.e_2) that image requests set on the builder: a is Size.ORIGINAL,
// the image's own size.
package h8;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {}
}
