/*
 * Returns the shared RecipeContentEntitySerializer instance from serializer().
 */
package app.recipe3;

public final class RecipeContentEntityCompanion {
    public final oi.a_2 serializer() {
        return RecipeContentEntitySerializer.INSTANCE;
    }
}
