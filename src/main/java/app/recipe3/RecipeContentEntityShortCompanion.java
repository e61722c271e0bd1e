/*
 * Hands out the RecipeContentEntityShortSerializer singleton through serializer().
 */
package app.recipe3;

public final class RecipeContentEntityShortCompanion {
    public final oi.a_2 serializer() {
        return RecipeContentEntityShortSerializer.INSTANCE;
    }
}
