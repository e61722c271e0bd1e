/*
 * Returns the shared RecipeInstructionEntitySerializer instance from serializer().
 */
package app.recipe3;

public final class RecipeInstructionEntityCompanion {
    public final oi.a_2 serializer() {
        return RecipeInstructionEntitySerializer.INSTANCE;
    }
}
