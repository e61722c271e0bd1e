/*
 * The private constructor keeps b the only instance; toString yields the type string.
 */
package cl;

/** The kind of a collection of cooked recipes (type "COOKED"). */
public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "COOKED";
    }
}
