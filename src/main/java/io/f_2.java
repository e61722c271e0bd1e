/*
 * Stateless marker whose private constructor leaves the shared field a as its sole instance.
 */
package io;

/** The add-to-collection sheet before it has a recipe: it shows nothing. One instance, a. */
public final class f_2 implements RecipeSource {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
