/*
 * The private constructor leaves b as the sole instance, and toString yields the type string.
 */
package cl;

/** The kind of a collection of custom (user-made) (type "CUSTOM"). */
public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "CUSTOM";
    }
}
