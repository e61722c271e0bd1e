/*
 * Only the shared instance b can exist; its toString gives the type string.
 */
package cl;

/** The kind of a collection of saved recipes (type "SAVED"). */
public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "SAVED";
    }
}
