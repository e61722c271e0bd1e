/*
 * Stateless marker; the private constructor makes the shared field a its only instance.
 */
package io;

/** The add-to-collection sheet while its recipe loads: a spinner. One instance, a. */
public final class e_2 implements RecipeSource {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
